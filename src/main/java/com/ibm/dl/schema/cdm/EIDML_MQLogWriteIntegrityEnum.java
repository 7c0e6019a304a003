package com.ibm.dl.schema.cdm;

/**
 * The log write integrity levels: single, double or triple write.
 * 
 */
public class EIDML_MQLogWriteIntegrityEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/**
	 * Value for a write integrity level that is not known, labelled "Unknown" like the matching
	 * constant in the sibling classes.
	 */
	public static final EIDML_MQLogWriteIntegrityEnum UNKNOWN = new EIDML_MQLogWriteIntegrityEnum("Unknown");

	/** Other (non-standard values) */
	public static final EIDML_MQLogWriteIntegrityEnum OTHER = new EIDML_MQLogWriteIntegrityEnum("Other");

	/** The single write. */
	public static final EIDML_MQLogWriteIntegrityEnum SINGLE_WRITE = new EIDML_MQLogWriteIntegrityEnum(
			"Single write"); //$NON-NLS-1$

	/** The double write. */
	public static final EIDML_MQLogWriteIntegrityEnum DOUBLE_WRITE = new EIDML_MQLogWriteIntegrityEnum(
			"Double write"); //$NON-NLS-1$

	/** The triple write. */
	public static final EIDML_MQLogWriteIntegrityEnum TRIPLE_WRITE = new EIDML_MQLogWriteIntegrityEnum(
			"Triple write"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ log write integrity enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQLogWriteIntegrityEnum(String enumValue) {
		// The private constructor makes the five constants declared above the only instances, and
		// each keeps its label unchanged.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the label as declared, for example "Double write" for DOUBLE_WRITE.
		return this.enumValue;
	}
}
