/*
 * Holds the over-quota enforcement choices as three constant objects, and toString returns each
 * one's label. The private constructor keeps the set closed, so == identifies a choice.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_OverQuotaEnforcementEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_OverQuotaEnforcementEnum DELIVER_ANYWAY = new EIDML_OverQuotaEnforcementEnum(
			"Deliver Anyway");
	public static final EIDML_OverQuotaEnforcementEnum DO_NOT_DELIVER = new EIDML_OverQuotaEnforcementEnum(
			"Do Not Deliver");
	/**
	 * The label keeps "and" lowercase in "Hold and Retry", so string lookups must match it
	 * exactly.
	 */
	public static final EIDML_OverQuotaEnforcementEnum HOLD_AND_RETRY = new EIDML_OverQuotaEnforcementEnum(
			"Hold and Retry");

	/**
	 * private constructor
	 */
	private EIDML_OverQuotaEnforcementEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
