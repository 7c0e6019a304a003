package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Server Channel
 */
public class IDML_MQServerChannel
    extends IDML_MQChannel
{


	/**
	 * Attribute cdm:ShortRetryCount
	 */
  public static final String ATTR_ShortRetryCount = "cdm:ShortRetryCount";
	/**
	 * Attribute cdm:DataConversion
	 */
  public static final String ATTR_DataConversion = "cdm:DataConversion";
	/**
	 * Attribute cdm:LocalCommunicationaddress
	 */
  public static final String ATTR_LocalCommunicationaddress = "cdm:LocalCommunicationaddress";
	/**
	 * Attribute cdm:ShortRetryTimer
	 */
  public static final String ATTR_ShortRetryTimer = "cdm:ShortRetryTimer";
	/**
	 * Attribute cdm:ModeName
	 */
  public static final String ATTR_ModeName = "cdm:ModeName";
	/**
	 * Attribute cdm:LongRetryCount
	 */
  public static final String ATTR_LongRetryCount = "cdm:LongRetryCount";
	/**
	 * Attribute cdm:LongRetryTimer
	 */
  public static final String ATTR_LongRetryTimer = "cdm:LongRetryTimer";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQServerChannel( String baseName, String name )
  {
      // Subclasses supply their own type name and reuse these server channel accessors.
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQServerChannel( String name )
  {
      // Instances built from a bare name get the server channel element type.
      this( "cdm:app.messaging.mq.MQServerChannel", name );
  }

    protected IDML_MQServerChannel(String baseName, String name, List list)
    {
        // The list goes to the superclass unchanged.
        super(baseName, name, list);
    }


    public IDML_MQServerChannel(String name, List list)
    {
        this("cdm:app.messaging.mq.MQServerChannel", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:ShortRetryCount attribute value
	 */
  public Integer getAttributeShortRetryCount( )
  {
       // There is no null check on the result of getAttribute. The Integer cast throws
       // ClassCastException if another type sits under this key.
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
	 * Return the cdm:LocalCommunicationaddress attribute value
	 */
  public String getAttributeLocalCommunicationaddress( )
  {
       return (String)super.getAttribute( ATTR_LocalCommunicationaddress ).getValue();
  }

	/**
	 * Set the cdm:LocalCommunicationaddress attribute value
	 */
  public void setAttributeLocalCommunicationaddress( String localCommunicationaddress )
  {
	 super.addAttribute( ATTR_LocalCommunicationaddress, localCommunicationaddress );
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
	 * Return the cdm:ModeName attribute value
	 */
  public String getAttributeModeName( )
  {
       // Stored and read as String; the setter and getter types must change together.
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
	 * Return the cdm:LongRetryTimer attribute value
	 */
  public Integer getAttributeLongRetryTimer( )
  {
       // Integer, matching the sender channel's accessor for the same key.
       return (Integer)super.getAttribute( ATTR_LongRetryTimer ).getValue();
  }

	/**
	 * Set the cdm:LongRetryTimer attribute value
	 */
  public void setAttributeLongRetryTimer( Integer longRetryTimer )
  {
	 super.addAttribute( ATTR_LongRetryTimer, longRetryTimer );
  }

}
