/*
 * Describes a plex layout as one of five type-safe constants; the private constructor fixes the
 * set, and each constant's toString gives its label, such as "Concat" for CONCAT.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VeritasPlexLayoutEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_VeritasPlexLayoutEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VeritasPlexLayoutEnum UNKNOWN = new EIDML_VeritasPlexLayoutEnum("Unknown");    
	public static final EIDML_VeritasPlexLayoutEnum OTHER = new EIDML_VeritasPlexLayoutEnum("Other");    
	public static final EIDML_VeritasPlexLayoutEnum STRIPE = new EIDML_VeritasPlexLayoutEnum("Stripe");    
	public static final EIDML_VeritasPlexLayoutEnum CONCAT = new EIDML_VeritasPlexLayoutEnum("Concat");    
	/**
	 * RAID keeps its label all upper-case, whereas STRIPE and CONCAT use mixed case, so the case
	 * of a label does not follow a single rule.
	 */
	public static final EIDML_VeritasPlexLayoutEnum RAID = new EIDML_VeritasPlexLayoutEnum("RAID");    
}
