/*
 * Holds the four system controller role values as singleton constants of a type-safe enumeration;
 * each wraps a display label returned by toString, and since the class does not override equals,
 * two values match only when they are the same constant.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_SystemControllerRoleEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_SystemControllerRoleEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	/**
	 * Returns the label exactly as passed to the constructor, for example "Spare" for SPARE.
	 */
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_SystemControllerRoleEnum UNKNOWN = new EIDML_SystemControllerRoleEnum("Unknown");    
	public static final EIDML_SystemControllerRoleEnum OTHER = new EIDML_SystemControllerRoleEnum("Other");    
	public static final EIDML_SystemControllerRoleEnum MAIN = new EIDML_SystemControllerRoleEnum("Main");    
	public static final EIDML_SystemControllerRoleEnum SPARE = new EIDML_SystemControllerRoleEnum("Spare");    
}
