package com.ibm.dl.schema.cdm;

/**The EIDML_SMSSiteStatus class represents the SMS Site Status
 *enumeration.
 */

public class EIDML_SMSSiteStatusEnum {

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
	private EIDML_SMSSiteStatusEnum(String enumValue)	{
		// The constructor is private, so these seven constants are the only instances and ==
		// comparison is enough. Each stored text is a non-null literal.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum UNKNOWN = new EIDML_SMSSiteStatusEnum("Unknown");

	/**
	 * Other EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum OTHER = new EIDML_SMSSiteStatusEnum("Other");
	/**
	 * Active EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum ACTIVE = new EIDML_SMSSiteStatusEnum("Active");
	/**
	 * Pending EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum PENDING = new EIDML_SMSSiteStatusEnum("Pending");
	/**
	 * Failed EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum FAILED = new EIDML_SMSSiteStatusEnum("Failed");
	/**
	 * Deleted EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum DELETED = new EIDML_SMSSiteStatusEnum("Deleted");
	/**
	 * Upgrade    EIDML_SMSSiteStatus.
	 */
	public static final EIDML_SMSSiteStatusEnum UPGRADE = new EIDML_SMSSiteStatusEnum("Upgrade");
		
	/**
	 * Method to return String representation of  EIDML_SMSSiteStatus object
	 */
	public String toString()	{
		// Returns the display text as given: FAILED.toString() gives "Failed". Compare against
		// this exact text rather than the field name.
		return this.enumValue;
	}
	
}//end of EIDML_SMSSiteStatus class
