package com.ibm.dl.schema.cdm;

/**The EIDML_SMSSite class represents the SMS Site 
 *enumeration.
 */

public class EIDML_SMSSiteEnum {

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
	private EIDML_SMSSiteEnum(String enumValue)	{
		// The constructor is private, so UNKNOWN, OTHER, PRIMARY and SECONDARY are the only
		// instances. Identity comparison with == is enough.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSSite.
	 */
	public static final EIDML_SMSSiteEnum UNKNOWN = new EIDML_SMSSiteEnum("Unknown");

	/**
	 * Other EIDML_SMSSite.
	 */
	public static final EIDML_SMSSiteEnum OTHER = new EIDML_SMSSiteEnum("Other");
	/**
	 * Primary EIDML_SMSSite.
	 */
	public static final EIDML_SMSSiteEnum PRIMARY = new EIDML_SMSSiteEnum("Primary");
	/**
	 * Secondary EIDML_SMSSite.
	 */
	public static final EIDML_SMSSiteEnum SECONDARY = new EIDML_SMSSiteEnum("Secondary");

	
		
	/**
	 * Method to return String representation of  EIDML_SMSSite object
	 */
	public String toString()	{
		// Returns the stored text unchanged: PRIMARY.toString() gives "Primary".
		return this.enumValue;
	}
	
}//end of EIDML_SMSSite class
