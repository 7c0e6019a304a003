/*
 * Extends the storage extent record with a type and a cylinder count, both kept as strings in the
 * inherited attribute store, and adds ways to link the volume into a subsystem or a pool. Each
 * public constructor supplies this class's type name, while the protected ones pass a caller's
 * name through for subclasses.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.storage.IDML_StoragePool;
import com.ibm.dl.schema.cdm.storage.IDML_StorageSubSystem;

import java.util.List;

public class IDML_StorageVolume extends IDML_StorageExtent {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_Type = "cdm:Type";

	public static final String ATTR_NumOfCylinders = "cdm:NumOfCylinders";

	protected IDML_StorageVolume(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_StorageVolume(String pIDMLInstanceId) {
		this("cdm:dev.StorageVolume", pIDMLInstanceId);
	}

	protected IDML_StorageVolume(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_StorageVolume(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.StorageVolume", pIDMLInstanceId, pAttributes);
	}

	public String getAttributeType() {
		return ((String)super.getAttribute(IDML_StorageVolume.ATTR_Type).getValue());
	}

	public void setAttributeType(String pType) {
		super.addAttribute(IDML_StorageVolume.ATTR_Type, pType);
		return;
	}

	/**
	 * Reads the cylinder count as a String, unlike the Long sizes in the parent, so it must be set
	 * through the String setter below.
	 */
	public String getAttributeNumOfCylinders() {
		return ((String)super.getAttribute(IDML_StorageVolume.ATTR_NumOfCylinders).getValue());
	}

	public void setAttributeNumOfCylinders(String pNumOfCylinders) {
		super.addAttribute(IDML_StorageVolume.ATTR_NumOfCylinders, pNumOfCylinders);
		return;
	}

	/**
	 * The two createMemberOf overloads differ only in parameter type; the compiler picks one from
	 * the argument's static type, and each builds a relationship with this volume first and the
	 * container second.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_StorageSubSystem pIDML_StorageSubSystem) {
		IDMLRelationshipMemberOf oRS = new IDMLRelationshipMemberOf(this, pIDML_StorageSubSystem);
		return oRS;
	}

	public IDMLRelationshipMemberOf createMemberOf(IDML_StoragePool pIDML_StoragePool) {
		IDMLRelationshipMemberOf oRS = new IDMLRelationshipMemberOf(this, pIDML_StoragePool);
		return oRS;
	}
}
