/*
 * Represents a VCS start policy value as one of five constants; the private constructor keeps
 * these the only instances, so identity comparison is enough, and toString returns the stored
 * label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VCSStartPolicyEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_VCSStartPolicyEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	/**
	 * Returns the constructor's label unchanged, for example "Priority" for PRIORITY; the result
	 * is never null for these five constants, since each passes a literal label.
	 */
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VCSStartPolicyEnum UNKNOWN = new EIDML_VCSStartPolicyEnum("Unknown");    
	public static final EIDML_VCSStartPolicyEnum OTHER = new EIDML_VCSStartPolicyEnum("Other");    
	public static final EIDML_VCSStartPolicyEnum ORDER = new EIDML_VCSStartPolicyEnum("Order");    
	public static final EIDML_VCSStartPolicyEnum LOAD = new EIDML_VCSStartPolicyEnum("Load");    
	public static final EIDML_VCSStartPolicyEnum PRIORITY = new EIDML_VCSStartPolicyEnum("Priority");    
}
