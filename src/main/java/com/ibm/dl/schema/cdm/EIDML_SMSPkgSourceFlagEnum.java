package com.ibm.dl.schema.cdm;

/**The EIDML_SMSPkgSourceFlag class represents the SMS Pkg Source Flag
 *enumeration.
 */

public class EIDML_SMSPkgSourceFlagEnum {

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
	private EIDML_SMSPkgSourceFlagEnum(String enumValue)	{
		// The constructor is private, so the six constants below are the complete set of instances
		// and == comparison is enough. Each stored text is a non-null literal.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSPkgSourceFlag.
	 */
	public static final EIDML_SMSPkgSourceFlagEnum UNKNOWN = new EIDML_SMSPkgSourceFlagEnum("Unknown");

	/**
	 * Other EIDML_SMSPkgSourceFlag.
	 */
	public static final EIDML_SMSPkgSourceFlagEnum OTHER = new EIDML_SMSPkgSourceFlagEnum("Other");
	/**
	 * Storage Needs Specifying EIDML_SMSPkgSourceFlag.
	 */
	public static final EIDML_SMSPkgSourceFlagEnum STORAGE_NEEDS_SPECIFYING = new EIDML_SMSPkgSourceFlagEnum("Storage needs specifying");
	/**
	 * Storage No Source EIDML_SMSPkgSourceFlag.
	 */
	public static final EIDML_SMSPkgSourceFlagEnum STORAGE_NO_SOURCE = new EIDML_SMSPkgSourceFlagEnum("Storage no source");
	/**
	 * Storage Direct    EIDML_SMSPkgSourceFlag.
	 */
	public static final EIDML_SMSPkgSourceFlagEnum STORAGE_DIRECT = new EIDML_SMSPkgSourceFlagEnum("Storage direct");
	/**
	 * Storage Compress EIDML_SMSPkgSourceFlag.
	 */
	public static final EIDML_SMSPkgSourceFlagEnum STORAGE_COMPRESS = new EIDML_SMSPkgSourceFlagEnum("Storage compress");
	
		
	/**
	 * Method to return String representation of  EIDML_SMSPkgSourceFlag object
	 */
	public String toString()	{
		// Only the first word is capitalised and words are separated by spaces. For example,
		// STORAGE_NO_SOURCE.toString() gives "Storage no source". Callers matching text must use
		// exactly these strings.
		return this.enumValue;
	}
	
}//end of EIDML_SMSPkgSourceFlag class
