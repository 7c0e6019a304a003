/*
 * Models a disk group as a collection record with one extra string attribute, its group id, kept
 * in the inherited attribute store. Disk records point at a group through their own createMemberOf
 * method; this class holds no link to its members.
 */
package com.ibm.dl.schema.cdm.dev.veritas;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

public class IDML_VeritasDiskGroup extends IDML_Collection {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_DiskGroupID = "cdm:DiskGroupID";

	protected IDML_VeritasDiskGroup(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_VeritasDiskGroup(String pIDMLInstanceId) {
		this("cdm:dev.veritas.VeritasDiskGroup", pIDMLInstanceId);
	}

	protected IDML_VeritasDiskGroup(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_VeritasDiskGroup(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.veritas.VeritasDiskGroup", pIDMLInstanceId, pAttributes);
	}

	/**
	 * Casts the value stored under the group id key to String, so it must have been set as a
	 * String, as the setter below does.
	 */
	public String getAttributeDiskGroupID() {
		return ((String)super.getAttribute(IDML_VeritasDiskGroup.ATTR_DiskGroupID).getValue());
	}

	public void setAttributeDiskGroupID(String pDiskGroupID) {
		super.addAttribute(IDML_VeritasDiskGroup.ATTR_DiskGroupID, pDiskGroupID);
		return;
	}
}
