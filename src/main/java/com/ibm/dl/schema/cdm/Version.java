/*
 * Reports a fixed version string, either printed to standard output when run as a program or
 * returned by getVersion.
 */
package com.ibm.dl.schema.cdm;

public class Version {
	private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
        + "5724-M19\n"
        + "(C)Copyright Acme Systems 2006.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	/**
	 * Both main and getVersion read this single constant, so changing it here updates both.
	 */
	private static final String VERSION = "2.6.15";
	public static void main(String[] args) {
		System.out.println(VERSION);
	}
	
	public static String getVersion() {
		return VERSION;
	}
}
