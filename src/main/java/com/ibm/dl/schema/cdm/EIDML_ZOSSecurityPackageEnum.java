/*
 * Holds security package values as three type-safe constants, UNKNOWN, OTHER and RACF, each the
 * single instance for its label as returned by toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ZOSSecurityPackageEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	/**
	 * Private, so only these three constants exist and callers may compare them with ==.
	 */
	private EIDML_ZOSSecurityPackageEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_ZOSSecurityPackageEnum UNKNOWN = new EIDML_ZOSSecurityPackageEnum("Unknown");    
	public static final EIDML_ZOSSecurityPackageEnum OTHER = new EIDML_ZOSSecurityPackageEnum("Other");    
	public static final EIDML_ZOSSecurityPackageEnum RACF = new EIDML_ZOSSecurityPackageEnum("RACF");    
}
