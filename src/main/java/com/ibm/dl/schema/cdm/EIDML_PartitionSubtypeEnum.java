/*
 * Holds the partition subtypes, just Unknown and Other, each a single shared object whose toString
 * gives its label. Outside code cannot add instances because the constructor is private.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PartitionSubtypeEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_PartitionSubtypeEnum UNKNOWN = new EIDML_PartitionSubtypeEnum(
			"Unknown");
	public static final EIDML_PartitionSubtypeEnum OTHER = new EIDML_PartitionSubtypeEnum(
			"Other");

	/**
	 * private constructor
	 */
	private EIDML_PartitionSubtypeEnum(String enumValue) {
		// Keeps the passed label for toString.
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
