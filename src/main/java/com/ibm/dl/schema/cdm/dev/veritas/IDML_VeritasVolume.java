/*
 * Models a volume under the volume manager as a storage volume with two enum attributes, a state
 * and a kernel state, and a link down to the plexes it contains. Being a storage volume, it also
 * carries the type, cylinder and size attributes and the createMemberOf links of its parent
 * classes. Its state shares the key cdm:State with the disk class, but here the getter casts to
 * the volume state enum.
 */
package com.ibm.dl.schema.cdm.dev.veritas;

import com.ibm.dl.schema.cdm.EIDML_VeritasKernelStateEnum;
import com.ibm.dl.schema.cdm.EIDML_VeritasVolumeStateEnum;
import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_VeritasVolume extends IDML_StorageVolume {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_State = "cdm:State";

	public static final String ATTR_KernelState = "cdm:KernelState";

	protected IDML_VeritasVolume(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_VeritasVolume(String pIDMLInstanceId) {
		this("cdm:dev.veritas.VeritasVolume", pIDMLInstanceId);
	}

	protected IDML_VeritasVolume(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_VeritasVolume(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.veritas.VeritasVolume", pIDMLInstanceId, pAttributes);
	}

	public EIDML_VeritasVolumeStateEnum getAttributeState() {
		return ((EIDML_VeritasVolumeStateEnum)super.getAttribute(IDML_VeritasVolume.ATTR_State).getValue());
	}

	public void setAttributeState(EIDML_VeritasVolumeStateEnum pState) {
		super.addAttribute(IDML_VeritasVolume.ATTR_State, pState);
		return;
	}

	/**
	 * Casts to the kernel state enum; a value set under this key with another type fails here with
	 * a ClassCastException.
	 */
	public EIDML_VeritasKernelStateEnum getAttributeKernelState() {
		return ((EIDML_VeritasKernelStateEnum)super.getAttribute(IDML_VeritasVolume.ATTR_KernelState).getValue());
	}

	public void setAttributeKernelState(EIDML_VeritasKernelStateEnum pKernelState) {
		super.addAttribute(IDML_VeritasVolume.ATTR_KernelState, pKernelState);
		return;
	}

	/**
	 * Builds a contains relationship with this volume first and the plex second; the plex in turn
	 * links to its subdisks the same way.
	 */
	public IDMLRelationshipContains createContains(com.ibm.dl.schema.cdm.dev.veritas.IDML_VeritasPlex pIDML_VeritasPlex) {
		IDMLRelationshipContains oRS = new IDMLRelationshipContains(this, pIDML_VeritasPlex);
		return oRS;
	}
}
