/*
 * Base type for web modules, extending the software-module type with one relationship factory.
 * IDML_CGIScript reaches the parent through the protected constructors here, passing its own type
 * string.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

public class IDML_WebModule extends IDML_SoftwareModule {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_WebModule(String type, String id) {
		super(type, id);
	}
	public IDML_WebModule(String id) {
		this("cdm:app.web.WebModule", id);
	}
	
	protected IDML_WebModule(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebModule(String id, List elements) {
		this("cdm:app.web.WebModule", id, elements);
	}
	
	/**
	 * Links this module, as the first argument, to a configuration directive. Subtypes such as
	 * IDML_WebServerConfigDirective are accepted as well.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigDirective child) {
		return new IDMLRelationshipConfiguredUsing(this, child);
	}
}
