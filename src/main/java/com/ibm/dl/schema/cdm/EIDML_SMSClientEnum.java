package com.ibm.dl.schema.cdm;

/**The EIDML_SMSClient class represents the SMS Client 
 *enumeration.
 */

public class EIDML_SMSClientEnum {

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
	private EIDML_SMSClientEnum(String enumValue)	{
		// Only the constants below can be built, because the constructor is private. Two of them
		// carry text that differs from the field name in case and spacing.
		this.enumValue = enumValue;
	}
	
	/**
	 * Unknown EIDML_SMSClient.
	 */
	public static final EIDML_SMSClientEnum UNKNOWN = new EIDML_SMSClientEnum("Unknown");

	/**
	 * Other EIDML_SMSClient.
	 */
	public static final EIDML_SMSClientEnum OTHER = new EIDML_SMSClientEnum("Other");
	/**
	 * Legacy EIDML_SMSClient.
	 */
	public static final EIDML_SMSClientEnum LEGACY = new EIDML_SMSClientEnum("Legacy");
	/**
	 * Advanced Client EIDML_SMSClient.
	 */
	public static final EIDML_SMSClientEnum ADVANCED_CLIENT = new EIDML_SMSClientEnum("Advanced client");
	/**
	 * Device Client    EIDML_SMSClient.
	 */
	public static final EIDML_SMSClientEnum DEVICE_CLIENT = new EIDML_SMSClientEnum("Device client");

	
		
	/**
	 * Method to return String representation of  EIDML_SMSClient object
	 */
	public String toString()	{
		// ADVANCED_CLIENT.toString() gives "Advanced client", with a space and a lower-case c. Do
		// not derive the text from the field name.
		return this.enumValue;
	}
	
}//end of EIDML_SMSClient class
