package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

/**
 * Db2 table space element. The cdm:Name and cdm:Type key strings are the same ones other element
 * classes use.
 */
public class IDML_Db2TableSpace extends AIDML_LogicalElement {

	/** IDML Attribute : string cdm:Name */
	public static final String ATTR_Name = "cdm:Name";
	
	/** IDML Attribute : string cdm:Manager */
	public static final String ATTR_Manager = "cdm:Manager";
	
	/** IDML Attribute : integer cdm:SpaceId */
	public static final String ATTR_SpaceId = "cdm:SpaceId";
	
	/** IDML Attribute : long cdm:Size */
	public static final String ATTR_Size = "cdm:Size";
	
	/** IDML Attribute : string cdm:Comments */
	public static final String ATTR_Comments = "cdm:Comments";
	
	/** IDML Attribute : string cdm:ContentType */
	public static final String ATTR_ContentType = "cdm:ContentType";
	
	/** IDML Attribute : string cdm:Type */
	public static final String ATTR_Type = "cdm:Type";
	
	/** IDML Attribute : integer cdm:PageSize */
	public static final String ATTR_PageSize = "cdm:PageSize";

	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 */
	protected IDML_Db2TableSpace( String typeURN, String id) {
		super(typeURN, id);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 */
	public IDML_Db2TableSpace( String id) {
		this("cdm:app.db.db2.Db2TableSpace", id);
	}
	
	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 * @param r_children residing children
	 */
	protected IDML_Db2TableSpace( String typeURN, String id, java.util.List r_children) {
		super(typeURN, id, r_children);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 * @param r_children residing children
	 */
	public IDML_Db2TableSpace( String id, java.util.List r_children) {
		this("cdm:app.db.db2.Db2TableSpace", id, r_children);
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Name}
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Name}
	 */
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Manager}
	 */
	public String getAttributeManager() {
		return (String) super.getAttribute(ATTR_Manager).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Manager}
	 */
	public void setAttributeManager(String value) {
		super.addAttribute(ATTR_Manager, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_SpaceId}
	 */
	public Integer getAttributeSpaceId() {
		// The cast throws ClassCastException if the value under cdm:SpaceId is not an Integer.
		return (Integer) super.getAttribute(ATTR_SpaceId).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_SpaceId}
	 */
	public void setAttributeSpaceId(Integer value) {
		super.addAttribute(ATTR_SpaceId, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Size}
	 */
	public Long getAttributeSize() {
		// Size is read as a Long. An Integer stored under cdm:Size fails this cast even when the
		// number would fit, because Integer cannot be cast to Long.
		return (Long) super.getAttribute(ATTR_Size).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Size}
	 */
	public void setAttributeSize(Long value) {
		// Taking Long means setAttributeSize(5) does not compile, since an int literal boxes to
		// Integer and not Long. Write 5L.
		super.addAttribute(ATTR_Size, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Comments}
	 */
	public String getAttributeComments() {
		return (String) super.getAttribute(ATTR_Comments).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Comments}
	 */
	public void setAttributeComments(String value) {
		super.addAttribute(ATTR_Comments, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_ContentType}
	 */
	public String getAttributeContentType() {
		return (String) super.getAttribute(ATTR_ContentType).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_ContentType}
	 */
	public void setAttributeContentType(String value) {
		super.addAttribute(ATTR_ContentType, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Type}
	 */
	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_Type}
	 */
	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}
	

	/**
	 * {@link IDML_Db2TableSpace#ATTR_PageSize}
	 */
	public Integer getAttributePageSize() {
		// PageSize is read as an Integer. No check on its value is made here or in the setter.
		return (Integer) super.getAttribute(ATTR_PageSize).getValue();
	}

	/**
	 * {@link IDML_Db2TableSpace#ATTR_PageSize}
	 */
	public void setAttributePageSize(Integer value) {
		super.addAttribute(ATTR_PageSize, value);
	}
	

	/**
	* Creates an IDMLRelationshipUses to the specified IDML_Db2BufferPool location.
	* @param data the target element
	*/
	public IDMLRelationshipUses createUses(IDML_Db2BufferPool data) {
		// Each call builds a new Uses relationship with this table space as the source.
		return new IDMLRelationshipUses(this, data);
	}

	/**
	* Creates an IDMLRelationshipContains to the specified IDML_Db2Container location.
	* @param data the target element
	*/
	public IDMLRelationshipContains createContains(IDML_Db2Container data) {
		// Each call builds a new Contains relationship from this table space to the given
		// container.
		return new IDMLRelationshipContains(this, data);
	}

}
