package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model element with two String attributes. Each is stored under its "cdm:"-prefixed key, so
 * ATTR_AuthDataAlias is the string "cdm:AuthDataAlias".
 */
public class IDML_WebSphereAuthMappingModule extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";
	
	// Model Class Attributes
	
	/**
	 * Key of the AuthDataAlias attribute
	 */
	public static final String ATTR_AuthDataAlias = "cdm:" + "AuthDataAlias";
	
	/**
	 * Key of the MappingConfigAlias attribute
	 */
	public static final String ATTR_MappingConfigAlias = "cdm:" + "MappingConfigAlias";
	
    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereAuthMappingModule(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereAuthMappingModule(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereAuthMappingModule". Subclasses
        // pass their own name through the protected constructor instead.
        this("cdm:"+"app.j2ee.websphere.WebSphereAuthMappingModule",elementId);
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
    protected IDML_WebSphereAuthMappingModule(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereAuthMappingModule(String elementId, List props) {
        // Same type name as the one-argument form, with props handed to the superclass unchanged.
        this("cdm:"+"app.j2ee.websphere.WebSphereAuthMappingModule",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeAUTHDATAALIAS
	/**
	 * getAttributeAuthDataAlias
	 * 
	 * @return String
	 */
	public String getAttributeAuthDataAlias() {
		// The cast requires the value under this key to be a String. Any other stored type throws
		// ClassCastException here.
		return (String) super.getAttribute(ATTR_AuthDataAlias).getValue();
	}
	
	/**
	 * setAttributeAuthDataAlias
	 * 
	 * @param aPropValue
	 */
	public void setAttributeAuthDataAlias(String aPropValue) {
		// The parameter type matches the getter's cast to String.
		super.addAttribute(ATTR_AuthDataAlias,aPropValue);
	}

	// AttributeMAPPINGCONFIGALIAS
	/**
	 * getAttributeMappingConfigAlias
	 * 
	 * @return String
	 */
	public String getAttributeMappingConfigAlias() {
		return (String) super.getAttribute(ATTR_MappingConfigAlias).getValue();
	}
	
	/**
	 * setAttributeMappingConfigAlias
	 * 
	 * @param aPropValue
	 */
	public void setAttributeMappingConfigAlias(String aPropValue) {
		super.addAttribute(ATTR_MappingConfigAlias,aPropValue);
	}

	// End Attribute Methods
	
}
