/*
 * Specialises IDML_ProtocolEndpoint with two String attributes, NetID and NAUName, stored under
 * the keys cdm:NetID and cdm:NAUName. The public constructors fix the type URI
 * "cdm:net.SNAProtocolEndpoint" and pass it through the protected constructors to the base class.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_SNAProtocolEndpoint extends com.ibm.dl.schema.cdm.net.IDML_ProtocolEndpoint
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	public final static String ATTR_NetID = "cdm:NetID";
	public final static String ATTR_NAUName = "cdm:NAUName";


	protected IDML_SNAProtocolEndpoint(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_SNAProtocolEndpoint(java.lang.String elementName)
	{
		// Delegating to the protected constructor gives the fixed-URI case and the subclass case
		// one shared path to the superclass.
		this("cdm:net.SNAProtocolEndpoint",
			  elementName);
	}

	protected IDML_SNAProtocolEndpoint(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_SNAProtocolEndpoint(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.SNAProtocolEndpoint",
			  elementName,
			  elements);
	}


	public String getAttributeNetID()
	{
		// Reads the value stored under cdm:NetID and casts it to String; a value of any other type
		// stored under that key throws ClassCastException here.
		return (String) super.getAttribute(ATTR_NetID).getValue();
	}

	public void setAttributeNetID(String attributeNetID)
	{
		super.addAttribute(ATTR_NetID, attributeNetID);
	}

	public String getAttributeNAUName()
	{
		return (String) super.getAttribute(ATTR_NAUName).getValue();
	}

	public void setAttributeNAUName(String attributeNAUName)
	{
		super.addAttribute(ATTR_NAUName, attributeNAUName);
	}

}
