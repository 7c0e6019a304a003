package com.ibm.dl.schema.cdm;

/**The EIDML_SMSComponentState class represents the SMS Component State 
 *enumeration.
 */

public class EIDML_SMSComponentStateEnum {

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
	private EIDML_SMSComponentStateEnum(String enumValue)	{
		// The constructor is private, so these eight constants are the only instances and ==
		// comparison is enough. Each stored text is a non-null literal.
		this.enumValue = enumValue;
	}

	/**
	 * Unknown EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum UNKNOWN = new EIDML_SMSComponentStateEnum("Unknown");

	/**
	 * Other EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum OTHER = new EIDML_SMSComponentStateEnum("Other");
	/**
	 * Stoped EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum STOPED = new EIDML_SMSComponentStateEnum("Stoped");
	/**
	 * Starting EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum STARTING = new EIDML_SMSComponentStateEnum("Starting");
	/**
	 * Paused    EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum PAUSED = new EIDML_SMSComponentStateEnum("Paused");
	/**
	 * Installing EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum INSTALLING = new EIDML_SMSComponentStateEnum("Installing");
	/**
	 * Re Instaling EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum RE_INSTALING = new EIDML_SMSComponentStateEnum("Re instaling");
	/**
	 * De Installing     EIDML_SMSComponentState.
	 */
	public static final EIDML_SMSComponentStateEnum DE_INSTALLING = new EIDML_SMSComponentStateEnum("De installing");
		
	/**
	 * Method to return String representation of  EIDML_SMSComponentState object
	 */
	public String toString()	{
		// The returned text uses spaces where the field name uses underscores and keeps only the
		// first word capitalised. For example, DE_INSTALLING.toString() gives "De installing".
		// Text matching must use these exact strings.
		return this.enumValue;
	}
	
}//end of EIDML_SMSComponentState class
