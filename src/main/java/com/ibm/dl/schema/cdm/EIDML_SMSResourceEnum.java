package com.ibm.dl.schema.cdm;

/**The EIDML_SMSResource class represents the SMS Resource 
 *enumeration.
 */

public class EIDML_SMSResourceEnum {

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
	private EIDML_SMSResourceEnum(String enumValue)	{
		// The constructor is private, so the six constants below are the only instances and ==
		// comparison is enough. The stored text is never null.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSResource.
	 */
	public static final EIDML_SMSResourceEnum UNKNOWN = new EIDML_SMSResourceEnum("Unknown");

	/**
	 * Other EIDML_SMSResource.
	 */
	public static final EIDML_SMSResourceEnum OTHER = new EIDML_SMSResourceEnum("Other");
	/**
	 * User Group EIDML_SMSResource.
	 */
	public static final EIDML_SMSResourceEnum USER_GROUP = new EIDML_SMSResourceEnum("User Group");
	/**
	 * User EIDML_SMSResource.
	 */
	public static final EIDML_SMSResourceEnum USER = new EIDML_SMSResourceEnum("User");
	/**
	 * System EIDML_SMSResource.
	 */
	public static final EIDML_SMSResourceEnum SYSTEM = new EIDML_SMSResourceEnum("System");
	/**
	 * IP Network    EIDML_SMSResource.
	 */
	public static final EIDML_SMSResourceEnum IP_NETWORK = new EIDML_SMSResourceEnum("Ip Network");

	
		
	/**
	 * Method to return String representation of  EIDML_SMSResource object
	 */
	public String toString()	{
		// IP_NETWORK.toString() gives "Ip Network", not the field name. Compare against this exact
		// text when converting.
		return this.enumValue;
	}
	
}//end of EIDML_SMSResource class
