package com.ibm.dl.schema.cdm.app.packagedapp.mysap.db;

import com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleInstance;

import java.util.List;

/**
 * Adds SAP owner, SID and home keys to the Oracle instance. Unlike the Db2 and SQL Server classes,
 * it has no cdm:SID key.
 */
public class IDML_MySAPOracleInstance extends IDML_OracleInstance {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	
	//attributes
	public static final String ATTR_Owner = "cdm:Owner";
	/**
	 * These literals match those in the other SAP classes, so the same attribute is found under
	 * one key.
	 */
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	//end of attributes
	
	protected IDML_MySAPOracleInstance(String typeName,String name) {
		super(typeName,name);
	}
	public IDML_MySAPOracleInstance(String name) {
		// Subclasses use the protected constructor to supply a different type name.
		this("cdm:app.packagedapp.mysap.db.MySAPOracleInstance",name);
	}
	protected IDML_MySAPOracleInstance(String typeName,String name,List attributes) {
		super(typeName,name,attributes);
	}
	public IDML_MySAPOracleInstance(String name,List attributes) {
		this("cdm:app.packagedapp.mysap.db.MySAPOracleInstance",name,attributes);
	}
	
	
	// convenience methods to get attributes
	
	/**
	 * Get the value of the attribute: @see ATTR_Owner.
	 */
	public String getAttributeOwner() {
		// The value is cast to String, so a non-String value under this key fails with
		// ClassCastException.
		return (String)super.getAttribute(ATTR_Owner).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_Owner.
	 */
	public void setAttributeOwner(String value) {
		super.addAttribute(ATTR_Owner, value);
	}
	
	/**
	 * Get the value of the attribute: @see ATTR_SAPSystemSID.
	 */
	public String getAttributeSAPSystemSID() {
		return (String)super.getAttribute(ATTR_SAPSystemSID).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_SAPSystemSID.
	 */
	public void setAttributeSAPSystemSID(String value) {
		super.addAttribute(ATTR_SAPSystemSID, value);
	}
	
	/**
	 * Get the value of the attribute: @see ATTR_SystemHome.
	 */
	public String getAttributeSystemHome() {
		return (String)super.getAttribute(ATTR_SystemHome).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_SystemHome.
	 */
	public void setAttributeSystemHome(String value) {
		super.addAttribute(ATTR_SystemHome, value);
	}
}
