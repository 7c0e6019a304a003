/*
 * Represents trigger types as six fixed constant objects, each returning its label from toString.
 * Instances come only from the static fields below because the constructor is private, so values
 * can be compared by reference.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQTriggerTypeEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_MQTriggerTypeEnum UNKNOWN = new EIDML_MQTriggerTypeEnum(
			"Unknown");
	public static final EIDML_MQTriggerTypeEnum OTHER = new EIDML_MQTriggerTypeEnum(
			"Other");
	/**
	 * NONE is a real object with the label "None", so a field of this type holding NONE differs
	 * from one holding null.
	 */
	public static final EIDML_MQTriggerTypeEnum NONE = new EIDML_MQTriggerTypeEnum(
			"None");
	public static final EIDML_MQTriggerTypeEnum FIRST = new EIDML_MQTriggerTypeEnum(
			"First");
	public static final EIDML_MQTriggerTypeEnum EVERY = new EIDML_MQTriggerTypeEnum(
			"Every");
	public static final EIDML_MQTriggerTypeEnum DEPTH = new EIDML_MQTriggerTypeEnum(
			"Depth");

	/**
	 * private constructor
	 */
	private EIDML_MQTriggerTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
