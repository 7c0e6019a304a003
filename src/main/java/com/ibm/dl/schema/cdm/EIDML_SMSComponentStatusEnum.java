package com.ibm.dl.schema.cdm;

/**The EIDML_SMSComponentStatus class represents the SMS Component Status
 *enumeration.
 */

public class EIDML_SMSComponentStatusEnum {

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
	private EIDML_SMSComponentStatusEnum(String enumValue)	{
		// The constructor is private, so the five constants below are the only instances. Identity
		// comparison with == therefore tells them apart, and the stored text is never null.
		this.enumValue = enumValue;
	}
	
	/**
	 * Unknown EIDML_SMSComponentStatus.
	 */
	public static final EIDML_SMSComponentStatusEnum UKNOWN = new EIDML_SMSComponentStatusEnum("Uknown");

	/**
	 * Other EIDML_SMSComponentStatus.
	 */
	public static final EIDML_SMSComponentStatusEnum OTHER = new EIDML_SMSComponentStatusEnum("Other");
	/**
	 * Green EIDML_SMSComponentStatus.
	 */
	public static final EIDML_SMSComponentStatusEnum GREEN = new EIDML_SMSComponentStatusEnum("Green");
	/**
	 * Yellow   EIDML_SMSComponentStatus.
	 */
	public static final EIDML_SMSComponentStatusEnum YELLOW = new EIDML_SMSComponentStatusEnum("Yellow");
	/**
	 * Red   EIDML_SMSComponentStatus.
	 */
	public static final EIDML_SMSComponentStatusEnum RED = new EIDML_SMSComponentStatusEnum("Red");
		
	/**
	 * Method to return String representation of  EIDML_SMSComponentStatus object
	 */
	public String toString()	{
		// Returns the stored text as given: RED.toString() gives "Red". Compare against this exact
		// text, not the field name, when mapping to or from strings.
		return this.enumValue;
	}
	
}//end of EIDML_SMSComponentStatus class
