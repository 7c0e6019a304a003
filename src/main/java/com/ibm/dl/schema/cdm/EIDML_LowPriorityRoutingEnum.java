package com.ibm.dl.schema.cdm;

/**
 * Defines whether messages flagged as 'low priority' are delivered, and under
 * what conditions.
 */
public class EIDML_LowPriorityRoutingEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** The disabled. */
	public static final EIDML_LowPriorityRoutingEnum DISABLED = new EIDML_LowPriorityRoutingEnum(
			"Disabled"); //$NON-NLS-1$

	/** The only for policy reasons. */
	public static final EIDML_LowPriorityRoutingEnum ONLY_FOR_POLICY_REASONS = new EIDML_LowPriorityRoutingEnum(
			"Only For Policy Reasons"); //$NON-NLS-1$

	/** The only if user requested. */
	public static final EIDML_LowPriorityRoutingEnum ONLY_IF_USER_REQUESTED = new EIDML_LowPriorityRoutingEnum(
			"Only If User Requested"); //$NON-NLS-1$

	/** The all low priority. */
	public static final EIDML_LowPriorityRoutingEnum ALL_LOW_PRIORITY = new EIDML_LowPriorityRoutingEnum(
			"All Low Priority"); //$NON-NLS-1$

	/**
	 * Instantiates a new low priority routing enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_LowPriorityRoutingEnum(String enumValue) {
		// Only the four routing constants above can be created, because the constructor is
		// private. Each instance holds its label unchanged, and identity serves as equality.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the label with its spaces and capitals. For example, ONLY_IF_USER_REQUESTED
		// gives "Only If User Requested", so text matching must follow that exact form.
		return this.enumValue;
	}
}
