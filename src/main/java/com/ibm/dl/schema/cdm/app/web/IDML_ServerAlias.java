/*
 * Holds a single string attribute, the alias, in the inherited attribute store of a logical
 * element. The setter writes it under cdm:Alias, and the getter casts the same entry back to
 * String.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_ServerAlias extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String ATTR_Alias = "cdm:Alias";

	/**
	 * Protected so that a subclass can supply a different type string while keeping the alias
	 * accessors.
	 */
	protected IDML_ServerAlias(String type, String id) {
		super(type, id);
	}
	public IDML_ServerAlias(String id) {
		this("cdm:app.web.ServerAlias", id);
	}
	
	protected IDML_ServerAlias(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_ServerAlias(String id, List elements) {
		this("cdm:app.web.ServerAlias", id, elements);
	}
	
	public String getAttributeAlias() {
		return (String)super.getAttribute(ATTR_Alias).getValue();
	}
	public void setAttributeAlias(String alias){
		super.addAttribute(ATTR_Alias, alias);
	}
}
