package com.ibm.dl.schema.cdm;

/**
 * This attribute indicates whether message channel agents (MCAs) run as
 * threads or as processes.
 */
public class EIDML_MCATypeEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MCATypeEnum UNKNOWN = new EIDML_MCATypeEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MCATypeEnum OTHER = new EIDML_MCATypeEnum(
			"Other"); //$NON-NLS-1$

	/** The process. */
	public static final EIDML_MCATypeEnum PROCESS = new EIDML_MCATypeEnum(
			"Process"); //$NON-NLS-1$

	/** The thread. */
	public static final EIDML_MCATypeEnum THREAD = new EIDML_MCATypeEnum(
			"Thread"); //$NON-NLS-1$

	/**
	 * Instantiates a new MCA type enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MCATypeEnum(String enumValue) {
		// The private constructor makes UNKNOWN, OTHER, PROCESS and THREAD the only instances.
		// Equality is by identity, so == distinguishes them.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored label verbatim, for example "Thread" for THREAD and "Process" for
		// PROCESS.
		return this.enumValue;
	}
}
