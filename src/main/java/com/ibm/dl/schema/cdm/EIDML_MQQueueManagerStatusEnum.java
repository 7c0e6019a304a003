/*
 * Defines the queue-manager status values as nine shared constant objects, each labelled with a
 * display string that toString returns. The private constructor keeps outside code from making
 * more instances, so comparing with == tells statuses apart. There is no equals override, so
 * equals behaves the same way.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQQueueManagerStatusEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/**
	 * Set once by the constructor. Every constant here passes a non-null literal, so toString
	 * never yields null for them.
	 */
	private final String enumValue;
	public static final EIDML_MQQueueManagerStatusEnum OTHER = new EIDML_MQQueueManagerStatusEnum(
			"Other");
	public static final EIDML_MQQueueManagerStatusEnum UNKNOWN = new EIDML_MQQueueManagerStatusEnum(
			"Unknown");
	public static final EIDML_MQQueueManagerStatusEnum STARTING = new EIDML_MQQueueManagerStatusEnum(
			"Starting");
	public static final EIDML_MQQueueManagerStatusEnum RUNNING = new EIDML_MQQueueManagerStatusEnum(
			"Running");
	public static final EIDML_MQQueueManagerStatusEnum QUIESCING = new EIDML_MQQueueManagerStatusEnum(
			"Quiescing");
	/**
	 * The four ending states have separate labels with a lowercase second word, such as "Ending
	 * immediately". Text matching must reproduce these exactly.
	 */
	public static final EIDML_MQQueueManagerStatusEnum ENDING_IMMEDIATELY = new EIDML_MQQueueManagerStatusEnum(
			"Ending immediately");
	public static final EIDML_MQQueueManagerStatusEnum ENDING_PREEMPTIVELY = new EIDML_MQQueueManagerStatusEnum(
			"Ending preemptively");
	public static final EIDML_MQQueueManagerStatusEnum ENDING_NORMALLY = new EIDML_MQQueueManagerStatusEnum(
			"Ending normally");
	public static final EIDML_MQQueueManagerStatusEnum ENDING_UNEXPECTEDLY = new EIDML_MQQueueManagerStatusEnum(
			"Ending unexpectedly");

	/**
	 * private constructor
	 */
	private EIDML_MQQueueManagerStatusEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
