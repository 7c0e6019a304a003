package com.ibm.dl.schema.cdm;

/**
 * This attribute specifies the header data compression techniques supported by
 * the SessionChannel.
 */
public class EIDML_MQHeaderCompressionEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQHeaderCompressionEnum UNKNOWN = new EIDML_MQHeaderCompressionEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQHeaderCompressionEnum OTHER = new EIDML_MQHeaderCompressionEnum(
			"Other"); //$NON-NLS-1$

	/** The compress none. */
	public static final EIDML_MQHeaderCompressionEnum COMPRESS_NONE = new EIDML_MQHeaderCompressionEnum(
			"Compress none"); //$NON-NLS-1$

	/** The compress system. */
	public static final EIDML_MQHeaderCompressionEnum COMPRESS_SYSTEM = new EIDML_MQHeaderCompressionEnum(
			"Compress system"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ header compression enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQHeaderCompressionEnum(String enumValue) {
		// Only UNKNOWN, OTHER, COMPRESS_NONE and COMPRESS_SYSTEM can exist, because the
		// constructor is private. Equality is by identity.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored label unchanged. For example, COMPRESS_SYSTEM gives "Compress
		// system", with a lower-case second word.
		return this.enumValue;
	}
}
