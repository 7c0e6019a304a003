/*
 * Models queue usage as four constant objects, Unknown, Other, Normal and Transmission, whose
 * labels toString returns. The private constructor stops further instances, so comparing by ==
 * works.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQUsageEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_MQUsageEnum UNKNOWN = new EIDML_MQUsageEnum(
			"Unknown");
	public static final EIDML_MQUsageEnum OTHER = new EIDML_MQUsageEnum(
			"Other");
	public static final EIDML_MQUsageEnum NORMAL = new EIDML_MQUsageEnum(
			"Normal");
	public static final EIDML_MQUsageEnum TRANSMISSION = new EIDML_MQUsageEnum(
			"Transmission");

	/**
	 * private constructor
	 */
	private EIDML_MQUsageEnum(String enumValue) {
		// No validation here; each label comes straight from the literal in its static field.
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
