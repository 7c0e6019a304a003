package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.net.IDML_SPXProtocolEndpoint;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/**
 * SPX Listener
 */
public class IDML_MQSPXListener
    extends IDML_MQListener
{


	/**
	 * Attribute cdm:KeepAlive
	 */
  public static final String ATTR_KeepAlive = "cdm:KeepAlive";
	/**
	 * Attribute cdm:Socket
	 */
  public static final String ATTR_Socket = "cdm:Socket";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQSPXListener( String baseName, String name )
  {
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQSPXListener( String name )
  {
      // Fixes the SPX listener element type for instances built from a name alone.
      this( "cdm:app.messaging.mq.MQSPXListener", name );
  }

    protected IDML_MQSPXListener(String baseName, String name, List list)
    {
        super(baseName, name, list);
    }


    public IDML_MQSPXListener(String name, List list)
    {
        this("cdm:app.messaging.mq.MQSPXListener", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:KeepAlive attribute value
	 */
  public Boolean getAttributeKeepAlive( )
  {
       return (Boolean)super.getAttribute( ATTR_KeepAlive ).getValue();
  }

	/**
	 * Set the cdm:KeepAlive attribute value
	 */
  public void setAttributeKeepAlive( Boolean keepAlive )
  {
	 super.addAttribute( ATTR_KeepAlive, keepAlive );
  }

	/**
	 * Return the cdm:Socket attribute value
	 */
  public Integer getAttributeSocket( )
  {
       // Stored and read as Integer; a Long under this key would fail the cast.
       return (Integer)super.getAttribute( ATTR_Socket ).getValue();
  }

	/**
	 * Set the cdm:Socket attribute value
	 */
  public void setAttributeSocket( Integer socket )
  {
	 super.addAttribute( ATTR_Socket, socket );
  }

    /**
     * Create a Binds To relationship.
     */
    public IDMLRelationshipBindsTo createBindsTo(IDML_SPXProtocolEndpoint endpoint) {
        // Returns a new relationship on every call, with this listener first and the endpoint
        // second. The parameter type admits only SPX endpoints.
        return new IDMLRelationshipBindsTo(this, endpoint);
    }
}
