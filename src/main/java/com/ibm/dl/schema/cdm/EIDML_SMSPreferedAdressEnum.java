package com.ibm.dl.schema.cdm;

/**The EIDML_SMSPreferedAdress class represents the SMS Prefered Address 
 *enumeration.
 */

public class EIDML_SMSPreferedAdressEnum {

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
	private EIDML_SMSPreferedAdressEnum(String enumValue)	{
		// The constructor is private, so these eight constants are the only instances and ==
		// comparison is enough. Each passes a non-null literal.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum UNKNOWN = new EIDML_SMSPreferedAdressEnum("Unknown");

	/**
	 * Other EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum OTHER = new EIDML_SMSPreferedAdressEnum("Other");
	/**
	 * Lan Sender EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum LAN_SENDER = new EIDML_SMSPreferedAdressEnum("Lan Sender");
	/**
	 * Courier Sender EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum COURIER_SENDER = new EIDML_SMSPreferedAdressEnum("Courier Sender");
	/**
	 * Async RAS Sender EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum ASYNC_RAS_SENDER = new EIDML_SMSPreferedAdressEnum("Async RAS Sender");
	/**
	 * ISDN RAS Sender EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum ISDN_RAS_SENDER = new EIDML_SMSPreferedAdressEnum("Isdn RAS Sender");
	/**
	 * X25 RAS Sender EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum X25_RAS_SENDER = new EIDML_SMSPreferedAdressEnum("X25_RAS_SENDER");
	/**
	 * SNA RAS Sender EIDML_SMSPreferedAdress.
	 */
	public static final EIDML_SMSPreferedAdressEnum SNA_RAS_SENDER = new EIDML_SMSPreferedAdressEnum("Sna RAS Sender");
		
	/**
	 * Method to return String representation of  EIDML_SMSPreferedAdress object
	 */
	public String toString()	{
		// The text format differs between constants. ISDN_RAS_SENDER.toString() gives "Isdn RAS
		// Sender", while X25_RAS_SENDER.toString() gives "X25_RAS_SENDER" with underscores. Any
		// text lookup has to list each exact string.
		return this.enumValue;
	}
	
}//end of EIDML_SMSPreferedAdress class
