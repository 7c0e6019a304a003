package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_ConnectorModule;

import java.util.List;

/**
 * Connector module element whose four attributes are all Strings, stored under "cdm:" keys in the
 * parent's attribute store.
 */
public class IDML_OracleAppConnectorModule extends IDML_ConnectorModule {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_NativeLibraryPath="cdm:NativeLibraryPath";
	public static final String ATTR_State="cdm:State";
	public static final String ATTR_EisType="cdm:EisType";
	public static final String ATTR_Path="cdm:Path";
	
	//protected constructor
	protected IDML_OracleAppConnectorModule(String typeId,String ID) {
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_OracleAppConnectorModule(String ID) {
		// Fixed type id for public construction. The rels overload repeats it, so both must change
		// together.
		this("cdm:app.j2ee.oracleapp.OracleAppConnectorModule",ID);
	 }
	
	//protected constructor
	protected IDML_OracleAppConnectorModule(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_OracleAppConnectorModule(String ID, List rels) {
		this("cdm:app.j2ee.oracleapp.OracleAppConnectorModule",ID,rels);
	}

	
	
	//get and set methods for the attributes
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeNativeLibraryPath() {
		return (String) super.getAttribute("cdm:NativeLibraryPath").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeNativeLibraryPath(String aValue) {
		// The key must match the getter and ATTR_NativeLibraryPath. A mismatch writes an attribute
		// the getter never reads.
		super.addAttribute("cdm:NativeLibraryPath",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeState() {
		// State is a free String with no check on its value. The cast fails if a non-String was
		// stored under "cdm:State".
		return (String) super.getAttribute("cdm:State").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeState(String aValue) {
		super.addAttribute("cdm:State",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeEisType() {
		return (String) super.getAttribute("cdm:EisType").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeEisType(String aValue) {
		super.addAttribute("cdm:EisType",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributePath() {
		return (String) super.getAttribute("cdm:Path").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributePath(String aValue) {
		super.addAttribute("cdm:Path",aValue);
	}
	


}
