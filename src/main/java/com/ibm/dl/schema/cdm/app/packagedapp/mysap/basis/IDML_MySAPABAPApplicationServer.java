package com.ibm.dl.schema.cdm.app.packagedapp.mysap.basis;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/**
 * Typed view of an ABAP application server in the model. The type name passed up identifies the
 * kind, and each attribute is read and written through the inherited attribute store under its
 * cdm: key.
 */
public class IDML_MySAPABAPApplicationServer extends IDML_AppServer {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	//attributes
	public static final String ATTR_MySAPKernelRelease = "cdm:MySAPKernelRelease";
	public static final String ATTR_MySAPKernelDatabaseLibrary = "cdm:MySAPKernelDatabaseLibrary";
	public static final String ATTR_MySAPKernelPatchLevel = "cdm:MySAPKernelPatchLevel";
	/**
	 * The SID and system home keys are the same strings used by the cluster, J2EE and database
	 * classes, so values written through any of them sit under one key. Keep these literals
	 * identical across classes.
	 */
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	public static final String ATTR_BasisAppSystemNumber = "cdm:BasisAppSystemNumber";
	
	//end of attributes
	
	protected IDML_MySAPABAPApplicationServer(String typeName,String name) {
		super(typeName,name);
	}
	public IDML_MySAPABAPApplicationServer(String name) {
		// Public constructors fix the type name. Subclasses use the protected ones to pass their
		// own.
		this("cdm:app.packagedapp.mysap.basis.MySAPABAPApplicationServer",name);
	}
	protected IDML_MySAPABAPApplicationServer(String typeName,String name,List attributes) {
		super(typeName,name,attributes);
	}
	public IDML_MySAPABAPApplicationServer(String name,List attributes) {
		this("cdm:app.packagedapp.mysap.basis.MySAPABAPApplicationServer",name,attributes);
	}
	
	// convenience methods to get attributes
	
	/**
	 * Get the value of the attribute: @see ATTR_MySAPKernelRelease.
	 */
	public String getAttributeMySAPKernelRelease() {
		// The value is cast, so a non-String value supplied under this key through the attributes
		// list fails here with ClassCastException.
		return (String)super.getAttribute(ATTR_MySAPKernelRelease).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_MySAPKernelRelease.
	 */
	public void setAttributeMySAPKernelRelease(String value) {
		super.addAttribute(ATTR_MySAPKernelRelease, value);
	}
	
	/**
	 * Get the value of the attribute: @see ATTR_MySAPKernelDatabaseLibrary.
	 */
	public String getAttributeMySAPKernelDatabaseLibrary() {
		return (String)super.getAttribute(ATTR_MySAPKernelDatabaseLibrary).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_MySAPKernelDatabaseLibrary.
	 */
	public void setAttributeMySAPKernelDatabaseLibrary(String value) {
		super.addAttribute(ATTR_MySAPKernelDatabaseLibrary, value);
	}
	
	/**
	 * Get the value of the attribute: @see ATTR_MySAPKernelPatchLevel.
	 */
	public String getAttributeMySAPKernelPatchLevel() {
		return (String)super.getAttribute(ATTR_MySAPKernelPatchLevel).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_MySAPKernelPatchLevel.
	 */
	public void setAttributeMySAPKernelPatchLevel(String value) {
		super.addAttribute(ATTR_MySAPKernelPatchLevel, value);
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
	
	/**
	 * Get the value of the attribute: @see ATTR_BasisAppSystemNumber.
	 */
	public String getAttributeBasisAppSystemNumber() {
		return (String)super.getAttribute(ATTR_BasisAppSystemNumber).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_BasisAppSystemNumber.
	 */
	public void setAttributeBasisAppSystemNumber(String value) {
		super.addAttribute(ATTR_BasisAppSystemNumber, value);
	}
}
