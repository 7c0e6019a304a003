/*
 * Models a media access device of type cdm:dev.MediaAccessDevice. It holds a name and a type as
 * strings and a status as EIDML_StatusEnum, each under its own cdm: key. IDML_DiskDrive extends it
 * and inherits these attributes and both relationship factories. The factories tie this device, as
 * source, either to the IDML_Controller that controls it or to an IDML_StorageExtent it realizes.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_StatusEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlledBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_MediaAccessDevice extends IDML_LogicalDevice {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_Name = "cdm:Name";

	public static final String ATTR_Type = "cdm:Type";

	public static final String ATTR_Status = "cdm:Status";

	protected IDML_MediaAccessDevice(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_MediaAccessDevice(String sId) {
		this("cdm:dev.MediaAccessDevice", sId);
	}

	protected IDML_MediaAccessDevice(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_MediaAccessDevice(String sId, List listOfTransients) {
		this("cdm:dev.MediaAccessDevice", sId, listOfTransients);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name)
				.getValue();
	}

	public void setAttributeName(String attr) {
		super.addAttribute(ATTR_Name, attr);
	}

	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type)
				.getValue();
	}

	public void setAttributeType(String attr) {
		super.addAttribute(ATTR_Type, attr);
	}

	/**
	 * Casts the stored value to EIDML_StatusEnum, so a value of any other type under cdm:Status
	 * makes this throw ClassCastException.
	 */
	public EIDML_StatusEnum getAttributeStatus() {
		return (EIDML_StatusEnum) super
				.getAttribute(ATTR_Status).getValue();
	}

	public void setAttributeStatus(EIDML_StatusEnum attr) {
		super.addAttribute(ATTR_Status, attr);
	}

	/**
	 * Builds an IDMLRelationshipControlledBy, a class separate from IDML_ControlledBy in this
	 * package, with the controller as sink and this device as source.
	 */
	public IDMLRelationshipControlledBy createControlledBy(IDML_Controller sink) {
		return new IDMLRelationshipControlledBy(
				this, sink);
	}

	public IDMLRelationshipRealizes createRealizes(IDML_StorageExtent sink) {
		return new IDMLRelationshipRealizes(this,
				sink);
	}

}
