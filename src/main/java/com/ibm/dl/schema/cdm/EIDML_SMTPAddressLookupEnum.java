package com.ibm.dl.schema.cdm;

/**The EIDML_SMTPAddressLookup class represents the SMTP Address Lookup 
 *enumeration.
 */

public class EIDML_SMTPAddressLookupEnum {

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
	private EIDML_SMTPAddressLookupEnum(String enumValue)	{
		// The constructor is private, so only three instances exist. Unlike the other types here,
		// this set has no UNKNOWN or OTHER value to fall back on.
		this.enumValue = enumValue;
	}

	/**
	 * Full Then Local EIDML_SMTPAddressLookup.
	 */
	public static final EIDML_SMTPAddressLookupEnum FULL_THEN_LOCAL = new EIDML_SMTPAddressLookupEnum("Full Then Local");

	/**
	 * Full Only EIDML_SMTPAddressLookup.
	 */
	public static final EIDML_SMTPAddressLookupEnum FULL_ONLY = new EIDML_SMTPAddressLookupEnum("Full Only");
	/**
	 * Local Only EIDML_SMTPAddressLookup.
	 */
	public static final EIDML_SMTPAddressLookupEnum LOCAL_ONLY = new EIDML_SMTPAddressLookupEnum("Local Only");
	
		
	/**
	 * Method to return String representation of  EIDML_SMTPAddressLookup object
	 */
	public String toString()	{
		// FULL_THEN_LOCAL.toString() gives "Full Then Local", with spaces and each word
		// capitalised.
		return this.enumValue;
	}
	
}//end of EIDML_SMTPAddressLookup class
