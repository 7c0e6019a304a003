/*
 * Models a logical element of type cdm:dev.ControlledBy. Its one string attribute, cdm:Name, is
 * kept in the attribute store of AIDML_LogicalElement and read back with a cast. The protected
 * constructors take the type name from the caller, so a subclass such as IDML_SCSIInterface can
 * pass its own, while the public ones fix it. The two createRelates overloads each build an
 * IDMLRelationshipRelates with this element as source.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

public class IDML_ControlledBy extends AIDML_LogicalElement {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_Name = "cdm:Name";

	protected IDML_ControlledBy(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_ControlledBy(String sId) {
		this("cdm:dev.ControlledBy", sId);
	}

	protected IDML_ControlledBy(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_ControlledBy(String sId, List listOfTransients) {
		this("cdm:dev.ControlledBy", sId, listOfTransients);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name)
				.getValue();
	}

	public void setAttributeName(String attr) {
		super.addAttribute(ATTR_Name, attr);
	}

	/**
	 * The argument's static type picks the overload: an IDML_DiskDrive lands here because it
	 * extends IDML_MediaAccessDevice, and a bare null literal does not compile because both
	 * overloads match it.
	 */
	public IDMLRelationshipRelates createRelates(IDML_MediaAccessDevice sink) {
		return new IDMLRelationshipRelates(this, sink);
	}

	public IDMLRelationshipRelates createRelates(IDML_Controller sink) {
		return new IDMLRelationshipRelates(this, sink);
	}

}
