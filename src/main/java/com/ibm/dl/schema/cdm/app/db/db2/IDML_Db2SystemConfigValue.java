package com.ibm.dl.schema.cdm.app.db.db2;

/**
 * Adds no attributes or methods to IDML_Db2ConfigValue. It is the target type that
 * IDML_Db2System's createConfiguredUsing and createAuthorizedBy accept.
 */
public class IDML_Db2SystemConfigValue extends IDML_Db2ConfigValue {

	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 */
	protected IDML_Db2SystemConfigValue( String typeURN, String id) {
		super(typeURN, id);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 */
	public IDML_Db2SystemConfigValue( String id) {
		// This type string is what sets the element apart from its parent type.
		this("cdm:app.db.db2.Db2SystemConfigValue", id);
	}
	
	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 * @param r_children residing children
	 */
	protected IDML_Db2SystemConfigValue( String typeURN, String id, java.util.List r_children) {
		super(typeURN, id, r_children);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 * @param r_children residing children
	 */
	public IDML_Db2SystemConfigValue( String id, java.util.List r_children) {
		this("cdm:app.db.db2.Db2SystemConfigValue", id, r_children);
	}

}
