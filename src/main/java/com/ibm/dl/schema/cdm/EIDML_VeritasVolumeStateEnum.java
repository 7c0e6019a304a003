/*
 * Defines eight volume state values as singleton constants of a type-safe enumeration; each holds
 * the label that toString returns, and since the constructor is private no state beyond these can
 * be created, so == is a complete test.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VeritasVolumeStateEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	/**
	 * Stores the label unchanged; the field is final, so a constant's label cannot change after
	 * class initialisation.
	 */
	private EIDML_VeritasVolumeStateEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VeritasVolumeStateEnum UNKNOWN = new EIDML_VeritasVolumeStateEnum("Unknown");    
	public static final EIDML_VeritasVolumeStateEnum OTHER = new EIDML_VeritasVolumeStateEnum("Other");    
	public static final EIDML_VeritasVolumeStateEnum ACTIVE = new EIDML_VeritasVolumeStateEnum("Active");    
	public static final EIDML_VeritasVolumeStateEnum CLEAN = new EIDML_VeritasVolumeStateEnum("Clean");    
	public static final EIDML_VeritasVolumeStateEnum EMPTY = new EIDML_VeritasVolumeStateEnum("Empty");    
	/**
	 * The label is "NeedSync" with no space or underscore, so labels are written out literally
	 * rather than derived from constant names.
	 */
	public static final EIDML_VeritasVolumeStateEnum NEED_SYNC = new EIDML_VeritasVolumeStateEnum("NeedSync");    
	public static final EIDML_VeritasVolumeStateEnum REPLAY = new EIDML_VeritasVolumeStateEnum("Replay");    
	public static final EIDML_VeritasVolumeStateEnum SYNC = new EIDML_VeritasVolumeStateEnum("Sync");    
}
