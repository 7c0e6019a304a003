/*
 * Holds two type values, OLA and Underpinning Contract, as constant objects, each returning its
 * label from toString. The private constructor keeps these the only instances.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_SLATypeEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	/**
	 * The label here equals the constant name, unlike UNDERPINNING_CONTRACT, whose label has a
	 * space and mixed case.
	 */
	public static final EIDML_SLATypeEnum OLA = new EIDML_SLATypeEnum("OLA");
	public static final EIDML_SLATypeEnum UNDERPINNING_CONTRACT = new EIDML_SLATypeEnum(
			"Underpinning Contract");

	/**
	 * private constructor
	 */
	private EIDML_SLATypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
