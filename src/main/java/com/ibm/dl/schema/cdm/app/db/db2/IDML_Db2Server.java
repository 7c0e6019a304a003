package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;

/**
 * Db2 server element. Each attribute is written through the inherited addAttribute under its cdm:
 * key, and read back with getAttribute on that same key, so each getter returns what its matching
 * setter stored.
 */
public class IDML_Db2Server extends IDML_DatabaseServer {

	/** IDML Attribute : string cdm:Type */
	public static final String ATTR_Type = "cdm:Type";
	
	/** IDML Attribute : string cdm:Level */
	public static final String ATTR_Level = "cdm:Level";
	
	/** IDML Attribute : string cdm:ProductId */
	public static final String ATTR_ProductId = "cdm:ProductId";
	
	/** IDML Attribute : string cdm:ProtocolParams */
	public static final String ATTR_ProtocolParams = "cdm:ProtocolParams";
	
	/** IDML Attribute : string cdm:NodeName */
	public static final String ATTR_NodeName = "cdm:NodeName";
	
	/** IDML Attribute : integer cdm:Port */
	public static final String ATTR_Port = "cdm:Port";
	
	/** IDML Attribute : string cdm:BuildLevel */
	public static final String ATTR_BuildLevel = "cdm:BuildLevel";
	
	/** IDML Attribute : string cdm:Comment */
	public static final String ATTR_Comment = "cdm:Comment";
	
	/** IDML Attribute : string cdm:Protocol */
	public static final String ATTR_Protocol = "cdm:Protocol";
	
	/** IDML Attribute : string cdm:LevelId */
	public static final String ATTR_LevelId = "cdm:LevelId";
	
	/** IDML Attribute : string cdm:PTF */
	public static final String ATTR_PTF = "cdm:PTF";

	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 */
	protected IDML_Db2Server( String typeURN, String id) {
		// Protected so a subclass can pass its own concrete typeURN instead of the fixed Db2Server
		// one.
		super(typeURN, id);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 */
	public IDML_Db2Server( String id) {
		// Every element built through this constructor reports this type string, so changing it
		// changes the type of all of them.
		this("cdm:app.db.db2.Db2Server", id);
	}
	
	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 * @param r_children residing children
	 */
	protected IDML_Db2Server( String typeURN, String id, java.util.List r_children) {
		super(typeURN, id, r_children);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 * @param r_children residing children
	 */
	public IDML_Db2Server( String id, java.util.List r_children) {
		this("cdm:app.db.db2.Db2Server", id, r_children);
	}

	/**
	 * {@link IDML_Db2Server#ATTR_Type}
	 */
	public String getAttributeType() {
		// The cast throws ClassCastException if the value under this key is not a String. A null
		// value passes through as null.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_Type}
	 */
	public void setAttributeType(String value) {
		// Setter and getter share one constant, so renaming the key moves both together. The key
		// is also used by other element classes.
		super.addAttribute(ATTR_Type, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_Level}
	 */
	public String getAttributeLevel() {
		return (String) super.getAttribute(ATTR_Level).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_Level}
	 */
	public void setAttributeLevel(String value) {
		super.addAttribute(ATTR_Level, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_ProductId}
	 */
	public String getAttributeProductId() {
		return (String) super.getAttribute(ATTR_ProductId).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_ProductId}
	 */
	public void setAttributeProductId(String value) {
		super.addAttribute(ATTR_ProductId, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_ProtocolParams}
	 */
	public String getAttributeProtocolParams() {
		return (String) super.getAttribute(ATTR_ProtocolParams).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_ProtocolParams}
	 */
	public void setAttributeProtocolParams(String value) {
		super.addAttribute(ATTR_ProtocolParams, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_NodeName}
	 */
	public String getAttributeNodeName() {
		return (String) super.getAttribute(ATTR_NodeName).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_NodeName}
	 */
	public void setAttributeNodeName(String value) {
		super.addAttribute(ATTR_NodeName, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_Port}
	 */
	public Integer getAttributePort() {
		// Port is read as an Integer. A String stored under cdm:Port by another route makes this
		// cast fail.
		return (Integer) super.getAttribute(ATTR_Port).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_Port}
	 */
	public void setAttributePort(Integer value) {
		// No range check is made here, so a negative port or one above 65535 is passed on as
		// given.
		super.addAttribute(ATTR_Port, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_BuildLevel}
	 */
	public String getAttributeBuildLevel() {
		return (String) super.getAttribute(ATTR_BuildLevel).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_BuildLevel}
	 */
	public void setAttributeBuildLevel(String value) {
		super.addAttribute(ATTR_BuildLevel, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_Comment}
	 */
	public String getAttributeComment() {
		return (String) super.getAttribute(ATTR_Comment).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_Comment}
	 */
	public void setAttributeComment(String value) {
		super.addAttribute(ATTR_Comment, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_Protocol}
	 */
	public String getAttributeProtocol() {
		return (String) super.getAttribute(ATTR_Protocol).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_Protocol}
	 */
	public void setAttributeProtocol(String value) {
		super.addAttribute(ATTR_Protocol, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_LevelId}
	 */
	public String getAttributeLevelId() {
		return (String) super.getAttribute(ATTR_LevelId).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_LevelId}
	 */
	public void setAttributeLevelId(String value) {
		super.addAttribute(ATTR_LevelId, value);
	}
	

	/**
	 * {@link IDML_Db2Server#ATTR_PTF}
	 */
	public String getAttributePTF() {
		return (String) super.getAttribute(ATTR_PTF).getValue();
	}

	/**
	 * {@link IDML_Db2Server#ATTR_PTF}
	 */
	public void setAttributePTF(String value) {
		super.addAttribute(ATTR_PTF, value);
	}
	

}
