/*
 * Models a two-state type-ahead setting as a type-safe enumeration whose only instances are
 * DISABLED and ENABLED, each carrying the label that toString returns.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_TypeAheadEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	/**
	 * Private, so only the two constants below can ever be built.
	 */
	private EIDML_TypeAheadEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_TypeAheadEnum DISABLED = new EIDML_TypeAheadEnum("Disabled");    
	public static final EIDML_TypeAheadEnum ENABLED = new EIDML_TypeAheadEnum("Enabled");    
}
