/*
 * Holds the quota-enforcement modes as four constant objects whose labels toString returns. The
 * private constructor closes the set, so == identifies a mode.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_QuotaEnforcementEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	/**
	 * NONE is an object with the label "None", distinct from a null reference.
	 */
	public static final EIDML_QuotaEnforcementEnum NONE = new EIDML_QuotaEnforcementEnum(
			"None");
	public static final EIDML_QuotaEnforcementEnum CHECK_SPACE_ON_NOTE = new EIDML_QuotaEnforcementEnum(
			"Check Space On Note");
	/**
	 * This label and the next differ only in their last word, "File" versus "Note", so text
	 * matching must compare the whole label.
	 */
	public static final EIDML_QuotaEnforcementEnum CHECK_FILESIZE_ON_FILE = new EIDML_QuotaEnforcementEnum(
			"Check Filesize On File");
	public static final EIDML_QuotaEnforcementEnum CHECK_FILESIZE_ON_NOTE = new EIDML_QuotaEnforcementEnum(
			"Check Filesize On Note");

	/**
	 * private constructor
	 */
	private EIDML_QuotaEnforcementEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
