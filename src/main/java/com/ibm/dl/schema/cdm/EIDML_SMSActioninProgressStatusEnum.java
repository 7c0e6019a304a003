package com.ibm.dl.schema.cdm;

/**The EIDML_SMSActioninProgressStatus class represents the SMS Action in Progress Status 
 *enumeration.
 */

public class EIDML_SMSActioninProgressStatusEnum {

	/**
	 * A compile-time constant, so the notice text is kept in the compiled class even though no
	 * method here reads it.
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
	private EIDML_SMSActioninProgressStatusEnum(String enumValue)	{
		// The constructor is private, so the six constants below are the only instances and
		// callers can compare them with ==. Every constant passes a literal, so enumValue is never
		// null.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSActioninProgressStatus.
	 */
	public static final EIDML_SMSActioninProgressStatusEnum UNKNOWN = new EIDML_SMSActioninProgressStatusEnum("Unknown");

	/**
	 * Other EIDML_SMSActioninProgressStatus.
	 */
	public static final EIDML_SMSActioninProgressStatusEnum OTHER = new EIDML_SMSActioninProgressStatusEnum("Other");
	/**
	 * None EIDML_SMSActioninProgressStatus.
	 */
	public static final EIDML_SMSActioninProgressStatusEnum NONE = new EIDML_SMSActioninProgressStatusEnum("None");
	/**
	 * Update  EIDML_SMSActioninProgressStatus.
	 */
	public static final EIDML_SMSActioninProgressStatusEnum UPDATE = new EIDML_SMSActioninProgressStatusEnum("Update");
	/**
	 * Add    EIDML_SMSActioninProgressStatus.
	 */
	public static final EIDML_SMSActioninProgressStatusEnum ADD = new EIDML_SMSActioninProgressStatusEnum("Add");
	/**
	 * DELETE    EIDML_SMSActioninProgressStatus.
	 */
	public static final EIDML_SMSActioninProgressStatusEnum DELETE = new EIDML_SMSActioninProgressStatusEnum("Delete");

	
		
	/**
	 * Method to return String representation of  EIDML_SMSActioninProgressStatus object
	 */
	public String toString()	{
		// Returns the display text, not the field name: DELETE.toString() gives "Delete". Code
		// that matches text must use these exact strings.
		return this.enumValue;
	}
	
}//end of EIDML_SMSActioninProgressStatus class
