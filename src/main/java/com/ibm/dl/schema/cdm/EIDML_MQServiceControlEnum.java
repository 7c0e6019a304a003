/*
 * Lists the service-control settings as five constant objects whose toString gives their label.
 * The private constructor means no other instances can be made outside the class, so comparing
 * with == is enough.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQServiceControlEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;
	public static final EIDML_MQServiceControlEnum OTHER = new EIDML_MQServiceControlEnum(
			"Other");
	public static final EIDML_MQServiceControlEnum UNKNOWN = new EIDML_MQServiceControlEnum(
			"Unknown");
	public static final EIDML_MQServiceControlEnum MANUAL = new EIDML_MQServiceControlEnum(
			"Manual");
	/**
	 * Unlike the other multi-word labels in this set, this one has no space: toString gives
	 * "QueueManager", not "Queue Manager".
	 */
	public static final EIDML_MQServiceControlEnum QUEUE_MANAGER = new EIDML_MQServiceControlEnum(
			"QueueManager");
	public static final EIDML_MQServiceControlEnum START_ONLY = new EIDML_MQServiceControlEnum(
			"Start only");

	/**
	 * private constructor
	 */
	private EIDML_MQServiceControlEnum(String enumValue) {
		// Stores the label as given, with no checks.
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
