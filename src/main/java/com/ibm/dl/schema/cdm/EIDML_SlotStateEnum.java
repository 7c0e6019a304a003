package com.ibm.dl.schema.cdm;

/**The EIDML_SlotState class represents a Slot State enumeration
 */
public class EIDML_SlotStateEnum {
	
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
	private EIDML_SlotStateEnum(String enumValue) {
		
		// The constructor is private, so these five constants are the only instances and ==
		// comparison is enough. Each stored text is a non-null literal.
		this.enumValue = enumValue;
	}
	
	/**
	 * Unknown SLOT_STATE
	 */
	public static final EIDML_SlotStateEnum UNKNOWN = new EIDML_SlotStateEnum("Unknown");
	
	/**
	 * Other SLOT_STATE
	 */
	public static final EIDML_SlotStateEnum OTHER = new EIDML_SlotStateEnum("Other");
	
	/**
	 * Empty SLOT_STATE
	 */
	public static final EIDML_SlotStateEnum EMPTY = new EIDML_SlotStateEnum("Empty");
	
	/**
	 * Connected SLOT_STATE
	 */
	public static final EIDML_SlotStateEnum CONNECTED = new EIDML_SlotStateEnum("Connected");
	
	/**
	 * Disconnected SLOT_STATE
	 */
	public static final EIDML_SlotStateEnum DISCONNECTED = new EIDML_SlotStateEnum("Disconnected");
	
	/**
	 * Method to return String representation of  EIDML_SlotState object
	 */
	public String toString()	{
		// Returns the stored text unchanged: DISCONNECTED.toString() gives "Disconnected". Compare
		// against this exact text when converting strings.
		return this.enumValue;
	}
	
}//end of EIDML_SlotState class
