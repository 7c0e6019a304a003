/*
 * Provides five kernel state values as constants of a type-safe enumeration, each the sole
 * instance for its label, so callers test a state with == and print it through toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VeritasKernelStateEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_VeritasKernelStateEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VeritasKernelStateEnum UNKNOWN = new EIDML_VeritasKernelStateEnum("Unknown");    
	public static final EIDML_VeritasKernelStateEnum OTHER = new EIDML_VeritasKernelStateEnum("Other");    
	/**
	 * ENABLED and DISABLED here are separate objects from the like-named constants of
	 * EIDML_TypeAheadEnum, even though the labels match, so values from the two types never
	 * compare equal.
	 */
	public static final EIDML_VeritasKernelStateEnum ENABLED = new EIDML_VeritasKernelStateEnum("Enabled");    
	public static final EIDML_VeritasKernelStateEnum DISABLED = new EIDML_VeritasKernelStateEnum("Disabled");    
	public static final EIDML_VeritasKernelStateEnum DETACHED = new EIDML_VeritasKernelStateEnum("Detached");    
}
