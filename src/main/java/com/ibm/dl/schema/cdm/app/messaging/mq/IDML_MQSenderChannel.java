package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Sender Channel
 */
public class IDML_MQSenderChannel
    extends IDML_MQChannel
{


	/**
	 * Attribute cdm:ModeName
	 */
  public static final String ATTR_ModeName = "cdm:ModeName";
	/**
	 * Attribute cdm:LongRetryCount
	 */
  public static final String ATTR_LongRetryCount = "cdm:LongRetryCount";
	/**
	 * Attribute cdm:DataConversion
	 */
  public static final String ATTR_DataConversion = "cdm:DataConversion";
	/**
	 * Attribute cdm:ShortRetryTimer
	 */
  public static final String ATTR_ShortRetryTimer = "cdm:ShortRetryTimer";
	/**
	 * Attribute cdm:LongRetryTimer
	 */
  public static final String ATTR_LongRetryTimer = "cdm:LongRetryTimer";
	/**
	 * Attribute cdm:ShortRetryCount
	 */
  public static final String ATTR_ShortRetryCount = "cdm:ShortRetryCount";
	/**
	 * Attribute cdm:BatchHeartbeatInterval
	 */
  public static final String ATTR_BatchHeartbeatInterval = "cdm:BatchHeartbeatInterval";
	/**
	 * Attribute cdm:LocalCommunicationAddress
	 */
  public static final String ATTR_LocalCommunicationAddress = "cdm:LocalCommunicationAddress";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQSenderChannel( String baseName, String name )
  {
      // Subclasses pass their own type name and inherit these sender channel accessors.
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQSenderChannel( String name )
  {
      // Construction from a bare name always yields the sender channel element type.
      this( "cdm:app.messaging.mq.MQSenderChannel", name );
  }

    protected IDML_MQSenderChannel(String baseName, String name, List list)
    {
        // The list is passed through to the superclass unchanged.
        super(baseName, name, list);
    }


    public IDML_MQSenderChannel(String name, List list)
    {
        this("cdm:app.messaging.mq.MQSenderChannel", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:ModeName attribute value
	 */
  public String getAttributeModeName( )
  {
       // There is no null check; this relies on getAttribute returning a holder for this key. A
       // value of another type under the key throws ClassCastException at the cast.
       return (String)super.getAttribute( ATTR_ModeName ).getValue();
  }

	/**
	 * Set the cdm:ModeName attribute value
	 */
  public void setAttributeModeName( String modeName )
  {
	 super.addAttribute( ATTR_ModeName, modeName );
  }

	/**
	 * Return the cdm:LongRetryCount attribute value
	 */
  public Integer getAttributeLongRetryCount( )
  {
       // Integer here, while the message retry count on receiver and requester channels is Long.
       // Each getter's cast must match what its setter stores.
       return (Integer)super.getAttribute( ATTR_LongRetryCount ).getValue();
  }

	/**
	 * Set the cdm:LongRetryCount attribute value
	 */
  public void setAttributeLongRetryCount( Integer longRetryCount )
  {
	 super.addAttribute( ATTR_LongRetryCount, longRetryCount );
  }

	/**
	 * Return the cdm:DataConversion attribute value
	 */
  public Boolean getAttributeDataConversion( )
  {
       return (Boolean)super.getAttribute( ATTR_DataConversion ).getValue();
  }

	/**
	 * Set the cdm:DataConversion attribute value
	 */
  public void setAttributeDataConversion( Boolean dataConversion )
  {
	 super.addAttribute( ATTR_DataConversion, dataConversion );
  }

	/**
	 * Return the cdm:ShortRetryTimer attribute value
	 */
  public Integer getAttributeShortRetryTimer( )
  {
       return (Integer)super.getAttribute( ATTR_ShortRetryTimer ).getValue();
  }

	/**
	 * Set the cdm:ShortRetryTimer attribute value
	 */
  public void setAttributeShortRetryTimer( Integer shortRetryTimer )
  {
	 super.addAttribute( ATTR_ShortRetryTimer, shortRetryTimer );
  }

	/**
	 * Return the cdm:LongRetryTimer attribute value
	 */
  public Integer getAttributeLongRetryTimer( )
  {
       return (Integer)super.getAttribute( ATTR_LongRetryTimer ).getValue();
  }

	/**
	 * Set the cdm:LongRetryTimer attribute value
	 */
  public void setAttributeLongRetryTimer( Integer longRetryTimer )
  {
	 super.addAttribute( ATTR_LongRetryTimer, longRetryTimer );
  }

	/**
	 * Return the cdm:ShortRetryCount attribute value
	 */
  public Integer getAttributeShortRetryCount( )
  {
       return (Integer)super.getAttribute( ATTR_ShortRetryCount ).getValue();
  }

	/**
	 * Set the cdm:ShortRetryCount attribute value
	 */
  public void setAttributeShortRetryCount( Integer shortRetryCount )
  {
	 super.addAttribute( ATTR_ShortRetryCount, shortRetryCount );
  }

	/**
	 * Return the cdm:BatchHeartbeatInterval attribute value
	 */
  public Long getAttributeBatchHeartbeatInterval( )
  {
       // Read back as Long. The setter stores the same wrapper type, so the two must change
       // together.
       return (Long)super.getAttribute( ATTR_BatchHeartbeatInterval ).getValue();
  }

	/**
	 * Set the cdm:BatchHeartbeatInterval attribute value
	 */
  public void setAttributeBatchHeartbeatInterval( Long batchHeartbeatInterval )
  {
	 super.addAttribute( ATTR_BatchHeartbeatInterval, batchHeartbeatInterval );
  }

	/**
	 * Return the cdm:LocalCommunicationAddress attribute value
	 */
  public String getAttributeLocalCommunicationAddress( )
  {
       return (String)super.getAttribute( ATTR_LocalCommunicationAddress ).getValue();
  }

	/**
	 * Set the cdm:LocalCommunicationAddress attribute value
	 */
  public void setAttributeLocalCommunicationAddress( String localCommunicationAddress )
  {
	 super.addAttribute( ATTR_LocalCommunicationAddress, localCommunicationAddress );
  }

}
