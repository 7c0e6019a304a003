package com.ibm.dl.schema.cdm;

/**
 * Whether logging is enabled or disabled.
 */
public class EIDML_LoggingEnabledEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The disabled. */
	public static final EIDML_LoggingEnabledEnum DISABLED = new EIDML_LoggingEnabledEnum(
			"Disabled"); //$NON-NLS-1$

	/** The enabled. */
	public static final EIDML_LoggingEnabledEnum ENABLED = new EIDML_LoggingEnabledEnum(
			"Enabled"); //$NON-NLS-1$

	/**
	 * Instantiates a new logging enabled enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_LoggingEnabledEnum(String enumValue) {
		// Only DISABLED and ENABLED can exist, because the constructor is private. A value of this
		// type is therefore one of those two, or null.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns "Disabled" or "Enabled" exactly as stored, with a leading capital.
		return this.enumValue;
	}
}
