/*
 * Interface for elements that carry a generic type string: implementers supply the paired getter
 * and setter, and ATTR_GenericType gives the attribute name "cdm:GenericType".
 */
package com.ibm.dl.schema.cdm.generic;

public interface IIDML_GenericElement	{
	String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";

	String ATTR_GenericType = "cdm:GenericType";

	String getAttributeGenericType();
	void setAttributeGenericType(String attrVal);
}
