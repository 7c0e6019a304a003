package com.ibm.dl.schema.cdm;

/**The EIDML_SMSComponent class represents the SMS Component 
 *enumeration.
 */

public class EIDML_SMSComponentEnum {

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
	private EIDML_SMSComponentEnum(String enumValue)	{
		// The constructor is private, so the five constants below are the complete set of
		// instances. MANUAL here is a separate object from the MANUAL of the collection refresh
		// type, even though the text is the same.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSComponent.
	 */
	public static final EIDML_SMSComponentEnum UNKNOWN = new EIDML_SMSComponentEnum("Unknown");

	/**
	 * Other EIDML_SMSComponent.
	 */
	public static final EIDML_SMSComponentEnum OTHER = new EIDML_SMSComponentEnum("Other");
	/**
	 * Autostarting EIDML_SMSComponent.
	 */
	public static final EIDML_SMSComponentEnum AUTOSTARTING = new EIDML_SMSComponentEnum("Autostarting");
	/**
	 * Scheduled EIDML_SMSComponent.
	 */
	public static final EIDML_SMSComponentEnum SCHEDULED = new EIDML_SMSComponentEnum("Scheduled");
	/**
	 * Manual    EIDML_SMSComponent.
	 */
	public static final EIDML_SMSComponentEnum MANUAL = new EIDML_SMSComponentEnum("Manual");

	
		
	/**
	 * Method to return String representation of  EIDML_SMSComponent object
	 */
	public String toString()	{
		// SCHEDULED.toString() gives "Scheduled". Two types can return equal text, so the text
		// alone does not show which type a value came from.
		return this.enumValue;
	}
	
}//end of EIDML_SMSComponent class
