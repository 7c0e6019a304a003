/*
 * A web-server subtype with no members beyond its constructors. They fix the type string
 * "cdm:app.web.GenericWebServer" and pass it up the IDML_WebServer chain, so all behaviour comes
 * from IDML_WebServer and IDML_AppServer.
 */
package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

public class IDML_GenericWebServer extends IDML_WebServer {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_GenericWebServer(String type, String id) {
		super(type, id);
	}
	public IDML_GenericWebServer(String id) {
		this("cdm:app.web.GenericWebServer", id);
	}
	
	protected IDML_GenericWebServer(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_GenericWebServer(String id, List elements) {
		this("cdm:app.web.GenericWebServer", id, elements);
	}
	
}
