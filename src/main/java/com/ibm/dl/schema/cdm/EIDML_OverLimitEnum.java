/*
 * Holds the over-limit modes as three constant objects, with no Unknown or Other entry, unlike
 * several sibling sets. toString returns the label, and the private constructor limits the set to
 * these instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_OverLimitEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_OverLimitEnum NONE = new EIDML_OverLimitEnum(
			"None");
	/**
	 * Labels use title case with spaces, so toString of PER_MESSAGE is "Per Message".
	 */
	public static final EIDML_OverLimitEnum PER_MESSAGE = new EIDML_OverLimitEnum(
			"Per Message");
	public static final EIDML_OverLimitEnum PER_TIME_INTERVAL = new EIDML_OverLimitEnum(
			"Per Time Interval");

	/**
	 * private constructor
	 */
	private EIDML_OverLimitEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
