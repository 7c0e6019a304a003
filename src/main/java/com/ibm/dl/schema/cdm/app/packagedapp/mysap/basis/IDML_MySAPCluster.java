package com.ibm.dl.schema.cdm.app.packagedapp.mysap.basis;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;

import java.util.List;

/**
 * Typed view of a cluster. It carries only the system home and SID keys, the same literals the
 * server and instance classes use.
 */
public class IDML_MySAPCluster extends IDML_AppServerCluster {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	//attributes
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	//end of attributes
	
	protected IDML_MySAPCluster(String typeName,String name) {
		super(typeName,name);
	}
	public IDML_MySAPCluster(String name) {
		// This constructor fixes the cluster type name. Subclasses reach the protected constructor
		// with their own.
		this("cdm:app.packagedapp.mysap.basis.MySAPCluster",name);
	}
	protected IDML_MySAPCluster(String typeName,String name,List attributes) {
		super(typeName,name,attributes);
	}
	public IDML_MySAPCluster(String name,List attributes) {
		this("cdm:app.packagedapp.mysap.basis.MySAPCluster",name,attributes);
	}
	
	// convenience methods to get attributes
	
	/**
	 * Get the value of the attribute: @see ATTR_SystemHome.
	 */
	public String getAttributeSystemHome() {
		// The value is cast to String, so a non-String value stored under this key throws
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
}
