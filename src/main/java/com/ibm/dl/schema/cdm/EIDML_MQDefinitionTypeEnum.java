package com.ibm.dl.schema.cdm;

/**
 * Specifies the type of queue you want defined
 */
public class EIDML_MQDefinitionTypeEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQDefinitionTypeEnum UNKNOWN = new EIDML_MQDefinitionTypeEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQDefinitionTypeEnum OTHER = new EIDML_MQDefinitionTypeEnum(
			"Other"); //$NON-NLS-1$

	/** The predefined. */
	public static final EIDML_MQDefinitionTypeEnum PREDEFINED = new EIDML_MQDefinitionTypeEnum(
			"Predefined"); //$NON-NLS-1$

	/** The permanent dynamic. */
	public static final EIDML_MQDefinitionTypeEnum PERMANENT_DYNAMIC = new EIDML_MQDefinitionTypeEnum(
			"Permanent dynamic"); //$NON-NLS-1$

	/** The shared dynamic. */
	public static final EIDML_MQDefinitionTypeEnum SHARED_DYNAMIC = new EIDML_MQDefinitionTypeEnum(
			"Shared dynamic"); //$NON-NLS-1$

	/** The temporary dynamic. */
	public static final EIDML_MQDefinitionTypeEnum TEMPORARY_DYNAMIC = new EIDML_MQDefinitionTypeEnum(
			"Temporary dynamic"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ definition type enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQDefinitionTypeEnum(String enumValue) {
		// The private constructor restricts the queue definition types to the six constants above.
		// Each holds its label for life, and comparing with == is enough to tell them apart.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the label verbatim, with only the first word capitalised. For example,
		// PERMANENT_DYNAMIC gives "Permanent dynamic" and TEMPORARY_DYNAMIC gives "Temporary
		// dynamic".
		return this.enumValue;
	}
}
