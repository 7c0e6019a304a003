package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;

import java.util.List;

/**
 * Fix record with five String attributes and an INSTALLED_ON relationship to a server.
 */
public class IDML_WebSphereEFixInfo extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the ShortDescription attribute
	 */
	public static final String ATTR_ShortDescription = "cdm:" + "ShortDescription";

	/**
	 * Key of the BuildVersion attribute
	 */
	public static final String ATTR_BuildVersion = "cdm:" + "BuildVersion";

	/**
	 * Key of the BuildDate attribute
	 */
	public static final String ATTR_BuildDate = "cdm:" + "BuildDate";

	/**
	 * Key of the EFixId attribute
	 */
	public static final String ATTR_EFixId = "cdm:" + "EFixId";

	/**
	 * Key of the ComponentName attribute
	 */
	public static final String ATTR_ComponentName = "cdm:" + "ComponentName";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereEFixInfo(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereEFixInfo(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereEFixInfo". Subclasses use the
        // protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereEFixInfo",elementId);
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
    protected IDML_WebSphereEFixInfo(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereEFixInfo(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereEFixInfo",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeSHORTDESCRIPTION
	/**
	 * getAttributeShortDescription
	 * 
	 * @return String
	 */
	public String getAttributeShortDescription() {
		return (String) super.getAttribute(ATTR_ShortDescription).getValue();
	}
	
	/**
	 * setAttributeShortDescription
	 * 
	 * @param aPropValue
	 */
	public void setAttributeShortDescription(String aPropValue) {
		super.addAttribute(ATTR_ShortDescription,aPropValue);
	}

	// AttributeBUILDVERSION
	/**
	 * getAttributeBuildVersion
	 * 
	 * @return String
	 */
	public String getAttributeBuildVersion() {
		// The build version is kept as a String, so comparing two versions as Strings is not
		// numeric: "10" sorts before "9".
		return (String) super.getAttribute(ATTR_BuildVersion).getValue();
	}
	
	/**
	 * setAttributeBuildVersion
	 * 
	 * @param aPropValue
	 */
	public void setAttributeBuildVersion(String aPropValue) {
		super.addAttribute(ATTR_BuildVersion,aPropValue);
	}

	// AttributeBUILDDATE
	/**
	 * getAttributeBuildDate
	 * 
	 * @return String
	 */
	public String getAttributeBuildDate() {
		// BuildDate is a String, not a date type. No format is parsed or checked here, and a
		// non-String value fails the cast.
		return (String) super.getAttribute(ATTR_BuildDate).getValue();
	}
	
	/**
	 * setAttributeBuildDate
	 * 
	 * @param aPropValue
	 */
	public void setAttributeBuildDate(String aPropValue) {
		super.addAttribute(ATTR_BuildDate,aPropValue);
	}

	// AttributeEFIXID
	/**
	 * getAttributeEFixId
	 * 
	 * @return String
	 */
	public String getAttributeEFixId() {
		return (String) super.getAttribute(ATTR_EFixId).getValue();
	}
	
	/**
	 * setAttributeEFixId
	 * 
	 * @param aPropValue
	 */
	public void setAttributeEFixId(String aPropValue) {
		super.addAttribute(ATTR_EFixId,aPropValue);
	}

	// AttributeCOMPONENTNAME
	/**
	 * getAttributeComponentName
	 * 
	 * @return String
	 */
	public String getAttributeComponentName() {
		return (String) super.getAttribute(ATTR_ComponentName).getValue();
	}
	
	/**
	 * setAttributeComponentName
	 * 
	 * @param aPropValue
	 */
	public void setAttributeComponentName(String aPropValue) {
		super.addAttribute(ATTR_ComponentName,aPropValue);
	}

	// End Attribute Methods
	
	// Begin Relationship Methods

	// Relationship INSTALLED_ON
	/**
	 * createInstalledOn
	 * 
	 * @param obj
	 * @return IDMLRelationshipInstalledOn
	 */
	public IDMLRelationshipInstalledOn createInstalledOn(IDML_WebSphereServer obj) {
		// The target is typed IDML_WebSphereServer, so subclasses such as
		// IDML_WebSphereDeploymentManager are accepted. This record is passed first and the server
		// second.
		return new IDMLRelationshipInstalledOn(this,obj);
	}

	// End Relationship Methods
	
}
