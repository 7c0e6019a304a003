/*
 * Models a disk partition as a storage extent of type cdm:dev.DiskPartition. It holds a partition
 * type and a subtype as enum values and a Boolean flag that marks a primary partition. Each getter
 * casts the value stored under its cdm: key back to the type its setter accepts. createDonatedTo
 * links the partition, as source, to an IDML_DataStoreResourcePool.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_PartitionSubtypeEnum;
import com.ibm.dl.schema.cdm.EIDML_PartitionTypeEnum;
import com.ibm.dl.schema.cdm.process.IDML_DataStoreResourcePool;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo;

import java.util.List;

public class IDML_DiskPartition extends IDML_StorageExtent {

	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n" ;

	public static final String ATTR_PartitionSubType = "cdm:PartitionSubType";

	public static final String ATTR_PartitionType = "cdm:PartitionType";

	public static final String ATTR_PrimaryPartition = "cdm:PrimaryPartition";

	protected IDML_DiskPartition(String sType, String sId) {
		super(sType, sId);
	}

	public IDML_DiskPartition(String sId) {
		this("cdm:dev.DiskPartition", sId);
	}

	protected IDML_DiskPartition(String sType, String sId, List listOfTransients) {
		super(sType, sId, listOfTransients);
	}

	public IDML_DiskPartition(String sId, List listOfTransients) {
		this("cdm:dev.DiskPartition", sId, listOfTransients);
	}

	public EIDML_PartitionSubtypeEnum getAttributePartitionSubType() {
		return (EIDML_PartitionSubtypeEnum) super.getAttribute(ATTR_PartitionSubType)
				.getValue();
	}

	public void setAttributePartitionSubType(EIDML_PartitionSubtypeEnum attr) {
		super.addAttribute(ATTR_PartitionSubType, attr);
	}

	public EIDML_PartitionTypeEnum getAttributePartitionType() {
		return (EIDML_PartitionTypeEnum) super.getAttribute(ATTR_PartitionType)
				.getValue();
	}

	public void setAttributePartitionType(EIDML_PartitionTypeEnum attr) {
		super.addAttribute(ATTR_PartitionType, attr);
	}

	/**
	 * Returns a boxed Boolean; if the stored value is null, assigning the result to a primitive
	 * boolean throws NullPointerException on unboxing.
	 */
	public Boolean getAttributePrimaryPartition() {
		return (Boolean) super.getAttribute(ATTR_PrimaryPartition)
				.getValue();
	}

	public void setAttributePrimaryPartition(Boolean attr) {
		super.addAttribute(ATTR_PrimaryPartition, attr);
	}

	/**
	 * Creates a new relationship object on each call, with this partition as source and the pool
	 * as sink; this method does not store it on the partition.
	 */
	public IDMLRelationshipDonatedTo createDonatedTo(IDML_DataStoreResourcePool sink) {
		return new IDMLRelationshipDonatedTo(this, sink);
	}

}
