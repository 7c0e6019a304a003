/*
 * Holds the partition types as five shared constant objects: Unknown, Other, Primary, Extended and
 * Logical. Each returns its label from toString, and the private constructor limits instances to
 * these fields.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PartitionTypeEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	/**
	 * Shares the label "Unknown" with the subtype set, but the objects differ in type. Their
	 * toString output can match even though the objects are never equal.
	 */
	public static final EIDML_PartitionTypeEnum UNKNOWN = new EIDML_PartitionTypeEnum(
			"Unknown");
	public static final EIDML_PartitionTypeEnum OTHER = new EIDML_PartitionTypeEnum(
			"Other");
	public static final EIDML_PartitionTypeEnum PRIMARY = new EIDML_PartitionTypeEnum(
			"Primary");
	public static final EIDML_PartitionTypeEnum EXTENDED = new EIDML_PartitionTypeEnum(
			"Extended");
	public static final EIDML_PartitionTypeEnum LOGICAL = new EIDML_PartitionTypeEnum(
			"Logical");

	/**
	 * private constructor
	 */
	private EIDML_PartitionTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
