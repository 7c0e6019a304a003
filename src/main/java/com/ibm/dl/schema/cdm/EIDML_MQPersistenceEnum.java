package com.ibm.dl.schema.cdm;

/**
 * Specifies whether the queue's messages are persistent.
 * 
 */
public class EIDML_MQPersistenceEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The unknown. */
	public static final EIDML_MQPersistenceEnum UNKNOWN = new EIDML_MQPersistenceEnum(
			"Unknown"); //$NON-NLS-1$

	/** The other. */
	public static final EIDML_MQPersistenceEnum OTHER = new EIDML_MQPersistenceEnum(
			"Other"); //$NON-NLS-1$

	/** The persistent. */
	public static final EIDML_MQPersistenceEnum PERSISTENT = new EIDML_MQPersistenceEnum(
			"Persistent"); //$NON-NLS-1$

	/** The not persistent. */
	public static final EIDML_MQPersistenceEnum NOT_PERSISTENT = new EIDML_MQPersistenceEnum(
			"Not persistent"); //$NON-NLS-1$

	/**
	 * Instantiates a new MQ persistence enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_MQPersistenceEnum(String enumValue) {
		// The private constructor limits the instances to the four constants above. Each keeps its
		// label unchanged, and identity serves as equality.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the stored label verbatim, so NOT_PERSISTENT gives "Not persistent", with a
		// lower-case second word.
		return this.enumValue;
	}
}
