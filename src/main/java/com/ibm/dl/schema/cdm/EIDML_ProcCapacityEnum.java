/*
 * Holds the processor-capacity units as four constant objects, Unknown, Other, SPECInt and MSU,
 * each returning its label from toString. The private constructor keeps these the only instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ProcCapacityEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_ProcCapacityEnum UNKNOWN = new EIDML_ProcCapacityEnum(
			"Unknown");
	public static final EIDML_ProcCapacityEnum OTHER = new EIDML_ProcCapacityEnum(
			"Other");
	/**
	 * The constant name differs from its label: toString gives "SPECInt", with no underscore.
	 */
	public static final EIDML_ProcCapacityEnum SPEC_INT = new EIDML_ProcCapacityEnum(
			"SPECInt");
	public static final EIDML_ProcCapacityEnum MSU = new EIDML_ProcCapacityEnum(
			"MSU");

	/**
	 * private constructor
	 */
	private EIDML_ProcCapacityEnum(String enumValue) {
		// Stores the label as given.
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
