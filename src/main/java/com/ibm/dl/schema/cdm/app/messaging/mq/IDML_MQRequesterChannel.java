package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.EIDML_MQPutAuthorityEnum;

import java.util.List;

/**
 * Requester Channel
 */
public class IDML_MQRequesterChannel
    extends IDML_MQChannel
{


	/**
	 * Attribute cdm:MessageRetryInterval
	 */
  public static final String ATTR_MessageRetryInterval = "cdm:MessageRetryInterval";
	/**
	 * Attribute cdm:LocalCommunicationAddress
	 */
  public static final String ATTR_LocalCommunicationAddress = "cdm:LocalCommunicationAddress";
	/**
	 * Attribute cdm:PutAuthority
	 */
  public static final String ATTR_PutAuthority = "cdm:PutAuthority";
	/**
	 * Attribute cdm:MessageRetryExitName
	 */
  public static final String ATTR_MessageRetryExitName = "cdm:MessageRetryExitName";
	/**
	 * Attribute cdm:MessageRetryCount
	 */
  public static final String ATTR_MessageRetryCount = "cdm:MessageRetryCount";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQRequesterChannel( String baseName, String name )
  {
      // Subclasses supply their own type name; the public constructors fix it to the requester
      // channel type.
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQRequesterChannel( String name )
  {
      this( "cdm:app.messaging.mq.MQRequesterChannel", name );
  }

    protected IDML_MQRequesterChannel(String baseName, String name, List list)
    {
        // The list goes to the superclass untouched.
        super(baseName, name, list);
    }


    public IDML_MQRequesterChannel(String name, List list)
    {
        // Java requires this call to be the first statement.
        this("cdm:app.messaging.mq.MQRequesterChannel", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:MessageRetryInterval attribute value
	 */
  public Long getAttributeMessageRetryInterval( )
  {
       // Stored and read as Long; the getter's cast only holds while the setter keeps that type.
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
	 * Return the cdm:PutAuthority attribute value
	 */
  public EIDML_MQPutAuthorityEnum getAttributePutAuthority( )
  {
       // There is no null check on the holder returned by getAttribute. The enum cast matches what
       // setAttributePutAuthority stores.
       return (EIDML_MQPutAuthorityEnum)super.getAttribute( ATTR_PutAuthority ).getValue();
  }

	/**
	 * Set the cdm:PutAuthority attribute value
	 */
  public void setAttributePutAuthority( EIDML_MQPutAuthorityEnum putAuthority )
  {
	 super.addAttribute( ATTR_PutAuthority, putAuthority );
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

	/**
	 * Return the cdm:MessageRetryCount attribute value
	 */
  public Long getAttributeMessageRetryCount( )
  {
       // Long here, matching the receiver channel's accessor for the same key.
       return (Long)super.getAttribute( ATTR_MessageRetryCount ).getValue();
  }

	/**
	 * Set the cdm:MessageRetryCount attribute value
	 */
  public void setAttributeMessageRetryCount( Long messageRetryCount )
  {
	 super.addAttribute( ATTR_MessageRetryCount, messageRetryCount );
  }

}
