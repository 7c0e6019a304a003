/*
 * Models a SCSI interface of type cdm:dev.SCSIInterface that holds a target LUN, an initiator id
 * and a target id as Integer values. It extends IDML_ControlledBy rather than IDML_LogicalDevice,
 * so it inherits the cdm:Name attribute and both createRelates factories from that class. Each
 * getter casts the value stored under its cdm: key back to Integer.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_SCSIInterface extends IDML_ControlledBy {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_TargetLUN = "cdm:TargetLUN";

	public static final String ATTR_InitiatorId = "cdm:InitiatorId";

	public static final String ATTR_TargetId = "cdm:TargetId";

	protected IDML_SCSIInterface(String sType, String sId) {
		super(sType, sId);
	}

	/**
	 * Passes cdm:dev.SCSIInterface through the protected IDML_ControlledBy constructor, so the
	 * parent's fixed type, cdm:dev.ControlledBy, is not used.
	 */
	public IDML_SCSIInterface(String sId) {
		this("cdm:dev.SCSIInterface", sId);
	}

	protected IDML_SCSIInterface(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_SCSIInterface(String sId, List listOfTransients) {
		this("cdm:dev.SCSIInterface", sId, listOfTransients);
	}

	public Integer getAttributeTargetLUN() {
		return (Integer) super.getAttribute(ATTR_TargetLUN)
				.getValue();
	}

	public void setAttributeTargetLUN(Integer attr) {
		super.addAttribute(ATTR_TargetLUN, attr);
	}

	public Integer getAttributeInitiatorId() {
		return (Integer) super.getAttribute(ATTR_InitiatorId)
				.getValue();
	}

	public void setAttributeInitiatorId(Integer attr) {
		super.addAttribute(ATTR_InitiatorId, attr);
	}

	public Integer getAttributeTargetId() {
		return (Integer) super.getAttribute(ATTR_TargetId)
				.getValue();
	}

	public void setAttributeTargetId(Integer attr) {
		super.addAttribute(ATTR_TargetId, attr);
	}

}
