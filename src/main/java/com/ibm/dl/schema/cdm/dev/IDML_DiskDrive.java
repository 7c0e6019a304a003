/*
 * Models a disk drive as a media access device of type cdm:dev.DiskDrive, adding four string
 * attributes: model, revision, ANSI T10 id and vendor. Each setter passes its value to
 * addAttribute under a cdm: key, and the matching getter reads the value under that same key and
 * casts it to String, so the key constants are what tie each pair together. Name, type, status and
 * the controlled-by and realizes factories come from IDML_MediaAccessDevice.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_DiskDrive extends IDML_MediaAccessDevice {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_Model = "cdm:Model";

	public static final String ATTR_Revision = "cdm:Revision";

	public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";

	public static final String ATTR_Vendor = "cdm:Vendor";

	protected IDML_DiskDrive(String sType, String sId) {
		super(sType, sId);
	}

	/**
	 * Fixes the type to cdm:dev.DiskDrive; the protected form above it lets a subclass pass its
	 * own type instead.
	 */
	public IDML_DiskDrive(String sId) {
		this("cdm:dev.DiskDrive", sId);
	}

	protected IDML_DiskDrive(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_DiskDrive(String sId, List listOfTransients) {
		this("cdm:dev.DiskDrive", sId, listOfTransients);
	}

	public String getAttributeModel() {
		return (String) super.getAttribute(ATTR_Model)
				.getValue();
	}

	public void setAttributeModel(String attr) {
		super.addAttribute(ATTR_Model, attr);
	}

	public String getAttributeRevision() {
		return (String) super.getAttribute(ATTR_Revision)
				.getValue();
	}

	public void setAttributeRevision(String attr) {
		super.addAttribute(ATTR_Revision, attr);
	}

	public String getAttributeAnsiT10Id() {
		return (String) super.getAttribute(ATTR_AnsiT10Id)
				.getValue();
	}

	public void setAttributeAnsiT10Id(String attr) {
		super.addAttribute(ATTR_AnsiT10Id, attr);
	}

	public String getAttributeVendor() {
		return (String) super.getAttribute(ATTR_Vendor)
				.getValue();
	}

	public void setAttributeVendor(String attr) {
		super.addAttribute(ATTR_Vendor, attr);
	}

}
