/*
 * Represents a web connection as a logical element that carries one path attribute and offers two
 * ways to link it to what it connects. The path is stored and read under cdm:Path in the inherited
 * attribute store. The createConnects overloads build a connects relationship with this connection
 * as the first argument and either a web module or a bind address as the second.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;

import java.util.List;

public class IDML_WebConnection extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String ATTR_Path = "cdm:Path";

	protected IDML_WebConnection(String type, String id) {
		super(type, id);
	}
	public IDML_WebConnection(String id) {
		this("cdm:app.web.WebConnection", id);
	}
	
	protected IDML_WebConnection(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebConnection(String id, List elements) {
		this("cdm:app.web.WebConnection", id, elements);
	}
	
	public String getAttributePath() {
		return (String)super.getAttribute(ATTR_Path).getValue();
	}
	public void setAttributePath(String path){
		super.addAttribute(ATTR_Path, path);
	}

	/**
	 * There are two overloads rather than one that takes a common supertype, so the target is
	 * limited at compile time to a web module or a bind address.
	 */
	public IDMLRelationshipConnects createConnects(IDML_WebModule child) {
		return new IDMLRelationshipConnects(this, child);
	}

	public IDMLRelationshipConnects createConnects(IDML_BindAddress child) {
		return new IDMLRelationshipConnects(this, child);
	}
}
