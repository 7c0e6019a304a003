package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

/**
 * Runtime process element for a Db2 server. It adds only the cdm:Name attribute to what
 * IDML_RuntimeProcess carries.
 */
public class IDML_Db2ServerProcess extends IDML_RuntimeProcess {

	/** IDML Attribute : string cdm:Name */
	public static final String ATTR_Name = "cdm:Name";

	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 */
	protected IDML_Db2ServerProcess( String typeURN, String id) {
		super(typeURN, id);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 */
	public IDML_Db2ServerProcess( String id) {
		this("cdm:app.db.db2.Db2ServerProcess", id);
	}
	
	/**
	 *
	 * @param typeURN the concrete type for this element
	 * @param id the ID for this element instance
	 * @param r_children residing children
	 */
	protected IDML_Db2ServerProcess( String typeURN, String id, java.util.List r_children) {
		super(typeURN, id, r_children);
	}

	/**
	 * Create a element of the given typeURN.
	 * @param id the value for the id attribute in the xmi file
	 * @param r_children residing children
	 */
	public IDML_Db2ServerProcess( String id, java.util.List r_children) {
		this("cdm:app.db.db2.Db2ServerProcess", id, r_children);
	}

	/**
	 * {@link IDML_Db2ServerProcess#ATTR_Name}
	 */
	public String getAttributeName() {
		// The cast throws ClassCastException if the value under cdm:Name is not a String.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * {@link IDML_Db2ServerProcess#ATTR_Name}
	 */
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	

}
