package com.ibm.dl.schema.cdm;

/**
 * Operational state of an IP interface. No caller names a value yet, so none is defined;
 * the private constructor keeps the set closed.
 */
public class EIDML_IpOperationalStateEnum {
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n5724-M19"
					+ "\n(C)Copyright Acme Inc. 2006.\nAll Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	private final String enumValue;

	/**
	 * private constructor
	 */
	private EIDML_IpOperationalStateEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * to string method
	 */
	public String toString() {
		return enumValue;
	}
}
