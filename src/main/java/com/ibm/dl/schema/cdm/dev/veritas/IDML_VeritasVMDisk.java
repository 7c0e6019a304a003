/*
 * Models a disk under the volume manager as a storage extent with a state held as an enum, and
 * links it to the device it is assigned to and to the disk group it belongs to. State is kept in
 * the inherited attribute store under the key cdm:State, the same key the volume class uses for
 * its own state enum. Each link method returns a new relationship object with this disk as its
 * first end.
 */
package com.ibm.dl.schema.cdm.dev.veritas;

import com.ibm.dl.schema.cdm.EIDML_VeritasVMDiskStateEnum;
import com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice;
import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_VeritasVMDisk extends IDML_StorageExtent {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_State = "cdm:State";

	protected IDML_VeritasVMDisk(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_VeritasVMDisk(String pIDMLInstanceId) {
		this("cdm:dev.veritas.VeritasVMDisk", pIDMLInstanceId);
	}

	protected IDML_VeritasVMDisk(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_VeritasVMDisk(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.veritas.VeritasVMDisk", pIDMLInstanceId, pAttributes);
	}

	/**
	 * Casts to the disk state enum, so the value must have been stored through setAttributeState
	 * on this class.
	 */
	public EIDML_VeritasVMDiskStateEnum getAttributeState() {
		return ((EIDML_VeritasVMDiskStateEnum)super.getAttribute(IDML_VeritasVMDisk.ATTR_State).getValue());
	}

	public void setAttributeState(EIDML_VeritasVMDiskStateEnum pState) {
		super.addAttribute(IDML_VeritasVMDisk.ATTR_State, pState);
		return;
	}

	public IDMLRelationshipAssignedTo createAssignedTo(IDML_MediaAccessDevice pIDML_MediaAccessDevice) {
		IDMLRelationshipAssignedTo oRS = new IDMLRelationshipAssignedTo(this, pIDML_MediaAccessDevice);
		return oRS;
	}

	/**
	 * Links this disk to a disk group as a member, with this disk first in the relationship.
	 */
	public IDMLRelationshipMemberOf createMemberOf(com.ibm.dl.schema.cdm.dev.veritas.IDML_VeritasDiskGroup pIDML_VeritasDiskGroup) {
		IDMLRelationshipMemberOf oRS = new IDMLRelationshipMemberOf(this, pIDML_VeritasDiskGroup);
		return oRS;
	}
}
