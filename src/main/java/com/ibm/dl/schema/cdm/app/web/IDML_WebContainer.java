/*
 * Describes a web container as a software container with two string attributes, server root and
 * user, kept in the inherited attribute store, plus factory methods for its relationships. It can
 * contain HTTP connectors and web-server configuration directives, and it can provide virtual
 * hosts. Each factory builds the relationship with this container as the first argument and the
 * child as the second.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareContainer;
import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_HTTPConnector;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebContainer extends IDML_SoftwareContainer {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Keys under which the server root and user values are stored and read back.
	 */
	public static final String ATTR_ServerRoot = "cdm:ServerRoot";
	public static final String ATTR_User = "cdm:User";

	protected IDML_WebContainer(String type, String id) {
		super(type, id);
	}
	public IDML_WebContainer(String id) {
		this("cdm:app.web.WebContainer", id);
	}
	
	protected IDML_WebContainer(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebContainer(String id, List elements) {
		this("cdm:app.web.WebContainer", id, elements);
	}
	
	public String getAttributeServerRoot() {
		return (String)super.getAttribute(ATTR_ServerRoot).getValue();
	}
	public void setAttributeServerRoot(String serverRoot){
		super.addAttribute(ATTR_ServerRoot, serverRoot);
	}

	public String getAttributeUser() {
		return (String)super.getAttribute(ATTR_User).getValue();
	}
	public void setAttributeUser(String user){
		super.addAttribute(ATTR_User, user);
	}

	/**
	 * Both createContains overloads return the same relationship type, and only the accepted child
	 * type differs. A plain IDML_ConfigDirective matches neither overload; only the web-server
	 * subtype is accepted.
	 */
	public IDMLRelationshipContains createContains(IDML_HTTPConnector child) {
		return new IDMLRelationshipContains(this, child);
	}

	public IDMLRelationshipContains createContains(IDML_WebServerConfigDirective child) {
		return new IDMLRelationshipContains(this, child);
	}

	public IDMLRelationshipProvides createProvides(IDML_WebVirtualHost child) {
		return new IDMLRelationshipProvides(this, child);
	}
}
