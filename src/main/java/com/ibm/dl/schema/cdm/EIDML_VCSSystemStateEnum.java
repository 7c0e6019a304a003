/*
 * Gives the four VCS system states as a type-safe enumeration of singleton constants; toString
 * returns each label, and because equals is left as Object's identity test, a value compares equal
 * only to the same constant.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VCSSystemStateEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	/**
	 * The label is kept exactly as given; no other class can call this, so no further states can
	 * be added at run time.
	 */
	private EIDML_VCSSystemStateEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VCSSystemStateEnum UNKNOWN = new EIDML_VCSSystemStateEnum("Unknown");    
	public static final EIDML_VCSSystemStateEnum OTHER = new EIDML_VCSSystemStateEnum("Other");    
	public static final EIDML_VCSSystemStateEnum RUNNING = new EIDML_VCSSystemStateEnum("Running");    
	public static final EIDML_VCSSystemStateEnum FAULTED = new EIDML_VCSSystemStateEnum("Faulted");    
}
