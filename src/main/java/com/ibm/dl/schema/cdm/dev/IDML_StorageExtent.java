/*
 * Models a storage extent as a typed record of named attributes, adding typed accessors over the
 * keyed attribute store it inherits. Each setter hands a value to addAttribute under one of the
 * key constants, and the matching getter reads it back with getAttribute and casts it, so a key
 * must be read with the type it was written with. The constructors pass a type name and an
 * instance id, plus an optional attribute list, up the superclass chain, and createBasedOn links
 * this extent to another one.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBasedOn;

import java.util.List;

public class IDML_StorageExtent extends IDML_LogicalDevice {

	private static final String COPYRIGHT = "\n\n" 
												   + "Licensed Materials - Property of Examplesoft\n"
												   + "5724-M19\n"
												   + "(C)Copyright Examplesoft 2006.\n"
												   + "All Rights Reserved.\n"
												   + "US Government Users Restricted Rights - Use, duplication \n"
												   + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n"
												   + "\n";

	public static final String ATTR_FreeSpace = "cdm:FreeSpace";

	public static final String ATTR_Name = "cdm:Name";

	public static final String ATTR_BlockSize = "cdm:BlockSize";

	public static final String ATTR_NumOfBlocks = "cdm:NumOfBlocks";

	public static final String ATTR_Capacity = "cdm:Capacity";

	public static final String ATTR_DeviceID = "cdm:DeviceID";

	/**
	 * The protected form takes the type name so subclasses can pass their own; the public
	 * constructors below fill in the name for a plain storage extent.
	 */
	protected IDML_StorageExtent(String pSubTypeName, String pIDMLInstanceId) {
		super(pSubTypeName, pIDMLInstanceId);
	}

	public IDML_StorageExtent(String pIDMLInstanceId) {
		this("cdm:dev.StorageExtent", pIDMLInstanceId);
	}

	protected IDML_StorageExtent(String pSubTypeName, String pIDMLInstanceId, List pAttributes) {
		super(pSubTypeName, pIDMLInstanceId, pAttributes);
	}

	public IDML_StorageExtent(String pIDMLInstanceId, List pAttributes) {
		this("cdm:dev.StorageExtent", pIDMLInstanceId, pAttributes);
	}

	/**
	 * Casts the stored value to Long, so a value stored under this key as another type fails here
	 * with a ClassCastException.
	 */
	public Long getAttributeFreeSpace() {
		return ((Long)super.getAttribute(IDML_StorageExtent.ATTR_FreeSpace).getValue());
	}

	public void setAttributeFreeSpace(Long pFreeSpace) {
		super.addAttribute(IDML_StorageExtent.ATTR_FreeSpace, pFreeSpace);
		return;
	}

	public String getAttributeName() {
		return ((String)super.getAttribute(IDML_StorageExtent.ATTR_Name).getValue());
	}

	public void setAttributeName(String pName) {
		super.addAttribute(IDML_StorageExtent.ATTR_Name, pName);
		return;
	}

	public Long getAttributeBlockSize() {
		return ((Long)super.getAttribute(IDML_StorageExtent.ATTR_BlockSize).getValue());
	}

	public void setAttributeBlockSize(Long pBlockSize) {
		super.addAttribute(IDML_StorageExtent.ATTR_BlockSize, pBlockSize);
		return;
	}

	public Long getAttributeNumOfBlocks() {
		return ((Long)super.getAttribute(IDML_StorageExtent.ATTR_NumOfBlocks).getValue());
	}

	public void setAttributeNumOfBlocks(Long pNumOfBlocks) {
		super.addAttribute(IDML_StorageExtent.ATTR_NumOfBlocks, pNumOfBlocks);
		return;
	}

	public Long getAttributeCapacity() {
		return ((Long)super.getAttribute(IDML_StorageExtent.ATTR_Capacity).getValue());
	}

	public void setAttributeCapacity(Long pCapacity) {
		super.addAttribute(IDML_StorageExtent.ATTR_Capacity, pCapacity);
		return;
	}

	public String getAttributeDeviceID() {
		return ((String)super.getAttribute(IDML_StorageExtent.ATTR_DeviceID).getValue());
	}

	public void setAttributeDeviceID(String pDeviceID) {
		super.addAttribute(IDML_StorageExtent.ATTR_DeviceID, pDeviceID);
		return;
	}

	/**
	 * Builds a new relationship with this extent first and the argument second; the method keeps
	 * no reference to it, so the caller must hold on to the returned object.
	 */
	public IDMLRelationshipBasedOn createBasedOn(IDML_StorageExtent pIDML_StorageExtent) {
		IDMLRelationshipBasedOn oRS = new IDMLRelationshipBasedOn(this, pIDML_StorageExtent);
		return oRS;
	}
}
