package com.ibm.dl.schema.cdm;

/**
 * The transaction logging style of a database.
 */
public class EIDML_LoggingStyleEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The circular. */
	public static final EIDML_LoggingStyleEnum CIRCULAR = new EIDML_LoggingStyleEnum(
			"Circular"); //$NON-NLS-1$

	/** The archived. */
	public static final EIDML_LoggingStyleEnum ARCHIVED = new EIDML_LoggingStyleEnum(
			"Archived"); //$NON-NLS-1$

	/** The linear. */
	public static final EIDML_LoggingStyleEnum LINEAR = new EIDML_LoggingStyleEnum(
			"Linear"); //$NON-NLS-1$

	/**
	 * Instantiates a new logging style enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_LoggingStyleEnum(String enumValue) {
		// The private constructor restricts the values to CIRCULAR, ARCHIVED and LINEAR. The label
		// "Archived" also appears in the lifecycle class, but the two constants are different
		// types and never equal.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored label unchanged, for example "Linear" for LINEAR.
		return this.enumValue;
	}
}
