package com.ibm.dl.schema.cdm;

/**
 * The algorithms that can be used to balance load across the members of a
 * pool.
 */
public class EIDML_LoadBalanceAlgorithmEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** Not applicable. */
	public static final EIDML_LoadBalanceAlgorithmEnum NOT_APPLICABLE = new EIDML_LoadBalanceAlgorithmEnum(
			"Not Applicable"); //$NON-NLS-1$

	/** Other. */
	public static final EIDML_LoadBalanceAlgorithmEnum OTHER = new EIDML_LoadBalanceAlgorithmEnum(
			"Other"); //$NON-NLS-1$

	/** Least connections. */
	public static final EIDML_LoadBalanceAlgorithmEnum LEAST_CONNECTIONS = new EIDML_LoadBalanceAlgorithmEnum(
			"Least Connections"); //$NON-NLS-1$

	/** Min misses. */
	public static final EIDML_LoadBalanceAlgorithmEnum MIN_MISSES = new EIDML_LoadBalanceAlgorithmEnum(
			"Min Misses"); //$NON-NLS-1$

	/** Hash. */
	public static final EIDML_LoadBalanceAlgorithmEnum HASH = new EIDML_LoadBalanceAlgorithmEnum(
			"Hash"); //$NON-NLS-1$

	/** Response. */
	public static final EIDML_LoadBalanceAlgorithmEnum RESPONSE = new EIDML_LoadBalanceAlgorithmEnum(
			"Response"); //$NON-NLS-1$

	/** Bandwidth. */
	public static final EIDML_LoadBalanceAlgorithmEnum BANDWIDTH = new EIDML_LoadBalanceAlgorithmEnum(
			"Bandwidth"); //$NON-NLS-1$

	/** Round Robin. */
	public static final EIDML_LoadBalanceAlgorithmEnum ROUND_ROBIN = new EIDML_LoadBalanceAlgorithmEnum(
			"Round Robin"); //$NON-NLS-1$

	/** Ration member. */
	public static final EIDML_LoadBalanceAlgorithmEnum RATION_MEMBER = new EIDML_LoadBalanceAlgorithmEnum(
			"Ration Member"); //$NON-NLS-1$

	/** Least connection member. */
	public static final EIDML_LoadBalanceAlgorithmEnum LEAST_CONNECTION_MEMBER = new EIDML_LoadBalanceAlgorithmEnum(
			"Least Connection Member"); //$NON-NLS-1$

	/** Observed member. */
	public static final EIDML_LoadBalanceAlgorithmEnum OBSERVED_MEMBER = new EIDML_LoadBalanceAlgorithmEnum(
			"Observed Member"); //$NON-NLS-1$

	/** Predictive member. */
	public static final EIDML_LoadBalanceAlgorithmEnum PREDICTIVE_MEMBER = new EIDML_LoadBalanceAlgorithmEnum(
			"Predictive Member"); //$NON-NLS-1$

	/** Ratio node address. */
	public static final EIDML_LoadBalanceAlgorithmEnum RATIO_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum(
			"Ratio Node Address"); //$NON-NLS-1$

	/** Least connection address. */
	public static final EIDML_LoadBalanceAlgorithmEnum LEAST_CONNECTION_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum(
			"Least Connection Address"); //$NON-NLS-1$

	/** Fastest node address. */
	public static final EIDML_LoadBalanceAlgorithmEnum FASTEST_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum(
			"Fastest Node Address"); //$NON-NLS-1$

	/** Observer node address. */
	public static final EIDML_LoadBalanceAlgorithmEnum OBSERVER_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum(
			"Observer Node Address"); //$NON-NLS-1$

	/** Predictive node address. */
	public static final EIDML_LoadBalanceAlgorithmEnum PREDICTIVE_NODE_ADDRESS = new EIDML_LoadBalanceAlgorithmEnum(
			"Predictive Node Address"); //$NON-NLS-1$

	/** Dynamic ratio. */
	public static final EIDML_LoadBalanceAlgorithmEnum DYNAMIC_RATIO = new EIDML_LoadBalanceAlgorithmEnum(
			"Dynamic Ratio"); //$NON-NLS-1$

	/** Fastest Application Response. */
	public static final EIDML_LoadBalanceAlgorithmEnum FASTEST_APPLICATION_RESPONSE = new EIDML_LoadBalanceAlgorithmEnum(
			"Fastest Application Response"); //$NON-NLS-1$

	/**
	 * Instantiates a new load balance algorithm enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_LoadBalanceAlgorithmEnum(String enumValue) {
		// The private constructor limits the instances to the constants declared above, and each
		// keeps its label for life. Identity is the only equality, since equals is not overridden.
		// NOT_APPLICABLE and OTHER are ordinary constants and get no special handling in this
		// class.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Gives back the stored label verbatim. For example, ROUND_ROBIN yields "Round Robin" and
		// FASTEST_APPLICATION_RESPONSE yields "Fastest Application Response". Anything that
		// compares on the text must match the case and spacing exactly.
		return this.enumValue;
	}
}
