/*
 * Defines a fixed set of collection status values using the type-safe constant pattern: each
 * public static final instance wraps one label string, and toString hands that label back. Because
 * the constructor is private and equals is not overridden, the only instances are the eleven
 * constants below, so two values are equal only when they are the same reference.
 */
package com.ibm.dl.schema.cdm;

/**The EIDML_SMSCollectionCurrentStatus class represents the SMS Collection Current Status
 *enumeration.
 */

public class EIDML_SMSCollectionCurrentStatusEnum {

	/**
	 * Holds the license notice as a private compile-time constant string inside the class.
	 */
	private static final String 	COPYRIGHT = 
		                 "\n\nLicensed Materials - Property of Example Vendor" +
		                 "\n5724-M19" +
		                 "\n(C)Copyright Example Vendor 2006." +
		                 "\nAll Rights Reserved." +
		                 "\nUS Government Users Restricted Rights - Use, duplication " +
		                 "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * String representation of object
	 */
	private final String enumValue;

	//object initializer
	private EIDML_SMSCollectionCurrentStatusEnum(String enumValue)	{
		// Stores the label unchanged, without checks; since the field is final it can never change
		// afterward, and every constant here passes a non-null literal.
		this.enumValue = enumValue;
	}
	
	/**
	 * Unknown EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum UKNOWN = new EIDML_SMSCollectionCurrentStatusEnum("Uknown");

	/**
	 * Other EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum OTHER = new EIDML_SMSCollectionCurrentStatusEnum("Other");
	/**
	 * None EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum NONE = new EIDML_SMSCollectionCurrentStatusEnum("None");
	/**
	 * Ready   EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum READY = new EIDML_SMSCollectionCurrentStatusEnum("Ready");
	/**
	 * Refreshing   EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum REFRESHING = new EIDML_SMSCollectionCurrentStatusEnum("Refreshing");
	/**
	 * Saving   EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum SAVING = new EIDML_SMSCollectionCurrentStatusEnum("Saving");
	/**
	 * Evaluating    EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum EVALUATING = new EIDML_SMSCollectionCurrentStatusEnum("Evaluating");
	/**
	 * Awating Refreshe      EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum AWATING_REFRESH = new EIDML_SMSCollectionCurrentStatusEnum("Awating_Refresh");
	/**
	 * Deleting      EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum DELETING = new EIDML_SMSCollectionCurrentStatusEnum("Deleting");
	/**
	 * Appending Member       EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum APPENDING_MEMBER = new EIDML_SMSCollectionCurrentStatusEnum("Appending_member");
	/**
	 * Quering       EIDML_SMSCollectionCurrentStatus.
	 */
	public static final EIDML_SMSCollectionCurrentStatusEnum QUERYING = new EIDML_SMSCollectionCurrentStatusEnum("Querying");

	
		
	/**
	 * Method to return String representation of  EIDML_SMSCollectionCurrentStatus object
	 */
	public String toString()	{
		// Returns the label exactly as given to the constructor, keeping its case and underscores.
		// For example, AWATING_REFRESH yields "Awating_Refresh", QUERYING yields "Querying", and
		// UKNOWN yields "Uknown".
		return this.enumValue;
	}
	
}//end of EIDML_SMSCollectionCurrentStatus class
