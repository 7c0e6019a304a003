package com.ibm.dl.schema.cdm.app.packagedapp.mysap.db;

import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2Instance;

import java.util.List;

/**
 * Extends the Db2 instance with SAP system attributes. The type name passed up marks it as the
 * SAP-specific kind.
 */
public class IDML_MySAPDb2Instance extends IDML_Db2Instance {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	//attributes
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	/**
	 * cdm:SID and cdm:SAPSystemSID are separate keys, so setting one leaves the other untouched.
	 */
	public static final String ATTR_SID = "cdm:SID";
	/**
	 * Owner uses the same key literal as the Oracle and SQL Server classes.
	 */
	public static final String ATTR_Owner = "cdm:Owner";
	//end of attributes
	
	protected IDML_MySAPDb2Instance(String typeName,String name) {
		super(typeName,name);
	}
	public IDML_MySAPDb2Instance(String name) {
		// Public constructors fix the type name. Subclasses pass theirs through the protected
		// ones.
		this("cdm:app.packagedapp.mysap.db.MySAPDb2Instance",name);
	}
	protected IDML_MySAPDb2Instance(String typeName,String name,List attributes) {
		super(typeName,name,attributes);
	}
	public IDML_MySAPDb2Instance(String name,List attributes) {
		this("cdm:app.packagedapp.mysap.db.MySAPDb2Instance",name,attributes);
	}
	
	// convenience methods to get attributes
	
	/**
	 * Get the value of the attribute: @see ATTR_SystemHome.
	 */
	public String getAttributeSystemHome() {
		// The value is cast, so a non-String value stored under this key throws
		// ClassCastException.
		return (String)super.getAttribute(ATTR_SystemHome).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_SystemHome.
	 */
	public void setAttributeSystemHome(String value) {
		super.addAttribute(ATTR_SystemHome, value);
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
	 * Get the value of the attribute: @see ATTR_SID.
	 */
	public String getAttributeSID() {
		return (String)super.getAttribute(ATTR_SID).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_SID.
	 */
	public void setAttributeSID(String value) {
		super.addAttribute(ATTR_SID, value);
	}
	
	/**
	 * Get the value of the attribute: @see ATTR_Owner.
	 */
	public String getAttributeOwner() {
		return (String)super.getAttribute(ATTR_Owner).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_Owner.
	 */
	public void setAttributeOwner(String value) {
		super.addAttribute(ATTR_Owner, value);
	}
}
