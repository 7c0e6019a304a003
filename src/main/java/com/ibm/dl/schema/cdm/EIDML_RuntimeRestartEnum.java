/*
 * Holds the runtime-restart preferences as four constant objects, None, Favor Runtime, Standard
 * and Favor Restart, whose toString returns the label. Outside code cannot make more because the
 * constructor is private.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_RuntimeRestartEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_RuntimeRestartEnum NONE = new EIDML_RuntimeRestartEnum(
			"None");
	public static final EIDML_RuntimeRestartEnum FAVOR_RUNTIME = new EIDML_RuntimeRestartEnum(
			"Favor Runtime");
	/**
	 * STANDARD is declared between the two Favor values. The class keeps no numeric order, so a
	 * field's position does not affect behaviour.
	 */
	public static final EIDML_RuntimeRestartEnum STANDARD = new EIDML_RuntimeRestartEnum(
			"Standard");
	public static final EIDML_RuntimeRestartEnum FAVOR_RESTART = new EIDML_RuntimeRestartEnum(
			"Favor Restart");

	/**
	 * private constructor
	 */
	private EIDML_RuntimeRestartEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
