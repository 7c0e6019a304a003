package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Cell element with three String attributes and factories for its relationships. Each factory
 * builds a new relationship with this cell as the first argument and the target as the second.
 */
public class IDML_WebSphereCell extends IDML_J2EEDomain {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the Type attribute
	 */
	public static final String ATTR_Type = "cdm:" + "Type";

	/**
	 * Key of the RootDirectory attribute
	 */
	public static final String ATTR_RootDirectory = "cdm:" + "RootDirectory";

	/**
	 * Key of the DiscoveryProtocol attribute
	 */
	public static final String ATTR_DiscoveryProtocol = "cdm:" + "DiscoveryProtocol";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereCell(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereCell(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereCell". Subclasses pass their own
        // name through the protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereCell",elementId);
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
    protected IDML_WebSphereCell(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereCell(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereCell",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeTYPE
	/**
	 * getAttributeType
	 * 
	 * @return String
	 */
	public String getAttributeType() {
		// The cast needs a String under "cdm:Type". Any other stored type throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	
	/**
	 * setAttributeType
	 * 
	 * @param aPropValue
	 */
	public void setAttributeType(String aPropValue) {
		super.addAttribute(ATTR_Type,aPropValue);
	}

	// AttributeROOTDIRECTORY
	/**
	 * getAttributeRootDirectory
	 * 
	 * @return String
	 */
	public String getAttributeRootDirectory() {
		return (String) super.getAttribute(ATTR_RootDirectory).getValue();
	}
	
	/**
	 * setAttributeRootDirectory
	 * 
	 * @param aPropValue
	 */
	public void setAttributeRootDirectory(String aPropValue) {
		super.addAttribute(ATTR_RootDirectory,aPropValue);
	}

	// AttributeDISCOVERYPROTOCOL
	/**
	 * getAttributeDiscoveryProtocol
	 * 
	 * @return String
	 */
	public String getAttributeDiscoveryProtocol() {
		return (String) super.getAttribute(ATTR_DiscoveryProtocol).getValue();
	}
	
	/**
	 * setAttributeDiscoveryProtocol
	 * 
	 * @param aPropValue
	 */
	public void setAttributeDiscoveryProtocol(String aPropValue) {
		super.addAttribute(ATTR_DiscoveryProtocol,aPropValue);
	}

	// End Attribute Methods
	
	// Begin Relationship Methods

	// Relationship FEDERATES
	/**
	 * createFederates
	 * 
	 * @param obj
	 * @return IDMLRelationshipFederates
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebSphereCluster obj) {
		// The parameter is typed IDML_WebSphereCluster. A reference typed only as
		// IDML_AppServerCluster needs a cast before this call compiles.
		return new IDMLRelationshipFederates(this,obj);
	}
	
	// Relationship CONFIGURED_USING
	/**
	 * createConfiguredUsing
	 * 
	 * @param obj
	 * @return IDMLRelationshipConfiguredUsing
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile obj) {
		// The two overloads limit the target to IDML_ConfigFile or
		// IDML_WebSphereGlobalSecuritySettings. Any other type fails at compile time.
		return new IDMLRelationshipConfiguredUsing(this,obj);
	}
		
	/**
	 * createConfiguredUsing
	 * 
	 * @param obj
	 * @return IDMLRelationshipConfiguredUsing
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereGlobalSecuritySettings obj) {
		return new IDMLRelationshipConfiguredUsing(this,obj);
	}

	// Relationship USES
	/**
	 * createUses
	 * 
	 * @param obj
	 * @return IDMLRelationshipUses
	 */
	public IDMLRelationshipUses createUses(IDML_LogicalContent obj) {
		// Accepts any IDML_LogicalContent, the widest target type among this cell's factories.
		return new IDMLRelationshipUses(this,obj);
	}
	
	// Relationship PROVIDES
	/**
	 * createProvides
	 * 
	 * @param obj
	 * @return IDMLRelationshipProvides
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebSphereVirtualHost obj) {
		// Each call returns a new object, so calling twice with the same host yields two distinct
		// relationships.
		return new IDMLRelationshipProvides(this,obj);
	}

	// End Relationship Methods
	
}
