/*
 * Models a controller device of type cdm:dev.Controller, a logical device whose only own attribute
 * is a string under cdm:Name. It is the sink type taken by createControlledBy in
 * IDML_MediaAccessDevice and by one createRelates overload in IDML_ControlledBy.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_Controller extends IDML_LogicalDevice {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_Name = "cdm:Name";

	protected IDML_Controller(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_Controller(String sId) {
		this("cdm:dev.Controller", sId);
	}

	protected IDML_Controller(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_Controller(String sId, List listOfTransients) {
		this("cdm:dev.Controller", sId, listOfTransients);
	}

	/**
	 * The stored value is cast to String, so a value of another type under cdm:Name fails here
	 * with ClassCastException rather than when it is set.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name)
				.getValue();
	}

	public void setAttributeName(String attr) {
		super.addAttribute(ATTR_Name, attr);
	}

}
