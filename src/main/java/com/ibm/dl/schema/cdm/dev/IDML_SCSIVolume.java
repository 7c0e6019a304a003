/*
 * Models a SCSI volume of type cdm:dev.SCSIVolume, extending IDML_StorageVolume with three Integer
 * addresses: LUN, target and bus. Each setter stores its value through addAttribute under a cdm:
 * key, and the matching getter casts it back to Integer. IDML_FCVolume extends this class, so its
 * Fibre Channel attributes sit alongside these.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_SCSIVolume extends IDML_StorageVolume {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_SCSILun = "cdm:SCSILun";

	public static final String ATTR_SCSITarget = "cdm:SCSITarget";

	public static final String ATTR_SCSIBus = "cdm:SCSIBus";

	protected IDML_SCSIVolume(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_SCSIVolume(String sId) {
		this("cdm:dev.SCSIVolume", sId);
	}

	protected IDML_SCSIVolume(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_SCSIVolume(String sId, List listOfTransients) {
		this("cdm:dev.SCSIVolume", sId, listOfTransients);
	}

	public Integer getAttributeSCSILun() {
		return (Integer) super.getAttribute(ATTR_SCSILun)
				.getValue();
	}

	public void setAttributeSCSILun(Integer attr) {
		super.addAttribute(ATTR_SCSILun, attr);
	}

	public Integer getAttributeSCSITarget() {
		return (Integer) super.getAttribute(ATTR_SCSITarget)
				.getValue();
	}

	public void setAttributeSCSITarget(Integer attr) {
		super.addAttribute(ATTR_SCSITarget, attr);
	}

	/**
	 * If getAttribute gives null for a key that was never set, the chained getValue call throws
	 * NullPointerException; the same holds for each getter in these classes.
	 */
	public Integer getAttributeSCSIBus() {
		return (Integer) super.getAttribute(ATTR_SCSIBus)
				.getValue();
	}

	public void setAttributeSCSIBus(Integer attr) {
		super.addAttribute(ATTR_SCSIBus, attr);
	}

}
