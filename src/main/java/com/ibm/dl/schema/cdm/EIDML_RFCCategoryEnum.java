/*
 * Holds the RFC categories as seven constant objects, from Minor through Urgent and Standard plus
 * Unknown and Other, each giving its label through toString. The private constructor limits
 * instances to these fields, so reference comparison identifies a category.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_RFCCategoryEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_RFCCategoryEnum UNKNOWN = new EIDML_RFCCategoryEnum(
			"Unknown");
	public static final EIDML_RFCCategoryEnum OTHER = new EIDML_RFCCategoryEnum(
			"Other");
	public static final EIDML_RFCCategoryEnum MINOR = new EIDML_RFCCategoryEnum(
			"Minor");
	public static final EIDML_RFCCategoryEnum SIGNIFICANT = new EIDML_RFCCategoryEnum(
			"Significant");
	public static final EIDML_RFCCategoryEnum MAJOR = new EIDML_RFCCategoryEnum(
			"Major");
	public static final EIDML_RFCCategoryEnum URGENT = new EIDML_RFCCategoryEnum(
			"Urgent");
	/**
	 * The label "Standard" also appears in the runtime-restart set. The objects belong to
	 * different types and are never equal, though their toString results match.
	 */
	public static final EIDML_RFCCategoryEnum STANDARD = new EIDML_RFCCategoryEnum(
			"Standard");

	/**
	 * private constructor
	 */
	private EIDML_RFCCategoryEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
