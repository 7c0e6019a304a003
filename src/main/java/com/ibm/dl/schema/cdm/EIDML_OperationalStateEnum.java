/*
 * Holds a two-valued operational state, Running or Stopped, as constant objects whose toString
 * returns the label. No other instances can be created outside the class.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_OperationalStateEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	/**
	 * Has the same label as RUNNING in the queue-manager status set, but the two objects are of
	 * different types and are never equal.
	 */
	public static final EIDML_OperationalStateEnum RUNNING = new EIDML_OperationalStateEnum(
			"Running");
	public static final EIDML_OperationalStateEnum STOPPED = new EIDML_OperationalStateEnum(
			"Stopped");

	/**
	 * private constructor
	 */
	private EIDML_OperationalStateEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
