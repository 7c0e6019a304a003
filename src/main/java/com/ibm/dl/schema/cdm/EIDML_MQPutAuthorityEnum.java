/*
 * Defines a fixed set of put-authority values as shared constant objects, each carrying a display
 * label that toString returns. The constructor is private, so the six constants below are the only
 * instances, and callers can compare values with == and pass them around instead of raw strings.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQPutAuthorityEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/**
	 * The label is fixed at construction and returned unchanged by toString.
	 */
	private final String enumValue;
	public static final EIDML_MQPutAuthorityEnum UNKNOWN = new EIDML_MQPutAuthorityEnum(
			"Unknown");
	public static final EIDML_MQPutAuthorityEnum OTHER = new EIDML_MQPutAuthorityEnum(
			"Other");
	public static final EIDML_MQPutAuthorityEnum DEFAULT = new EIDML_MQPutAuthorityEnum(
			"Default");
	public static final EIDML_MQPutAuthorityEnum CONTEXT = new EIDML_MQPutAuthorityEnum(
			"Context");
	public static final EIDML_MQPutAuthorityEnum ALTERNATE_OR_MCA = new EIDML_MQPutAuthorityEnum(
			"Alternate or MCA");
	public static final EIDML_MQPutAuthorityEnum ONLY_MCA = new EIDML_MQPutAuthorityEnum(
			"Only MCA");

	/**
	 * private constructor
	 */
	private EIDML_MQPutAuthorityEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
