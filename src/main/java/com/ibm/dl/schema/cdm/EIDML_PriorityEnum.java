/*
 * Holds the priority levels as seven constant objects whose toString yields the label. They are
 * declared as Unknown, Other, Critical, High, Medium, Low, Immediate. The class defines no
 * ordering or comparison, so ranking priorities is not provided here.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_PriorityEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_PriorityEnum UNKNOWN = new EIDML_PriorityEnum(
			"Unknown");
	public static final EIDML_PriorityEnum OTHER = new EIDML_PriorityEnum(
			"Other");
	public static final EIDML_PriorityEnum CRITICAL = new EIDML_PriorityEnum(
			"Critical");
	public static final EIDML_PriorityEnum HIGH = new EIDML_PriorityEnum(
			"High");
	public static final EIDML_PriorityEnum MEDIUM = new EIDML_PriorityEnum(
			"Medium");
	public static final EIDML_PriorityEnum LOW = new EIDML_PriorityEnum("Low");
	public static final EIDML_PriorityEnum IMMEDIATE = new EIDML_PriorityEnum(
			"Immediate");

	/**
	 * private constructor
	 */
	private EIDML_PriorityEnum(String enumValue) {
		// Only the label is stored; no numeric level is kept, so the instances carry no value to
		// sort by.
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
