/*
 * Enumerates license type values for a VCS system as nine type-safe constants, each a unique
 * instance carrying the label that toString returns. DEMO, DEMO_EXTENSION and PERMAMENT each have
 * a separate NODE_LOCK constant rather than a flag, so a node lock variant is a value of its own.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VCSSystemLicenseTypeEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	/**
	 * Private, so the nine constants are the only instances and == distinguishes them.
	 */
	private EIDML_VCSSystemLicenseTypeEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VCSSystemLicenseTypeEnum UNKNOWN = new EIDML_VCSSystemLicenseTypeEnum("Unknown");    
	public static final EIDML_VCSSystemLicenseTypeEnum OTHER = new EIDML_VCSSystemLicenseTypeEnum("Other");    
	public static final EIDML_VCSSystemLicenseTypeEnum DEMO = new EIDML_VCSSystemLicenseTypeEnum("Demo");    
	public static final EIDML_VCSSystemLicenseTypeEnum DEMO_NODE_LOCK = new EIDML_VCSSystemLicenseTypeEnum("Demo node lock");    
	public static final EIDML_VCSSystemLicenseTypeEnum DEMO_EXTENSION = new EIDML_VCSSystemLicenseTypeEnum("Demo extension");    
	public static final EIDML_VCSSystemLicenseTypeEnum DEMO_EXTENSION_NODE_LOCK = new EIDML_VCSSystemLicenseTypeEnum("Demo extension node lock");    
	public static final EIDML_VCSSystemLicenseTypeEnum PERMAMENT = new EIDML_VCSSystemLicenseTypeEnum("Permament");    
	public static final EIDML_VCSSystemLicenseTypeEnum PERMAMENT_NODE_LOCK = new EIDML_VCSSystemLicenseTypeEnum("Permament node lock");    
	/**
	 * Its label is the upper-case "NFR", unlike the mixed-case labels above.
	 */
	public static final EIDML_VCSSystemLicenseTypeEnum NFR = new EIDML_VCSSystemLicenseTypeEnum("NFR");    
}
