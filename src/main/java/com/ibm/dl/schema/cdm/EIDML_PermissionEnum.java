/*
 * Holds two permission kinds, Data and Runtime, as constant objects whose toString returns the
 * label. The private constructor keeps these the only instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PermissionEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_PermissionEnum DATA = new EIDML_PermissionEnum(
			"Data");
	public static final EIDML_PermissionEnum RUNTIME = new EIDML_PermissionEnum(
			"Runtime");

	/**
	 * private constructor
	 */
	private EIDML_PermissionEnum(String enumValue) {
		// The label is stored as passed and never changes, since the field is final.
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
