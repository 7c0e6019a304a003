package com.ibm.dl.schema.cdm;

/**The EIDML_SMSPkgShare class represents the SMS Pkg Share
 *enumeration.
 */

public class EIDML_SMSPkgShareEnum {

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
	private EIDML_SMSPkgShareEnum(String enumValue)	{
		// The constructor is private, so UNKNOWN, OTHER, SHARE_COMMON and SHARE_SPECIFIC are the
		// only instances. The == operator is enough to compare them.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSPkgShare.
	 */
	public static final EIDML_SMSPkgShareEnum UNKNOWN = new EIDML_SMSPkgShareEnum("Unknown");

	/**
	 * Other EIDML_SMSPkgShare.
	 */
	public static final EIDML_SMSPkgShareEnum OTHER = new EIDML_SMSPkgShareEnum("Other");
	/**
	 * Share Common EIDML_SMSPkgShare.
	 */
	public static final EIDML_SMSPkgShareEnum SHARE_COMMON = new EIDML_SMSPkgShareEnum("Share Common");
	/**
	 * Share Specific EIDML_SMSPkgShare.
	 */
	public static final EIDML_SMSPkgShareEnum SHARE_SPECIFIC = new EIDML_SMSPkgShareEnum("Share Specific");
	
		
	/**
	 * Method to return String representation of  EIDML_SMSPkgShare object
	 */
	public String toString()	{
		// The text has a space and capitalised words: SHARE_COMMON.toString() gives "Share
		// Common". It does not match the field name.
		return this.enumValue;
	}
	
}//end of EIDML_SMSPkgShare class
