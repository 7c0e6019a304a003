/*
 * Serves as the common base for the device classes here. It adds no attributes to
 * AIDML_LogicalElement but fixes the type cdm:dev.LogicalDevice for direct instances. Its
 * protected constructors forward a type name chosen by the caller, which is how each subclass's
 * public constructor passes its own type up the chain.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_LogicalDevice extends AIDML_LogicalElement {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	protected IDML_LogicalDevice(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_LogicalDevice(String sId) {
		this("cdm:dev.LogicalDevice", sId);
	}

	protected IDML_LogicalDevice(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_LogicalDevice(String sId, List listOfTransients) {
		this("cdm:dev.LogicalDevice", sId, listOfTransients);
	}

}
