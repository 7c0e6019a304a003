package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
 * Adds a CustomRegistryClassName String on top of IDML_WebSphereUserRegistry. Every constructor
 * chains through that class.
 */
public class IDML_WebSphereCustomUserRegistry extends IDML_WebSphereUserRegistry {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the CustomRegistryClassName attribute
	 */
	public static final String ATTR_CustomRegistryClassName = "cdm:" + "CustomRegistryClassName";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereCustomUserRegistry(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereCustomUserRegistry(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereCustomUserRegistry". Subclasses
        // use the protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereCustomUserRegistry",elementId);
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
    protected IDML_WebSphereCustomUserRegistry(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereCustomUserRegistry(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereCustomUserRegistry",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeCUSTOMREGISTRYCLASSNAME
	/**
	 * getAttributeCustomRegistryClassName
	 * 
	 * @return String
	 */
	public String getAttributeCustomRegistryClassName() {
		// The class name is held only as a String. Nothing here loads or checks it, and a
		// non-String value fails the cast.
		return (String) super.getAttribute(ATTR_CustomRegistryClassName).getValue();
	}
	
	/**
	 * setAttributeCustomRegistryClassName
	 * 
	 * @param aPropValue
	 */
	public void setAttributeCustomRegistryClassName(String aPropValue) {
		super.addAttribute(ATTR_CustomRegistryClassName,aPropValue);
	}

	// End Attribute Methods
	
}
