package com.ibm.dl.schema.cdm;

/**
 * The speed at which non-persistent messages are handled.
 * 
 */
public class EIDML_MQNonPersistentMsgSpeedEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQNonPersistentMsgSpeedEnum UNKNOWN = new EIDML_MQNonPersistentMsgSpeedEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQNonPersistentMsgSpeedEnum OTHER = new EIDML_MQNonPersistentMsgSpeedEnum(
			"Other"); //$NON-NLS-1$

	/** The normal. */
	public static final EIDML_MQNonPersistentMsgSpeedEnum NORMAL = new EIDML_MQNonPersistentMsgSpeedEnum(
			"Normal"); //$NON-NLS-1$

	/** The fast. */
	public static final EIDML_MQNonPersistentMsgSpeedEnum FAST = new EIDML_MQNonPersistentMsgSpeedEnum(
			"Fast"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ non persistent msg speed enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQNonPersistentMsgSpeedEnum(String enumValue) {
		// Only UNKNOWN, OTHER, NORMAL and FAST can be created, because the constructor is private.
		// Two values are equal only when they are the same constant.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the label exactly as stored, for example "Fast" for FAST and "Normal" for
		// NORMAL.
		return this.enumValue;
	}
}
