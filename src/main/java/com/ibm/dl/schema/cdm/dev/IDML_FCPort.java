/*
 * Models a Fibre Channel port as a logical device of type cdm:dev.FCPort. It stores the permanent
 * address and device id as strings, the port number as Integer, the port type as an enum and the
 * speed as Long. Each getter casts the value stored under its cdm: key back to that type. Two
 * factories relate a port to another element: one to a port it is connected to, one to a zone it
 * is a member of.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_FCPortType;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.storage.IDML_Zone;

import java.util.List;

public class IDML_FCPort extends IDML_LogicalDevice {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_PermanentAddress = "cdm:PermanentAddress";

	public static final String ATTR_PortNumber = "cdm:PortNumber";

	public static final String ATTR_DeviceID = "cdm:DeviceID";

	public static final String ATTR_PortType = "cdm:PortType";

	public static final String ATTR_Speed = "cdm:Speed";

	protected IDML_FCPort(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_FCPort(String sId) {
		this("cdm:dev.FCPort", sId);
	}

	protected IDML_FCPort(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_FCPort(String sId, List listOfTransients) {
		this("cdm:dev.FCPort", sId, listOfTransients);
	}

	public String getAttributePermanentAddress() {
		return (String) super.getAttribute(ATTR_PermanentAddress)
				.getValue();
	}

	public void setAttributePermanentAddress(String attr) {
		super.addAttribute(ATTR_PermanentAddress, attr);
	}

	public Integer getAttributePortNumber() {
		return (Integer) super.getAttribute(ATTR_PortNumber)
				.getValue();
	}

	public void setAttributePortNumber(Integer attr) {
		super.addAttribute(ATTR_PortNumber, attr);
	}

	public String getAttributeDeviceID() {
		return (String) super.getAttribute(ATTR_DeviceID)
				.getValue();
	}

	public void setAttributeDeviceID(String attr) {
		super.addAttribute(ATTR_DeviceID, attr);
	}

	public EIDML_FCPortType getAttributePortType() {
		return (EIDML_FCPortType) super.getAttribute(ATTR_PortType)
				.getValue();
	}

	public void setAttributePortType(EIDML_FCPortType attr) {
		super.addAttribute(ATTR_PortType, attr);
	}

	public Long getAttributeSpeed() {
		return (Long) super.getAttribute(ATTR_Speed).getValue();
	}

	/**
	 * Takes a boxed Long, so an int argument does not compile: setAttributeSpeed(4) fails, while
	 * setAttributeSpeed(4L) boxes to Long.
	 */
	public void setAttributeSpeed(Long attr) {
		super.addAttribute(ATTR_Speed, attr);
	}

	/**
	 * Both ends are FCPort instances: A.createConnectedTo(B) gives A as source and B as sink, and
	 * B.createConnectedTo(A) would give a separate object with the roles swapped.
	 */
	public IDMLRelationshipConnectedTo createConnectedTo(IDML_FCPort sink) {
		return new IDMLRelationshipConnectedTo(this, sink);
	}

	public IDMLRelationshipMemberOf createMemberOf(IDML_Zone sink) {
		return new IDMLRelationshipMemberOf(this, sink);
	}

}
