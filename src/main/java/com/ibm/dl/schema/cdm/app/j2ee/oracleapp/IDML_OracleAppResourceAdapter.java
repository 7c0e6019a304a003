/*
 * Represents a resource adapter as a J2EE component whose eight settings live in the inherited
 * attribute store under cdm keys. Six of the settings are String and two are Boolean. Each getter
 * fetches the entry with getAttribute and casts its value to the accessor's type. Each setter
 * passes the key and value to addAttribute. The public constructors supply the fixed context
 * string, the protected ones let a subclass choose it, and the List forms forward initial data to
 * the superclass.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

public class IDML_OracleAppResourceAdapter extends IDML_J2EEComponent {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n" 
		+ "5724-M19\n" + "(C)Copyright Sample Vendor 2006.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
		+"\n\n";

	/**
	 * Each constant is the only link between its getter and setter. Two accessors must use the
	 * same constant to read back what was written.
	 */
	public static final String ATTR_EisType = "cdm:EisType";
	public static final String ATTR_ReauthenticationSupport = "cdm:ReauthenticationSupport";
	public static final String ATTR_ResourceAdapterClass = "cdm:ResourceAdapterClass";
	/**
	 * SpecVersion and AdapterVersion are distinct keys. Setting one does not change the other.
	 */
	public static final String ATTR_SpecVersion = "cdm:SpecVersion";
	/**
	 * State is plain text here, and no transitions or allowed values are checked.
	 */
	public static final String ATTR_State = "cdm:State";
	public static final String ATTR_AdapterVersion = "cdm:AdapterVersion";
	public static final String ATTR_LicenseRequired = "cdm:LicenseRequired";
	public static final String ATTR_AdapterType = "cdm:AdapterType";

	protected IDML_OracleAppResourceAdapter(String context, String name) {
		super(context, name);
	}

	public IDML_OracleAppResourceAdapter(String name) {
		this ("cdm:app.j2ee.oracleapp.OracleAppResourceAdapter", name);
	}
	
	protected IDML_OracleAppResourceAdapter(String context, String name, List data) {
		super(context, name, data);
	}	
	
	public IDML_OracleAppResourceAdapter(String name, List data) {
		this("cdm:app.j2ee.oracleapp.OracleAppResourceAdapter", name, data);
	}

	public String getAttributeEisType() {
		return (String) (super.getAttribute(ATTR_EisType)).getValue();
	}
	public void setAttributeEisType(String value) {
		super.addAttribute(ATTR_EisType,value);
	}

	/**
	 * The boxed Boolean is returned as stored. A caller that tests it directly in a condition
	 * needs it to be non-null.
	 */
	public Boolean getAttributeReauthenticationSupport() {
		return (Boolean) (super.getAttribute(ATTR_ReauthenticationSupport)).getValue();
	}
	public void setAttributeReauthenticationSupport(Boolean value) {
		super.addAttribute(ATTR_ReauthenticationSupport,value);
	}

	/**
	 * The class name is kept only as text, and nothing in this class loads or verifies it.
	 */
	public String getAttributeResourceAdapterClass() {
		return (String) (super.getAttribute(ATTR_ResourceAdapterClass)).getValue();
	}
	public void setAttributeResourceAdapterClass(String value) {
		super.addAttribute(ATTR_ResourceAdapterClass,value);
	}

	public String getAttributeSpecVersion() {
		return (String) (super.getAttribute(ATTR_SpecVersion)).getValue();
	}
	public void setAttributeSpecVersion(String value) {
		super.addAttribute(ATTR_SpecVersion,value);
	}

	public String getAttributeState() {
		return (String) (super.getAttribute(ATTR_State)).getValue();
	}
	public void setAttributeState(String value) {
		super.addAttribute(ATTR_State,value);
	}

	public String getAttributeAdapterVersion() {
		return (String) (super.getAttribute(ATTR_AdapterVersion)).getValue();
	}
	public void setAttributeAdapterVersion(String value) {
		super.addAttribute(ATTR_AdapterVersion,value);
	}

	/**
	 * As with ReauthenticationSupport, only a Boolean stored under this key gets through the cast.
	 */
	public Boolean getAttributeLicenseRequired() {
		return (Boolean) (super.getAttribute(ATTR_LicenseRequired)).getValue();
	}
	public void setAttributeLicenseRequired(Boolean value) {
		super.addAttribute(ATTR_LicenseRequired,value);
	}

	public String getAttributeAdapterType() {
		return (String) (super.getAttribute(ATTR_AdapterType)).getValue();
	}
	public void setAttributeAdapterType(String value) {
		super.addAttribute(ATTR_AdapterType,value);
	}
}
