/*
 * Models a plex as a storage extent with one more attribute, a layout held as an enum value, and
 * two ways to relate it to other records. A plex can be marked as used by a storage service and
 * can be said to contain a subdisk; the volume class makes the matching contains link from a
 * volume down to a plex. All accessors read and write the attribute store inherited through the
 * storage extent, so the size, name and block attributes apply here too.
 */
package com.ibm.dl.schema.cdm.dev.veritas;

import com.ibm.dl.schema.cdm.EIDML_VeritasPlexLayoutEnum;
import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUsedBy;
import com.ibm.dl.schema.cdm.sys.veritas.IDML_VeritasStorageService;

import java.util.List;

public class IDML_VeritasPlex extends IDML_StorageExtent {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_Layout = "cdm:Layout";

	protected IDML_VeritasPlex(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_VeritasPlex(String pIDMLInstanceId) {
		this("cdm:dev.veritas.VeritasPlex", pIDMLInstanceId);
	}

	protected IDML_VeritasPlex(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_VeritasPlex(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.veritas.VeritasPlex", pIDMLInstanceId, pAttributes);
	}

	/**
	 * Casts to the layout enum, so a value stored under this key as any other type fails here with
	 * a ClassCastException.
	 */
	public EIDML_VeritasPlexLayoutEnum getAttributeLayout() {
		return ((EIDML_VeritasPlexLayoutEnum)super.getAttribute(IDML_VeritasPlex.ATTR_Layout).getValue());
	}

	public void setAttributeLayout(EIDML_VeritasPlexLayoutEnum pLayout) {
		super.addAttribute(IDML_VeritasPlex.ATTR_Layout, pLayout);
		return;
	}

	public IDMLRelationshipUsedBy createUsedBy(IDML_VeritasStorageService pIDML_VeritasStorageService) {
		IDMLRelationshipUsedBy oRS = new IDMLRelationshipUsedBy(this, pIDML_VeritasStorageService);
		return oRS;
	}

	public IDMLRelationshipContains createContains(com.ibm.dl.schema.cdm.dev.veritas.IDML_VeritasSubdisk pIDML_VeritasSubdisk) {
		IDMLRelationshipContains oRS = new IDMLRelationshipContains(this, pIDML_VeritasSubdisk);
		return oRS;
	}
}
