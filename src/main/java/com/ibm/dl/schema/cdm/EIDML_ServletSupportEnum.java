package com.ibm.dl.schema.cdm;

/**The EIDML_ServletSupport class represents the Servlet Support
 *enumeration.
 */
public class EIDML_ServletSupportEnum {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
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
	private EIDML_ServletSupportEnum(String enumValue)	{
		// The constructor is private, so NONE, DOMINO and THIRD_PARTY are the only instances. This
		// set has no UNKNOWN or OTHER value, and == comparison is enough.
		this.enumValue = enumValue;
	}
	
	/** None EIDML_ServletSupport **/
	public static final EIDML_ServletSupportEnum NONE = 
							new EIDML_ServletSupportEnum("None");
	
	/** Domino EIDML_ServletSupport **/
	public static final EIDML_ServletSupportEnum DOMINO	= 
							new EIDML_ServletSupportEnum("Domino");

	/** 3rd Party EIDML_ServletSupport **/
	public static final EIDML_ServletSupportEnum THIRD_PARTY = 
							new EIDML_ServletSupportEnum("Third Party");

	/**
	 * Method to return String representation of  EIDML_ServletSupport object
	 */

	public String toString()	{
		// THIRD_PARTY.toString() gives "Third Party", not "3rd Party" as the constant's comment
		// reads. Use the returned text when matching strings.
		return this.enumValue;
	}
	
}//end of EIDML_ServletSupport class
