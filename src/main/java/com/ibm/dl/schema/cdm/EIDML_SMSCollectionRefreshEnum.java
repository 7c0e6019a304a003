package com.ibm.dl.schema.cdm;

/**The EIDML_SMSCollectionRefresh class represents the SMS Collection Refresh
 *enumeration.
 */

public class EIDML_SMSCollectionRefreshEnum {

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
	private EIDML_SMSCollectionRefreshEnum(String enumValue)	{
		// With the constructor private, UNKNOWN, OTHER, MANUAL and PERIODIC are the only
		// instances, so == comparison is enough. The stored text is a non-null literal for each.
		this.enumValue = enumValue;
	}
	
	/**
	 * Unknown EIDML_SMSCollectionRefresh.
	 */
	public static final EIDML_SMSCollectionRefreshEnum UNKNOWN = new EIDML_SMSCollectionRefreshEnum("Unknown");

	/**
	 * Other EIDML_SMSCollectionRefresh.
	 */
	public static final EIDML_SMSCollectionRefreshEnum OTHER = new EIDML_SMSCollectionRefreshEnum("Other");
	/**
	 * Manual EIDML_SMSCollectionRefresh.
	 */
	public static final EIDML_SMSCollectionRefreshEnum MANUAL = new EIDML_SMSCollectionRefreshEnum("Manual");
	/**
	 * Periodic EIDML_SMSCollectionRefresh.
	 */
	public static final EIDML_SMSCollectionRefreshEnum PERIODIC = new EIDML_SMSCollectionRefreshEnum("Periodic");
	
		
	/**
	 * Method to return String representation of  EIDML_SMSCollectionRefresh object
	 */
	public String toString()	{
		// Returns the stored text unchanged: PERIODIC.toString() gives "Periodic". Any mapping
		// from text back to a constant has to match this exact capitalisation.
		return this.enumValue;
	}
	
}//end of EIDML_SMSCollectionRefresh class
