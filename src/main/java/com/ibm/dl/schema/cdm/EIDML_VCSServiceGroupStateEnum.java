/*
 * Lists the eight state values of a VCS service group as a type-safe enumeration: each public
 * constant is the single instance for its state, and toString yields its label. Because the
 * constructor is private and equals is not overridden, comparing with == is reliable.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VCSServiceGroupStateEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_VCSServiceGroupStateEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	/**
	 * UNKNOWN and OTHER head the list as in the sibling enumerations, leaving the remaining six
	 * for concrete states such as "Online" or "Faulted".
	 */
	public static final EIDML_VCSServiceGroupStateEnum UNKNOWN = new EIDML_VCSServiceGroupStateEnum("Unknown");    
	public static final EIDML_VCSServiceGroupStateEnum OTHER = new EIDML_VCSServiceGroupStateEnum("Other");    
	public static final EIDML_VCSServiceGroupStateEnum ONLINE = new EIDML_VCSServiceGroupStateEnum("Online");    
	public static final EIDML_VCSServiceGroupStateEnum OFFLINE = new EIDML_VCSServiceGroupStateEnum("Offline");    
	public static final EIDML_VCSServiceGroupStateEnum FAULTED = new EIDML_VCSServiceGroupStateEnum("Faulted");    
	public static final EIDML_VCSServiceGroupStateEnum PARTIAL = new EIDML_VCSServiceGroupStateEnum("Partial");    
	public static final EIDML_VCSServiceGroupStateEnum STARTING = new EIDML_VCSServiceGroupStateEnum("Starting");    
	public static final EIDML_VCSServiceGroupStateEnum STOPPING = new EIDML_VCSServiceGroupStateEnum("Stopping");    
}
