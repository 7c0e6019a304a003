package com.ibm.dl.schema.cdm;

/**
 * The lifecycle states an entity can be in, from ordering through production
 * to retirement.
 */
public class EIDML_LifecycleStateEnum {

	/** The copyright notice. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corporation\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corporation.\n\n"; //$NON-NLS-1$

	/** The enum value. */
	private final String enumValue;

	/** Status is not known. */
	public static final EIDML_LifecycleStateEnum UNKNOWN = new EIDML_LifecycleStateEnum(
			"Unknown"); //$NON-NLS-1$

	/** Some other state. */
	public static final EIDML_LifecycleStateEnum OTHER = new EIDML_LifecycleStateEnum(
			"Other"); //$NON-NLS-1$

	/** Entity has entered acquisition phase. */
	public static final EIDML_LifecycleStateEnum ORDERED = new EIDML_LifecycleStateEnum(
			"Ordered"); //$NON-NLS-1$

	/** Entity is now in receiving phase. */
	public static final EIDML_LifecycleStateEnum RECEIVED = new EIDML_LifecycleStateEnum(
			"Received"); //$NON-NLS-1$

	/** Entity is undergoing test. */
	public static final EIDML_LifecycleStateEnum IN_TEST = new EIDML_LifecycleStateEnum(
			"In Test"); //$NON-NLS-1$

	/** Entity has been tested. */
	public static final EIDML_LifecycleStateEnum TESTED = new EIDML_LifecycleStateEnum(
			"Tested"); //$NON-NLS-1$

	/** Entity has been installed. */
	public static final EIDML_LifecycleStateEnum INSTALLED = new EIDML_LifecycleStateEnum(
			"Installed"); //$NON-NLS-1$

	/** Entity is now enabled for use. */
	public static final EIDML_LifecycleStateEnum ENABLED = new EIDML_LifecycleStateEnum(
			"Enabled"); //$NON-NLS-1$

	/** Entity is now disabled for use. */
	public static final EIDML_LifecycleStateEnum DISABLED = new EIDML_LifecycleStateEnum(
			"Disabled"); //$NON-NLS-1$

	/** Entity is now undergoing maintenance. */
	public static final EIDML_LifecycleStateEnum IN_MAINTENANCE = new EIDML_LifecycleStateEnum(
			"In Maintenance"); //$NON-NLS-1$

	/** Entity has been retired. */
	public static final EIDML_LifecycleStateEnum RETIRED = new EIDML_LifecycleStateEnum(
			"Retired"); //$NON-NLS-1$

	/** Entity has been moved to an archive. */
	public static final EIDML_LifecycleStateEnum ARCHIVED = new EIDML_LifecycleStateEnum(
			"Archived"); //$NON-NLS-1$

	/** The accepted. */
	public static final EIDML_LifecycleStateEnum ACCEPTED = new EIDML_LifecycleStateEnum(
			"Accepted"); //$NON-NLS-1$

	/** To be used when it is time to compile or assemble. */
	public static final EIDML_LifecycleStateEnum BUILD = new EIDML_LifecycleStateEnum(
			"Build"); //$NON-NLS-1$

	/** When an object is being created. */
	public static final EIDML_LifecycleStateEnum DEVELOPMENT = new EIDML_LifecycleStateEnum(
			"Development"); //$NON-NLS-1$

	/** Entity is in the draft phase. */
	public static final EIDML_LifecycleStateEnum DRAFT = new EIDML_LifecycleStateEnum(
			"Draft"); //$NON-NLS-1$

	/** Entity is in inventory. */
	public static final EIDML_LifecycleStateEnum INVENTORY = new EIDML_LifecycleStateEnum(
			"Inventory"); //$NON-NLS-1$

	/** Signifies that the object has been turned off. */
	public static final EIDML_LifecycleStateEnum OFFLINE = new EIDML_LifecycleStateEnum(
			"Offline"); //$NON-NLS-1$

	/** The post production. */
	public static final EIDML_LifecycleStateEnum POST_PRODUCTION = new EIDML_LifecycleStateEnum(
			"PostProduction"); //$NON-NLS-1$

	/** Signifies that an object has been released for general use. */
	public static final EIDML_LifecycleStateEnum PRODUCTION = new EIDML_LifecycleStateEnum(
			"Production"); //$NON-NLS-1$

	/** Signifies that an object is ready to be released for general use. */
	public static final EIDML_LifecycleStateEnum PRODUCTION_READY = new EIDML_LifecycleStateEnum(
			"ProductionReady"); //$NON-NLS-1$

	/** Signifies that an object should no longer be used. */
	public static final EIDML_LifecycleStateEnum SUNSET = new EIDML_LifecycleStateEnum(
			"Sunset"); //$NON-NLS-1$

	/** In validate state, the item is undergoing validation. */
	public static final EIDML_LifecycleStateEnum VALIDATE = new EIDML_LifecycleStateEnum(
			"Validate"); //$NON-NLS-1$

	/**
	 * Instantiates a new lifecycle state enum.
	 * 
	 * @param enumValue
	 *            the enum value
	 */
	private EIDML_LifecycleStateEnum(String enumValue) {
		// The constructor is private, so the public constants above are the only instances that
		// can ever exist. Each one keeps the label it was given unchanged. Because equals is not
		// overridden, two states are equal only when they are the same constant, so comparing with
		// == is enough. Constants with the same label in other classes, such as "Archived", still
		// never compare equal to these.
		this.enumValue = enumValue;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the label exactly as declared, spaces and capitals included. For example,
		// IN_TEST gives "In Test", while POST_PRODUCTION gives "PostProduction" and
		// PRODUCTION_READY gives "ProductionReady", with no space. Code that matches on this text
		// must use the same spelling, because no lookup from text back to a constant is provided.
		return this.enumValue;
	}
}
