/*
 * A name/value configuration entry kept as two string attributes in the inherited attribute store.
 * The setters write under cdm:Name and cdm:Value, and the getters read the same entries back and
 * cast them to String.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_ConfigDirective extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_Value = "cdm:Value";

	/**
	 * IDML_WebServerConfigDirective calls this constructor so that it keeps its own type string
	 * while inheriting the name/value accessors.
	 */
	protected IDML_ConfigDirective(String type, String id) {
		super(type, id);
	}
	public IDML_ConfigDirective(String id) {
		this("cdm:app.web.ConfigDirective", id);
	}
	
	protected IDML_ConfigDirective(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_ConfigDirective(String id, List elements) {
		this("cdm:app.web.ConfigDirective", id, elements);
	}
	
	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String name){
		super.addAttribute(ATTR_Name, name);
	}

	/**
	 * Returns the stored value cast to String. Anything other than a String stored under cdm:Value
	 * makes the cast throw ClassCastException.
	 */
	public String getAttributeValue() {
		return (String)super.getAttribute(ATTR_Value).getValue();
	}
	public void setAttributeValue(String value){
		super.addAttribute(ATTR_Value, value);
	}
}
