package com.ibm.dl.schema.cdm;

/**
 * Specifies how the newline character is to be converted from EBCDIC to ASCII.
 */
public class EIDML_MQConvEBCDICNewlineEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQConvEBCDICNewlineEnum UNKNOWN = new EIDML_MQConvEBCDICNewlineEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQConvEBCDICNewlineEnum OTHER = new EIDML_MQConvEBCDICNewlineEnum(
			"Other"); //$NON-NLS-1$

	/** The nl to lf. */
	public static final EIDML_MQConvEBCDICNewlineEnum NL_TO_LF = new EIDML_MQConvEBCDICNewlineEnum(
			"NL to LF"); //$NON-NLS-1$

	/** The table. */
	public static final EIDML_MQConvEBCDICNewlineEnum TABLE = new EIDML_MQConvEBCDICNewlineEnum(
			"Table"); //$NON-NLS-1$

	/** The iso. */
	public static final EIDML_MQConvEBCDICNewlineEnum ISO = new EIDML_MQConvEBCDICNewlineEnum(
			"ISO"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ conv EBCDIC newline enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQConvEBCDICNewlineEnum(String enumValue) {
		// Only the five constants above can exist, because the constructor is private. Each keeps
		// its label unchanged, and equality is by identity.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored label unchanged. For example, NL_TO_LF gives "NL to LF", with
		// lower-case "to", and ISO gives "ISO" in capitals.
		return this.enumValue;
	}
}
