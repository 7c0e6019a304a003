package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.EIDML_MQPutAuthorityEnum;

import java.util.List;

/**
 * Receiver MQChannel Element Type
 */
public class IDML_MQReceiverChannel
    extends IDML_MQChannel
{


	/**
	 * Attribute cdm:PutAuthority
	 */
  public static final String ATTR_PutAuthority = "cdm:PutAuthority";
	/**
	 * Attribute cdm:BatchHeartbeatInterval
	 */
  public static final String ATTR_BatchHeartbeatInterval = "cdm:BatchHeartbeatInterval";
	/**
	 * Attribute cdm:MessageRetryExitUserData
	 */
  public static final String ATTR_MessageRetryExitUserData = "cdm:MessageRetryExitUserData";
	/**
	 * Attribute cdm:LocalCommunicationAddress
	 */
  public static final String ATTR_LocalCommunicationAddress = "cdm:LocalCommunicationAddress";
	/**
	 * Attribute cdm:MessageRetryCount
	 */
  public static final String ATTR_MessageRetryCount = "cdm:MessageRetryCount";
	/**
	 * Attribute cdm:ShortRetryTimer
	 */
  public static final String ATTR_ShortRetryTimer = "cdm:ShortRetryTimer";
	/**
	 * Attribute cdm:DataConversion
	 */
  public static final String ATTR_DataConversion = "cdm:DataConversion";
	/**
	 * Attribute cdm:ShortRetryCount
	 */
  public static final String ATTR_ShortRetryCount = "cdm:ShortRetryCount";
	/**
	 * Attribute cdm:LongRetryTimer
	 */
  public static final String ATTR_LongRetryTimer = "cdm:LongRetryTimer";
	/**
	 * Attribute cdm:MessageRetryInterval
	 */
  public static final String ATTR_MessageRetryInterval = "cdm:MessageRetryInterval";
	/**
	 * Attribute cdm:LongRetryCount
	 */
  public static final String ATTR_LongRetryCount = "cdm:LongRetryCount";
	/**
	 * Attribute cdm:MessageRetryExitName
	 */
  public static final String ATTR_MessageRetryExitName = "cdm:MessageRetryExitName";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQReceiverChannel( String baseName, String name )
  {
      // Subclasses pass their own type name here, so the same attribute accessors serve a more
      // specific element type.
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQReceiverChannel( String name )
  {
      // Every instance built from a bare name gets the receiver channel element type. Java
      // requires this call to be the first statement.
      this( "cdm:app.messaging.mq.MQReceiverChannel", name );
  }

    protected IDML_MQReceiverChannel(String baseName, String name, List list)
    {
        // The list is handed to the superclass unchanged; this class reads nothing from it.
        super(baseName, name, list);
    }


    public IDML_MQReceiverChannel(String name, List list)
    {
        // Uses the same type name as the one-argument constructor, so both public paths build the
        // same element type.
        this("cdm:app.messaging.mq.MQReceiverChannel", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:PutAuthority attribute value
	 */
  public EIDML_MQPutAuthorityEnum getAttributePutAuthority( )
  {
       // There is no null check; the getter relies on getAttribute returning a holder for this
       // key. The cast throws ClassCastException if a value of another type was stored under the
       // same key.
       return (EIDML_MQPutAuthorityEnum)super.getAttribute( ATTR_PutAuthority ).getValue();
  }

	/**
	 * Set the cdm:PutAuthority attribute value
	 */
  public void setAttributePutAuthority( EIDML_MQPutAuthorityEnum putAuthority )
  {
	 // Stores the enum object itself and the getter casts it back, so the setter and getter types
	 // must change together.
	 super.addAttribute( ATTR_PutAuthority, putAuthority );
  }

	/**
	 * Return the cdm:BatchHeartbeatInterval attribute value
	 */
  public Long getAttributeBatchHeartbeatInterval( )
  {
       // Read back as Long, so a value stored under this key as Integer would fail the cast.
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
	 * Return the cdm:MessageRetryExitUserData attribute value
	 */
  public String getAttributeMessageRetryExitUserData( )
  {
       return (String)super.getAttribute( ATTR_MessageRetryExitUserData ).getValue();
  }

	/**
	 * Set the cdm:MessageRetryExitUserData attribute value
	 */
  public void setAttributeMessageRetryExitUserData( String messageRetryExitUserData )
  {
	 super.addAttribute( ATTR_MessageRetryExitUserData, messageRetryExitUserData );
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

	/**
	 * Return the cdm:MessageRetryCount attribute value
	 */
  public Long getAttributeMessageRetryCount( )
  {
       // Held as Long here, while the short and long retry counts are Integer. Keep each setter
       // and getter on the same wrapper type.
       return (Long)super.getAttribute( ATTR_MessageRetryCount ).getValue();
  }

	/**
	 * Set the cdm:MessageRetryCount attribute value
	 */
  public void setAttributeMessageRetryCount( Long messageRetryCount )
  {
	 super.addAttribute( ATTR_MessageRetryCount, messageRetryCount );
  }

	/**
	 * Return the cdm:ShortRetryTimer attribute value
	 */
  public Integer getAttributeShortRetryTimer( )
  {
       // Integer, not Long. A Long stored under this key by another path would break this cast.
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
	 * Return the cdm:MessageRetryInterval attribute value
	 */
  public Long getAttributeMessageRetryInterval( )
  {
       return (Long)super.getAttribute( ATTR_MessageRetryInterval ).getValue();
  }

	/**
	 * Set the cdm:MessageRetryInterval attribute value
	 */
  public void setAttributeMessageRetryInterval( Long messageRetryInterval )
  {
	 super.addAttribute( ATTR_MessageRetryInterval, messageRetryInterval );
  }

	/**
	 * Return the cdm:LongRetryCount attribute value
	 */
  public Integer getAttributeLongRetryCount( )
  {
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
	 * Return the cdm:MessageRetryExitName attribute value
	 */
  public String getAttributeMessageRetryExitName( )
  {
       return (String)super.getAttribute( ATTR_MessageRetryExitName ).getValue();
  }

	/**
	 * Set the cdm:MessageRetryExitName attribute value
	 */
  public void setAttributeMessageRetryExitName( String messageRetryExitName )
  {
	 super.addAttribute( ATTR_MessageRetryExitName, messageRetryExitName );
  }

}
