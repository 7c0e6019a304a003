package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.net.IDML_SNAProtocolEndpoint;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/**
 * SNA Listener
 */
public class IDML_MQSNAListener
    extends IDML_MQListener
{


	/**
	 * Attribute cdm:TPName
	 */
  public static final String ATTR_TPName = "cdm:TPName";

	/**
	 * Constructor with an baseName parameter
	 */
  protected IDML_MQSNAListener( String baseName, String name )
  {
      super( baseName, name );
  }

	/**
	 * Constructor with an name parameter
	 */
  public IDML_MQSNAListener( String name )
  {
      // Every instance built from a bare name gets the SNA listener element type.
      this( "cdm:app.messaging.mq.MQSNAListener", name );
  }

    protected IDML_MQSNAListener(String baseName, String name, List list)
    {
        super(baseName, name, list);
    }


    public IDML_MQSNAListener(String name, List list)
    {
        this("cdm:app.messaging.mq.MQSNAListener", name, list);
    }

	// Methods on element type attributes

	/**
	 * Return the cdm:TPName attribute value
	 */
  public String getAttributeTPName( )
  {
       return (String)super.getAttribute( ATTR_TPName ).getValue();
  }

	/**
	 * Set the cdm:TPName attribute value
	 */
  public void setAttributeTPName( String tPName )
  {
	 super.addAttribute( ATTR_TPName, tPName );
  }

    /**
     * Create a Binds To relationship.
     */
    public IDMLRelationshipBindsTo createBindsTo(IDML_SNAProtocolEndpoint endpoint) {
        // Returns a new relationship on each call, with this listener first and the endpoint
        // second. The parameter type admits only SNA endpoints.
        return new IDMLRelationshipBindsTo(this, endpoint);
    }
}
