/*
 * Specialises IDML_ProtocolEndpoint with NetworkNumber and NodeNumber attributes. Both are held as
 * Strings rather than numbers, so the text is kept exactly as it was passed to the setter, and the
 * getters cast it back to String.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_SPXProtocolEndpoint extends com.ibm.dl.schema.cdm.net.IDML_ProtocolEndpoint
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	public final static String ATTR_NetworkNumber = "cdm:NetworkNumber";
	public final static String ATTR_NodeNumber = "cdm:NodeNumber";


	protected IDML_SPXProtocolEndpoint(String typeURI,
			                  java.lang.String elementName)
	{
		// Passes the subclass URI on to IDML_ProtocolEndpoint, so new
		// IDML_SPXProtocolEndpoint("x") carries the type cdm:net.SPXProtocolEndpoint.
		super(typeURI,
			  elementName);
	}


	public IDML_SPXProtocolEndpoint(java.lang.String elementName)
	{
		this("cdm:net.SPXProtocolEndpoint",
			  elementName);
	}

	protected IDML_SPXProtocolEndpoint(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_SPXProtocolEndpoint(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.SPXProtocolEndpoint",
			  elementName,
			  elements);
	}


	public String getAttributeNetworkNumber()
	{
		// A value stored under cdm:NetworkNumber that is not a String makes this cast throw
		// ClassCastException.
		return (String) super.getAttribute(ATTR_NetworkNumber).getValue();
	}

	public void setAttributeNetworkNumber(String attributeNetworkNumber)
	{
		super.addAttribute(ATTR_NetworkNumber, attributeNetworkNumber);
	}

	public String getAttributeNodeNumber()
	{
		return (String) super.getAttribute(ATTR_NodeNumber).getValue();
	}

	public void setAttributeNodeNumber(String attributeNodeNumber)
	{
		super.addAttribute(ATTR_NodeNumber, attributeNodeNumber);
	}

}
