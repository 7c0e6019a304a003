package com.ibm.dl.schema.cdm;

/**The EIDML_Status class represents the server operational Status
 *enumeration.
 */

public class EIDML_StatusEnum {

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
	private EIDML_StatusEnum(String enumValue)	{
		// The constructor is private, so the five constants below are the only instances and ==
		// comparison is enough. The stored text is never null.
		this.enumValue = enumValue;
	}
	

	/**
	 * Unknown
	 */
	public static final EIDML_StatusEnum UNKNOWN = new EIDML_StatusEnum("Unknown");
	/**
	 * Operating Properly
	 */
	public static final EIDML_StatusEnum RUNNING = new EIDML_StatusEnum("Running");

	/**
	 * Failure of some type
	 */
	public static final EIDML_StatusEnum DOWN= new EIDML_StatusEnum("Down");

	/**
	 * Other
	 */
	public static final EIDML_StatusEnum OTHER = new EIDML_StatusEnum("Other");

	/**
	 * Warning
	 */
	public static final EIDML_StatusEnum WARNING = new EIDML_StatusEnum("Warning");

	

	
	/**
	 * Method to return String representation of  EIDML_Status object
	 */
	public String toString()	{
		// The returned text can differ from the constant's comment. DOWN.toString() gives "Down",
		// and RUNNING gives "Running".
		return this.enumValue;
	}
	
}//end of EIDML_Status class
