package com.ibm.dl.schema.cdm;

/**
 * Defines the amount of statistics information that should be collected across
 * each message channel of a queue manager.
 */
public class EIDML_MQChannelStatisticsEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQChannelStatisticsEnum UNKNOWN = new EIDML_MQChannelStatisticsEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQChannelStatisticsEnum OTHER = new EIDML_MQChannelStatisticsEnum(
			"Other"); //$NON-NLS-1$

	/** The monitoring none. */
	public static final EIDML_MQChannelStatisticsEnum MONITORING_NONE_ = new EIDML_MQChannelStatisticsEnum(
			"Monitoring none "); //$NON-NLS-1$

	/** The monitoring off. */
	public static final EIDML_MQChannelStatisticsEnum MONITORING_OFF = new EIDML_MQChannelStatisticsEnum(
			"Monitoring off"); //$NON-NLS-1$

	/** The monitoring low. */
	public static final EIDML_MQChannelStatisticsEnum MONITORING_LOW = new EIDML_MQChannelStatisticsEnum(
			"Monitoring low"); //$NON-NLS-1$

	/** The monitoring medium. */
	public static final EIDML_MQChannelStatisticsEnum MONITORING_MEDIUM = new EIDML_MQChannelStatisticsEnum(
			"Monitoring medium"); //$NON-NLS-1$

	/** The monitoring high. */
	public static final EIDML_MQChannelStatisticsEnum MONITORING_HIGH = new EIDML_MQChannelStatisticsEnum(
			"Monitoring high"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ channel statistics enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQChannelStatisticsEnum(String enumValue) {
		// The constructor is private, so the seven constants above are the complete set of values.
		// Each label is kept exactly as written in its declaration. Equality is identity because
		// equals is not overridden.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the label exactly as stored, so MONITORING_LOW gives "Monitoring low", with only
		// the first word capitalised. Text comparisons must reproduce the declared string
		// character for character, including any whitespace.
		return this.enumValue;
	}
}
