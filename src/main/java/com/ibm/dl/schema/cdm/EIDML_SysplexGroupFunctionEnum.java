/*
 * Defines a fixed set of sysplex group function values as a type-safe enumeration: the private
 * constructor means the six public constants are the only instances, so callers compare them with
 * == and read the label through toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_SysplexGroupFunctionEnum {
	
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Systems\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Systems 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	private final String enumValue;
	
	
	/**
	 * Private so that no further instances can exist; the label is stored as given, with no null
	 * or duplicate check.
	 */
	private EIDML_SysplexGroupFunctionEnum(String enumType) {
		this.enumValue = enumType;
	}
	
	public String toString() {
		return enumValue;
	}
	
	public static final EIDML_SysplexGroupFunctionEnum UNKNOWN = new EIDML_SysplexGroupFunctionEnum("Unknown");    
	public static final EIDML_SysplexGroupFunctionEnum OTHER = new EIDML_SysplexGroupFunctionEnum("Other");    
	public static final EIDML_SysplexGroupFunctionEnum DB2_DATA_SHARING = new EIDML_SysplexGroupFunctionEnum("DB2 Data Sharing");    
	public static final EIDML_SysplexGroupFunctionEnum IMS_PLEX = new EIDML_SysplexGroupFunctionEnum("IMSPlex");    
	public static final EIDML_SysplexGroupFunctionEnum IMS_CQS = new EIDML_SysplexGroupFunctionEnum("IMS CQS");    
	public static final EIDML_SysplexGroupFunctionEnum IMS_IRLM = new EIDML_SysplexGroupFunctionEnum("IMS IRLM");    
}
