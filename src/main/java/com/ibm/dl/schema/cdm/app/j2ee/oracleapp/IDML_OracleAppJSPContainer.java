/*
 * Models a JSP container as a typed view over the attribute store it inherits. Each of the
 * fourteen cdm keys below has a getter and a setter. The getter fetches the entry with
 * getAttribute and casts its value. The setter hands the key and value to addAttribute. The public
 * constructors fix the context string, while the protected ones let a subclass pass its own. The
 * List forms forward initial data to the superclass unchanged. Every getter cast assumes the value
 * under that key has the accessor's type, whether it came through the matching setter or through
 * the initial data.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareContainer;

import java.util.List;

public class IDML_OracleAppJSPContainer extends IDML_SoftwareContainer {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n" 
		+ "5724-M19\n" + "(C)Copyright Sample Vendor 2006.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
		+"\n\n";

	/**
	 * The getter and setter of each pair share one constant. Changing a constant's text therefore
	 * moves both accessors to a different key together.
	 */
	public static final String ATTR_CacheTlds = "cdm:CacheTlds";
	public static final String ATTR_ExtraImportList = "cdm:ExtraImportList";
	public static final String ATTR_TaglibLocation = "cdm:TaglibLocation";
	public static final String ATTR_Timeout = "cdm:Timeout";
	public static final String ATTR_Debug = "cdm:Debug";
	public static final String ATTR_StaticTextInChars = "cdm:StaticTextInChars";
	public static final String ATTR_ReduceTagCode = "cdm:ReduceTagCode";
	public static final String ATTR_ExternalResource = "cdm:ExternalResource";
	public static final String ATTR_TagReuseDefault = "cdm:TagReuseDefault";
	public static final String ATTR_EmitDebugInfo = "cdm:EmitDebugInfo";
	public static final String ATTR_CheckPrecompile = "cdm:CheckPrecompile";
	public static final String ATTR_XmlValidate = "cdm:XmlValidate";
	public static final String ATTR_ForgiveDupDirAttr = "cdm:ForgiveDupDirAttr";
	public static final String ATTR_RunMode = "cdm:RunMode";
	
	/**
	 * Subclasses call this form to set their own context string and still reuse every accessor
	 * below. The public single-name constructor also ends here, through this(...).
	 */
	protected IDML_OracleAppJSPContainer(String context, String name) {
		super(context, name);
	}

	/**
	 * Delegating with this(...) keeps the assignment of the context string in the protected
	 * constructor.
	 */
	public IDML_OracleAppJSPContainer(String name) {
		this ("cdm:app.j2ee.oracleapp.OracleAppJSPContainer", name);
	}
	
	/**
	 * The raw List has no element type, so nothing here checks what the initial data contains
	 * before super stores it.
	 */
	protected IDML_OracleAppJSPContainer(String context, String name, List data) {
		super(context, name, data);
	}	
	
	public IDML_OracleAppJSPContainer(String name, List data) {
		this("cdm:app.j2ee.oracleapp.OracleAppJSPContainer", name, data);
	}

	/**
	 * The cast requires a String under this key. A value of any other type stored there throws
	 * ClassCastException.
	 */
	public String getAttributeCacheTlds() {
		return (String) (super.getAttribute(ATTR_CacheTlds)).getValue();
	}
	/**
	 * The value goes straight to addAttribute, with no null or format check in this class.
	 */
	public void setAttributeCacheTlds(String value) {
		super.addAttribute(ATTR_CacheTlds,value);
	}

	public String getAttributeExtraImportList() {
		return (String) (super.getAttribute(ATTR_ExtraImportList)).getValue();
	}
	public void setAttributeExtraImportList(String value) {
		super.addAttribute(ATTR_ExtraImportList,value);
	}

	public String getAttributeTaglibLocation() {
		return (String) (super.getAttribute(ATTR_TaglibLocation)).getValue();
	}
	public void setAttributeTaglibLocation(String value) {
		super.addAttribute(ATTR_TaglibLocation,value);
	}

	/**
	 * Timeout is typed Boolean in both accessors, so only a Boolean stored under this key passes
	 * the cast.
	 */
	public Boolean getAttributeTimeout() {
		return (Boolean) (super.getAttribute(ATTR_Timeout)).getValue();
	}
	public void setAttributeTimeout(Boolean value) {
		super.addAttribute(ATTR_Timeout,value);
	}

	public Boolean getAttributeDebug() {
		return (Boolean) (super.getAttribute(ATTR_Debug)).getValue();
	}
	public void setAttributeDebug(Boolean value) {
		super.addAttribute(ATTR_Debug,value);
	}

	public Boolean getAttributeStaticTextInChars() {
		return (Boolean) (super.getAttribute(ATTR_StaticTextInChars)).getValue();
	}
	public void setAttributeStaticTextInChars(Boolean value) {
		super.addAttribute(ATTR_StaticTextInChars,value);
	}

	public Boolean getAttributeReduceTagCode() {
		return (Boolean) (super.getAttribute(ATTR_ReduceTagCode)).getValue();
	}
	public void setAttributeReduceTagCode(Boolean value) {
		super.addAttribute(ATTR_ReduceTagCode,value);
	}

	public Boolean getAttributeExternalResource() {
		return (Boolean) (super.getAttribute(ATTR_ExternalResource)).getValue();
	}
	public void setAttributeExternalResource(Boolean value) {
		super.addAttribute(ATTR_ExternalResource,value);
	}

	/**
	 * This is free text, and no set of allowed values is enforced here.
	 */
	public String getAttributeTagReuseDefault() {
		return (String) (super.getAttribute(ATTR_TagReuseDefault)).getValue();
	}
	public void setAttributeTagReuseDefault(String value) {
		super.addAttribute(ATTR_TagReuseDefault,value);
	}

	public Boolean getAttributeEmitDebugInfo() {
		return (Boolean) (super.getAttribute(ATTR_EmitDebugInfo)).getValue();
	}
	public void setAttributeEmitDebugInfo(Boolean value) {
		super.addAttribute(ATTR_EmitDebugInfo,value);
	}

	public Boolean getAttributeCheckPrecompile() {
		return (Boolean) (super.getAttribute(ATTR_CheckPrecompile)).getValue();
	}
	public void setAttributeCheckPrecompile(Boolean value) {
		super.addAttribute(ATTR_CheckPrecompile,value);
	}

	public Boolean getAttributeXmlValidate() {
		return (Boolean) (super.getAttribute(ATTR_XmlValidate)).getValue();
	}
	public void setAttributeXmlValidate(Boolean value) {
		super.addAttribute(ATTR_XmlValidate,value);
	}

	public Boolean getAttributeForgiveDupDirAttr() {
		return (Boolean) (super.getAttribute(ATTR_ForgiveDupDirAttr)).getValue();
	}
	public void setAttributeForgiveDupDirAttr(Boolean value) {
		super.addAttribute(ATTR_ForgiveDupDirAttr,value);
	}

	/**
	 * RunMode is kept as an unchecked String, like TagReuseDefault.
	 */
	public String getAttributeRunMode() {
		return (String) (super.getAttribute(ATTR_RunMode)).getValue();
	}
	public void setAttributeRunMode(String value) {
		super.addAttribute(ATTR_RunMode,value);
	}
}
