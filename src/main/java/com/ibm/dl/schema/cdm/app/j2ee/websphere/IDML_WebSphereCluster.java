package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;

import java.util.List;

/**
 * Cluster element adding a String name and a Boolean PreferLocal flag. As an
 * IDML_AppServerCluster, it is accepted by IDML_WebSphereClusterMember.createMemberOf.
 */
public class IDML_WebSphereCluster extends IDML_AppServerCluster {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the Name attribute
	 */
	public static final String ATTR_Name = "cdm:" + "Name";

	/**
	 * Key of the PreferLocal attribute
	 */
	public static final String ATTR_PreferLocal = "cdm:" + "PreferLocal";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereCluster(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereCluster(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereCluster". Subclasses use the
        // protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereCluster",elementId);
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
    protected IDML_WebSphereCluster(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereCluster(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereCluster",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeNAME
	/**
	 * getAttributeName
	 * 
	 * @return String
	 */
	public String getAttributeName() {
		// The value under "cdm:Name" must be a String, or the cast throws ClassCastException.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	/**
	 * setAttributeName
	 * 
	 * @param aPropValue
	 */
	public void setAttributeName(String aPropValue) {
		super.addAttribute(ATTR_Name,aPropValue);
	}

	// AttributePREFERLOCAL
	/**
	 * getAttributePreferLocal
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributePreferLocal() {
		// Returns the Boolean wrapper. Unboxing a null value into boolean throws
		// NullPointerException, and a non-Boolean value fails the cast.
		return (Boolean) super.getAttribute(ATTR_PreferLocal).getValue();
	}
	
	/**
	 * setAttributePreferLocal
	 * 
	 * @param aPropValue
	 */
	public void setAttributePreferLocal(Boolean aPropValue) {
		super.addAttribute(ATTR_PreferLocal,aPropValue);
	}

	// End Attribute Methods
	
}
