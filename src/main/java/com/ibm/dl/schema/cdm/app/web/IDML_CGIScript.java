/*
 * A web-module subtype that adds no attributes or relationships of its own. Its public
 * constructors only fix the type string to "cdm:app.web.CGIScript" and hand it up through the
 * protected constructors of IDML_WebModule.
 */
package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

public class IDML_CGIScript extends IDML_WebModule {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_CGIScript(String type, String id) {
		super(type, id);
	}
	public IDML_CGIScript(String id) {
		this("cdm:app.web.CGIScript", id);
	}
	
	protected IDML_CGIScript(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_CGIScript(String id, List elements) {
		this("cdm:app.web.CGIScript", id, elements);
	}
	
}
