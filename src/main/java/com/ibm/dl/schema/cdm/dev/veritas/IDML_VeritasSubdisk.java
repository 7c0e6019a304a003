/*
 * Models a subdisk as a disk partition with its own type name and one link: createBasedOn records
 * that this subdisk rests on a disk record. A plex points at its subdisks through its own
 * createContains method.
 */
package com.ibm.dl.schema.cdm.dev.veritas;

import com.ibm.dl.schema.cdm.dev.IDML_DiskPartition;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBasedOn;

import java.util.List;

public class IDML_VeritasSubdisk extends IDML_DiskPartition {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	protected IDML_VeritasSubdisk(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_VeritasSubdisk(String pIDMLInstanceId) {
		this("cdm:dev.veritas.VeritasSubdisk", pIDMLInstanceId);
	}

	protected IDML_VeritasSubdisk(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_VeritasSubdisk(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.veritas.VeritasSubdisk", pIDMLInstanceId, pAttributes);
	}

	/**
	 * Builds the relationship with this subdisk first and the disk second and returns it; the
	 * method itself keeps no reference to it.
	 */
	public IDMLRelationshipBasedOn createBasedOn(com.ibm.dl.schema.cdm.dev.veritas.IDML_VeritasVMDisk pIDML_VeritasVMDisk) {
		IDMLRelationshipBasedOn oRS = new IDMLRelationshipBasedOn(this, pIDML_VeritasVMDisk);
		return oRS;
	}
}
