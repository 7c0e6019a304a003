package com.ibm.dl.schema.cdm.app.packagedapp.mysap.basis;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;

import java.util.List;

/**
 * The Java central system extends this class, so it shares these attribute keys and accessors.
 * Renaming a key here changes both types.
 */
public class IDML_MySAPJ2EEEngineInstance extends IDML_J2EEServer{
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	//attributes
	public static final String ATTR_VersioningAndPatchInfo = "cdm:VersioningAndPatchInfo";
	public static final String ATTR_JavaInstanceId = "cdm:JavaInstanceId";
	/**
	 * These are the same SID and home key strings as in the ABAP server and database classes, so
	 * matching values line up under one key across types.
	 */
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	/**
	 * Although named like a flag, IsSDM is stored and returned as a String like the other
	 * attributes. Callers parse it themselves.
	 */
	public static final String ATTR_IsSDM = "cdm:IsSDM";
	
	
	//end of attributes
	
	protected IDML_MySAPJ2EEEngineInstance(String typeName ,String name) {
		// Protected so the Java central system can supply its own type name while reusing this
		// class's attributes.
		super(typeName ,name);
	}
	public IDML_MySAPJ2EEEngineInstance(String name) {
		this("cdm:app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance",name);
	}
	protected IDML_MySAPJ2EEEngineInstance(String typeName ,String name,List attributes) {
		super(typeName ,name,attributes);
	}
	public IDML_MySAPJ2EEEngineInstance(String name,List attributes) {
		this("cdm:app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance",name,attributes);
	}
	
	// convenience methods to get attributes
	
	/**
	 * Get the value of the attribute: @see ATTR_VersioningAndPatchInfo.
	 */
	public String getAttributeVersioningAndPatchInfo() {
		// A non-String value stored under this key fails the cast with ClassCastException.
		return (String)super.getAttribute(ATTR_VersioningAndPatchInfo).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_VersioningAndPatchInfo.
	 */
	public void setAttributeVersioningAndPatchInfo(String value) {
		super.addAttribute(ATTR_VersioningAndPatchInfo, value);
	}
	
	/**
	 * Get the value of the attribute: @see ATTR_JavaInstanceId.
	 */
	public String getAttributeJavaInstanceId() {
		return (String)super.getAttribute(ATTR_JavaInstanceId).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_JavaInstanceId.
	 */
	public void setAttributeJavaInstanceId(String value) {
		super.addAttribute(ATTR_JavaInstanceId, value);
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
	 * Get the value of the attribute: @see ATTR_IsSDM.
	 */
	public String getAttributeIsSDM() {
		return (String)super.getAttribute(ATTR_IsSDM).getValue();
	}
	
	/**
	 * Set the value of the attribute: @see ATTR_IsSDM.
	 */
	public void setAttributeIsSDM(String value) {
		super.addAttribute(ATTR_IsSDM, value);
	}
}
