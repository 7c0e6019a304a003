package com.ibm.dl.schema.cdm.soa;

import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

public class IDML_SCAEntryPoint extends IDML_ServiceAccessPoint {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected IDML_SCAEntryPoint(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_SCAEntryPoint(String id) {
		this("cdm:soa.SCAEntryPoint", id);
	}
	
	/**
	 * Takes an initial attribute list so a new element can be filled in one step rather than
	 * through later setter calls.
	 */
	protected IDML_SCAEntryPoint(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_SCAEntryPoint(String id, List attributes) {
		this("cdm:soa.SCAEntryPoint", id, attributes);
	}
}
