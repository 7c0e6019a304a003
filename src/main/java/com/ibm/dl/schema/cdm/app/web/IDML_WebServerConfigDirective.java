/*
 * A configuration directive scoped to web servers. It adds no members, keeps the name/value
 * accessors of IDML_ConfigDirective, and differs only in the type string
 * "cdm:app.web.WebServerConfigDirective" that its public constructors pass up.
 * IDML_WebContainer.createContains accepts this type.
 */
package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

public class IDML_WebServerConfigDirective extends IDML_ConfigDirective {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_WebServerConfigDirective(String type, String id) {
		super(type, id);
	}
	public IDML_WebServerConfigDirective(String id) {
		this("cdm:app.web.WebServerConfigDirective", id);
	}
	
	protected IDML_WebServerConfigDirective(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebServerConfigDirective(String id, List elements) {
		this("cdm:app.web.WebServerConfigDirective", id, elements);
	}
	
}
