/*
 * Holds the physical component types as eleven constant objects, from Chassis and Slot to Rack,
 * plus Unknown and Other, and toString returns each label. The private constructor confines
 * instances to these static fields, so == tells types apart. There is no equals or hashCode
 * override.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PhysTypeEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/**
	 * The final label read by toString; all eleven constants set it from a literal.
	 */
	private final String enumValue;
	public static final EIDML_PhysTypeEnum OTHER = new EIDML_PhysTypeEnum(
			"Other");
	public static final EIDML_PhysTypeEnum UNKNOWN = new EIDML_PhysTypeEnum(
			"Unknown");
	public static final EIDML_PhysTypeEnum CHASSIS = new EIDML_PhysTypeEnum(
			"Chassis");
	public static final EIDML_PhysTypeEnum BACKPLANE = new EIDML_PhysTypeEnum(
			"Backplane");
	public static final EIDML_PhysTypeEnum SLOT = new EIDML_PhysTypeEnum(
			"Slot");
	/**
	 * The only two-word label in this set, "Power Supply", has a space, so it differs from the
	 * constant name.
	 */
	public static final EIDML_PhysTypeEnum POWER_SUPPLY = new EIDML_PhysTypeEnum(
			"Power Supply");
	public static final EIDML_PhysTypeEnum FAN = new EIDML_PhysTypeEnum("Fan");
	public static final EIDML_PhysTypeEnum SENSOR = new EIDML_PhysTypeEnum(
			"Sensor");
	public static final EIDML_PhysTypeEnum MODULE = new EIDML_PhysTypeEnum(
			"Module");
	public static final EIDML_PhysTypeEnum PORT = new EIDML_PhysTypeEnum(
			"Port");
	public static final EIDML_PhysTypeEnum RACK = new EIDML_PhysTypeEnum(
			"Rack");

	/**
	 * private constructor
	 */
	private EIDML_PhysTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
