/*
 * A software module for static web content that adds a single relationship factory to the
 * inherited module behaviour. Its constructors fix or forward the type string in the same way as
 * the other module types.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebStaticContentModule extends IDML_SoftwareModule {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_WebStaticContentModule(String type, String id) {
		super(type, id);
	}
	public IDML_WebStaticContentModule(String id) {
		this("cdm:app.web.WebStaticContentModule", id);
	}
	
	protected IDML_WebStaticContentModule(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebStaticContentModule(String id, List elements) {
		this("cdm:app.web.WebStaticContentModule", id, elements);
	}

	/**
	 * Builds a contains relationship with this module as the first argument and the logical
	 * content as the second. The parameter type limits the target to IDML_LogicalContent and its
	 * subtypes.
	 */
	public IDMLRelationshipContains createContains(IDML_LogicalContent child) {
		return new IDMLRelationshipContains(this, child);
	}
}
