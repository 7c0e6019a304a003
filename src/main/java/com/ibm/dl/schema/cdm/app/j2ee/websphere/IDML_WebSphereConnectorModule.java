package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

/**
 * Connector module adding AlternateDD, Deployed and URI attributes, plus a DEPLOYED_TO
 * relationship to a node.
 */
public class IDML_WebSphereConnectorModule extends IDML_ConnectorModule {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the AlternateDD attribute
	 */
	public static final String ATTR_AlternateDD = "cdm:" + "AlternateDD";

	/**
	 * Key of the Deployed attribute
	 */
	public static final String ATTR_Deployed = "cdm:" + "Deployed";

	/**
	 * Key of the URI attribute
	 */
	public static final String ATTR_URI = "cdm:" + "URI";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereConnectorModule(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereConnectorModule(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereConnectorModule". Subclasses use
        // the protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereConnectorModule",elementId);
    }
    
    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     * 
     * @param props
     */
    protected IDML_WebSphereConnectorModule(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereConnectorModule(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereConnectorModule",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeALTERNATEDD
	/**
	 * getAttributeAlternateDD
	 * 
	 * @return String
	 */
	public String getAttributeAlternateDD() {
		return (String) super.getAttribute(ATTR_AlternateDD).getValue();
	}
	
	/**
	 * setAttributeAlternateDD
	 * 
	 * @param aPropValue
	 */
	public void setAttributeAlternateDD(String aPropValue) {
		super.addAttribute(ATTR_AlternateDD,aPropValue);
	}

	// AttributeDEPLOYED
	/**
	 * getAttributeDeployed
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributeDeployed() {
		// Returns the Boolean wrapper. Unboxing a null value throws NullPointerException, and a
		// non-Boolean value fails the cast.
		return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}
	
	/**
	 * setAttributeDeployed
	 * 
	 * @param aPropValue
	 */
	public void setAttributeDeployed(Boolean aPropValue) {
		super.addAttribute(ATTR_Deployed,aPropValue);
	}

	// AttributeURI
	/**
	 * getAttributeURI
	 * 
	 * @return String
	 */
	public String getAttributeURI() {
		// "cdm:URI" must hold a String. A java.net.URI object stored under this key would fail the
		// cast.
		return (String) super.getAttribute(ATTR_URI).getValue();
	}
	
	/**
	 * setAttributeURI
	 * 
	 * @param aPropValue
	 */
	public void setAttributeURI(String aPropValue) {
		super.addAttribute(ATTR_URI,aPropValue);
	}

	// End Attribute Methods
	
	// Begin Relationship Methods

	// Relationship DEPLOYED_TO
	/**
	 * createDeployedTo
	 * 
	 * @param obj
	 * @return IDMLRelationshipDeployedTo
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereNode obj) {
		// The target is typed IDML_WebSphereNode. This module is passed first and the node second,
		// and each call yields a new object.
		return new IDMLRelationshipDeployedTo(this,obj);
	}

	// End Relationship Methods
	
}
