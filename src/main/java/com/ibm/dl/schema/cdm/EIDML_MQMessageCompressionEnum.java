package com.ibm.dl.schema.cdm;

/**
 * This attribute specifies the data compression techniques supported by the
 * MessageChannel.
 */
public class EIDML_MQMessageCompressionEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQMessageCompressionEnum UNKNOWN = new EIDML_MQMessageCompressionEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQMessageCompressionEnum OTHER = new EIDML_MQMessageCompressionEnum(
			"Other"); //$NON-NLS-1$

	/** The compress none. */
	public static final EIDML_MQMessageCompressionEnum COMPRESS_NONE = new EIDML_MQMessageCompressionEnum(
			"Compress none"); //$NON-NLS-1$

	/** The compress rle. */
	public static final EIDML_MQMessageCompressionEnum COMPRESS_RLE = new EIDML_MQMessageCompressionEnum(
			"Compress rle"); //$NON-NLS-1$

	/** The compress zlib fast. */
	public static final EIDML_MQMessageCompressionEnum COMPRESS_ZLIB_FAST = new EIDML_MQMessageCompressionEnum(
			"Compress zlib fast"); //$NON-NLS-1$

	/** The compress zlib high. */
	public static final EIDML_MQMessageCompressionEnum COMPRESS_ZLIB_HIGH = new EIDML_MQMessageCompressionEnum(
			"Compress zlib high"); //$NON-NLS-1$

	/** The compress any. */
	public static final EIDML_MQMessageCompressionEnum COMPRESS_ANY = new EIDML_MQMessageCompressionEnum(
			"Compress any"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ message compression enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQMessageCompressionEnum(String enumValue) {
		// The constructor is private, so the seven compression constants above are the complete
		// set. Each label is fixed at creation, and equality is by identity.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored label verbatim. For example, COMPRESS_ZLIB_FAST gives "Compress zlib
		// fast" and COMPRESS_RLE gives "Compress rle", all lower case after the first word.
		return this.enumValue;
	}
}
