/*
 * Models a protocol controller of type cdm:dev.ProtocolController, a logical device with a string
 * name under cdm:Name and one relationship factory. createAccesses links this controller, as
 * source, to an IDML_StorageExtent. IDML_SCSIProtocolController inherits both the name and this
 * factory.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;

import java.util.List;

public class IDML_ProtocolController extends IDML_LogicalDevice {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_Name = "cdm:Name";

	protected IDML_ProtocolController(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_ProtocolController(String sId) {
		this("cdm:dev.ProtocolController", sId);
	}

	protected IDML_ProtocolController(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_ProtocolController(String sId, List listOfTransients) {
		this("cdm:dev.ProtocolController", sId, listOfTransients);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name)
				.getValue();
	}

	public void setAttributeName(String attr) {
		super.addAttribute(ATTR_Name, attr);
	}

	/**
	 * Returns a new IDMLRelationshipAccesses on each call, so two calls with the same extent give
	 * two separate objects.
	 */
	public IDMLRelationshipAccesses createAccesses(IDML_StorageExtent sink) {
		return new IDMLRelationshipAccesses(this,
				sink);
	}

}
