/*
 * Models a SCSI protocol controller of type cdm:dev.SCSIProtocolController. It adds an Integer
 * target id and a string device number to the name attribute and accesses factory it inherits from
 * IDML_ProtocolController. createUses links this controller, as source, to the IDML_FCPort it
 * uses.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SCSIProtocolController extends IDML_ProtocolController {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	/**
	 * The key is spelled cdm:TargetID, with a capital D, and is not equal to the cdm:TargetId key
	 * used by IDML_SCSIInterface.
	 */
	public static final String ATTR_TargetID = "cdm:TargetID";

	public static final String ATTR_DeviceNumber = "cdm:DeviceNumber";

	protected IDML_SCSIProtocolController(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_SCSIProtocolController(String sId) {
		this("cdm:dev.SCSIProtocolController", sId);
	}

	protected IDML_SCSIProtocolController(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_SCSIProtocolController(String sId, List listOfTransients) {
		this("cdm:dev.SCSIProtocolController", sId, listOfTransients);
	}

	public Integer getAttributeTargetID() {
		return (Integer) super.getAttribute(ATTR_TargetID)
				.getValue();
	}

	public void setAttributeTargetID(Integer attr) {
		super.addAttribute(ATTR_TargetID, attr);
	}

	/**
	 * The device number is kept as a String rather than an Integer, so its getter casts to String.
	 */
	public String getAttributeDeviceNumber() {
		return (String) super.getAttribute(ATTR_DeviceNumber)
				.getValue();
	}

	public void setAttributeDeviceNumber(String attr) {
		super.addAttribute(ATTR_DeviceNumber, attr);
	}

	public IDMLRelationshipUses createUses(IDML_FCPort sink) {
		return new IDMLRelationshipUses(this,
				sink);
	}

}
