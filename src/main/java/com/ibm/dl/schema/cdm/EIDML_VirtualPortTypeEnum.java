/*
 * Represents a virtual port's protocol type as three type-safe constants: TCP, UDP and a combined
 * TCP_OR_UDP value, each returning its label from toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_VirtualPortTypeEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	private EIDML_VirtualPortTypeEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_VirtualPortTypeEnum TCP = new EIDML_VirtualPortTypeEnum("TCP");    
	public static final EIDML_VirtualPortTypeEnum UDP = new EIDML_VirtualPortTypeEnum("UDP");    
	/**
	 * TCP_OR_UDP is a distinct third instance, not a pairing of the two above; its label reads
	 * "TCP Or UDP".
	 */
	public static final EIDML_VirtualPortTypeEnum TCP_OR_UDP = new EIDML_VirtualPortTypeEnum("TCP Or UDP");    
}
