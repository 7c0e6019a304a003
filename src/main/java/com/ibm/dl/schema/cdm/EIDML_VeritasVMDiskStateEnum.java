/*
 * Lists the seven disk states as a type-safe enumeration whose constants are its only instances;
 * each wraps a display label returned by toString, and identity is the only equality because
 * equals is not overridden.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VeritasVMDiskStateEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_VeritasVMDiskStateEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	/**
	 * Returns the stored label itself, not a form derived from the constant name.
	 */
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VeritasVMDiskStateEnum UNKNOWN = new EIDML_VeritasVMDiskStateEnum("Unknown");    
	public static final EIDML_VeritasVMDiskStateEnum OTHER = new EIDML_VeritasVMDiskStateEnum("Other");    
	public static final EIDML_VeritasVMDiskStateEnum ONLINE = new EIDML_VeritasVMDiskStateEnum("Online");    
	public static final EIDML_VeritasVMDiskStateEnum OFFLINE = new EIDML_VeritasVMDiskStateEnum("Offline");    
	public static final EIDML_VeritasVMDiskStateEnum ERROR = new EIDML_VeritasVMDiskStateEnum("Error");    
	public static final EIDML_VeritasVMDiskStateEnum LVM = new EIDML_VeritasVMDiskStateEnum("LVM");    
	/**
	 * ONLINE_INVALID is its own constant, not ONLINE combined with another state; its label
	 * "Online Invalid" contains a space where the constant name has an underscore.
	 */
	public static final EIDML_VeritasVMDiskStateEnum ONLINE_INVALID = new EIDML_VeritasVMDiskStateEnum("Online Invalid");    
}
