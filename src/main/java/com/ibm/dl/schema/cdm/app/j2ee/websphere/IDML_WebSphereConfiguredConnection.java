package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;

import java.util.List;

/**
 * Connection element holding an Integer port and a CONNECTS relationship to an IP address.
 */
public class IDML_WebSphereConfiguredConnection extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the PortNumber attribute
	 */
	public static final String ATTR_PortNumber = "cdm:" + "PortNumber";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereConfiguredConnection(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereConfiguredConnection(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereConfiguredConnection".
        this("cdm:"+"app.j2ee.websphere.WebSphereConfiguredConnection",elementId);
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
    protected IDML_WebSphereConfiguredConnection(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereConfiguredConnection(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereConfiguredConnection",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributePORTNUMBER
	/**
	 * getAttributePortNumber
	 * 
	 * @return Integer
	 */
	public Integer getAttributePortNumber() {
		// The cast is to Integer. A port stored as a String, such as "9080", throws
		// ClassCastException here.
		return (Integer) super.getAttribute(ATTR_PortNumber).getValue();
	}
	
	/**
	 * setAttributePortNumber
	 * 
	 * @param aPropValue
	 */
	public void setAttributePortNumber(Integer aPropValue) {
		// This class checks no port range. The Integer goes to addAttribute as given.
		super.addAttribute(ATTR_PortNumber,aPropValue);
	}

	// End Attribute Methods
	
	// Begin Relationship Methods

	// Relationship CONNECTS
	/**
	 * createConnects
	 * 
	 * @param obj
	 * @return IDMLRelationshipConnects
	 */
	public IDMLRelationshipConnects createConnects(IDML_IpAddress obj) {
		// Builds a new relationship with this connection first and the address second.
		return new IDMLRelationshipConnects(this,obj);
	}

	// End Relationship Methods
	
}
