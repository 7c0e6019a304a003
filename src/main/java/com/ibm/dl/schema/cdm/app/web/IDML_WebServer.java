/*
 * A web-server type built on the application-server type, with only constructors of its own. The
 * public constructors fix "cdm:app.web.WebServer", while the protected ones let
 * IDML_GenericWebServer pass its own type string through.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

public class IDML_WebServer extends IDML_AppServer {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_WebServer(String type, String id) {
		super(type, id);
	}
	public IDML_WebServer(String id) {
		this("cdm:app.web.WebServer", id);
	}
	
	protected IDML_WebServer(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebServer(String id, List elements) {
		this("cdm:app.web.WebServer", id, elements);
	}
	
}
