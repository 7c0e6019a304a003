package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

/**
 * Member element with UniqueId, NodeName, ServerName and Weight attributes, plus a MEMBER_OF
 * relationship to a cluster.
 */
public class IDML_WebSphereClusterMember extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - "
			+ "Property of Example Vendor\n" + "5724-M19\n" + "(C)Copyright Example Vendor 2006.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract "
			+ "with Example Vendor.\n\n";

	// Model Class Attributes

	/**
	 * Key of the UniqueId attribute
	 */
	public static final String ATTR_UniqueId = "cdm:" + "UniqueId";

	/**
	 * Key of the NodeName attribute
	 */
	public static final String ATTR_NodeName = "cdm:" + "NodeName";

	/**
	 * Key of the Weight attribute
	 */
	public static final String ATTR_Weight = "cdm:" + "Weight";

	/**
	 * Key of the ServerName attribute
	 */
	public static final String ATTR_ServerName = "cdm:" + "ServerName";

    /**
     * Constructor for the element with an explicit type name
     * 
     * @param typeName
     * 
     * @param elementId
     */
    protected IDML_WebSphereClusterMember(String typeName, String elementId) {
        super(typeName, elementId);
    }
    
    /**
     * Constructor for the element
     * 
     * @param elementId
     */
    public IDML_WebSphereClusterMember(String elementId) {
        // Fixes the type name to "cdm:app.j2ee.websphere.WebSphereClusterMember". Subclasses use
        // the protected constructor.
        this("cdm:"+"app.j2ee.websphere.WebSphereClusterMember",elementId);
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
    protected IDML_WebSphereClusterMember(String typeName, String elementId, List props) {
        super(typeName, elementId, props);
    }

    /**
     * Constructor for the element
     * 
     * @param elementId
     * 
     * @param props
     */
    public IDML_WebSphereClusterMember(String elementId, List props) {
        this("cdm:"+"app.j2ee.websphere.WebSphereClusterMember",elementId,props);
    }	
	
	// Begin Attribute Methods

	// AttributeUNIQUEID
	/**
	 * getAttributeUniqueId
	 * 
	 * @return String
	 */
	public String getAttributeUniqueId() {
		return (String) super.getAttribute(ATTR_UniqueId).getValue();
	}
	
	/**
	 * setAttributeUniqueId
	 * 
	 * @param aPropValue
	 */
	public void setAttributeUniqueId(String aPropValue) {
		super.addAttribute(ATTR_UniqueId,aPropValue);
	}

	// AttributeNODENAME
	/**
	 * getAttributeNodeName
	 * 
	 * @return String
	 */
	public String getAttributeNodeName() {
		return (String) super.getAttribute(ATTR_NodeName).getValue();
	}
	
	/**
	 * setAttributeNodeName
	 * 
	 * @param aPropValue
	 */
	public void setAttributeNodeName(String aPropValue) {
		super.addAttribute(ATTR_NodeName,aPropValue);
	}

	// AttributeWEIGHT
	/**
	 * getAttributeWeight
	 * 
	 * @return Integer
	 */
	public Integer getAttributeWeight() {
		// Weight is read back as Integer. A value stored as another number type, such as a Long,
		// fails the cast with ClassCastException.
		return (Integer) super.getAttribute(ATTR_Weight).getValue();
	}
	
	/**
	 * setAttributeWeight
	 * 
	 * @param aPropValue
	 */
	public void setAttributeWeight(Integer aPropValue) {
		// Any Integer, including a negative one or null, is handed to addAttribute as given. This
		// class checks no range.
		super.addAttribute(ATTR_Weight,aPropValue);
	}

	// AttributeSERVERNAME
	/**
	 * getAttributeServerName
	 * 
	 * @return String
	 */
	public String getAttributeServerName() {
		return (String) super.getAttribute(ATTR_ServerName).getValue();
	}
	
	/**
	 * setAttributeServerName
	 * 
	 * @param aPropValue
	 */
	public void setAttributeServerName(String aPropValue) {
		super.addAttribute(ATTR_ServerName,aPropValue);
	}

	// End Attribute Methods
	
	// Begin Relationship Methods

	// Relationship MEMBER_OF
	/**
	 * createMemberOf
	 * 
	 * @param obj
	 * @return IDMLRelationshipMemberOf
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_AppServerCluster obj) {
		// The target is typed IDML_AppServerCluster, so IDML_WebSphereCluster and other subtypes
		// are accepted. This member is passed first and the cluster second.
		return new IDMLRelationshipMemberOf(this,obj);
	}

	// End Relationship Methods
	
}
