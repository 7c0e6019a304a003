/*
 * Models a Fibre Channel volume of type cdm:dev.FCVolume. Because it extends IDML_SCSIVolume, it
 * carries the SCSI bus, target and LUN attributes along with its own FCP LUN as Integer and its
 * port and node WWNs as strings. Values are stored through addAttribute and read back with a cast
 * under the same cdm: keys.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_FCVolume extends IDML_SCSIVolume {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_FCPLun = "cdm:FCPLun";

	public static final String ATTR_PortWWN = "cdm:PortWWN";

	public static final String ATTR_NodeWWN = "cdm:NodeWWN";

	protected IDML_FCVolume(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_FCVolume(String sId) {
		this("cdm:dev.FCVolume", sId);
	}

	protected IDML_FCVolume(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_FCVolume(String sId, List listOfTransients) {
		this("cdm:dev.FCVolume", sId, listOfTransients);
	}

	/**
	 * Reads cdm:FCPLun, a key distinct from the inherited cdm:SCSILun; each of the two has its own
	 * getter and setter.
	 */
	public Integer getAttributeFCPLun() {
		return (Integer) super.getAttribute(ATTR_FCPLun)
				.getValue();
	}

	public void setAttributeFCPLun(Integer attr) {
		super.addAttribute(ATTR_FCPLun, attr);
	}

	public String getAttributePortWWN() {
		return (String) super.getAttribute(ATTR_PortWWN)
				.getValue();
	}

	public void setAttributePortWWN(String attr) {
		super.addAttribute(ATTR_PortWWN, attr);
	}

	public String getAttributeNodeWWN() {
		return (String) super.getAttribute(ATTR_NodeWWN)
				.getValue();
	}

	public void setAttributeNodeWWN(String attr) {
		super.addAttribute(ATTR_NodeWWN, attr);
	}

}
