package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;

import java.util.List;

public class IDML_SCAModule extends IDML_SoftwareModule {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Kept protected so only subclasses can override the type name; outside callers get the fixed
	 * name through the public constructors.
	 */
	protected IDML_SCAModule(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_SCAModule(String id) {
		this("cdm:soa.SCAModule", id);
	}
	
	protected IDML_SCAModule(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_SCAModule(String id, List attributes) {
		this("cdm:soa.SCAModule", id, attributes);
	}
}
