/*
 * Models the IDML_NetworkService element with a single String attribute, ServiceName. The value is
 * stored under cdm:ServiceName through the inherited addAttribute and read back through
 * getAttribute(...).getValue(). The constructors differ only in whether an element list is passed
 * to the AIDML_LogicalElement superclass.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_NetworkService extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	public final static String ATTR_ServiceName = "cdm:ServiceName";


	protected IDML_NetworkService(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_NetworkService(java.lang.String elementName)
	{
		this("cdm:net.NetworkService",
			  elementName);
	}

	protected IDML_NetworkService(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_NetworkService(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.NetworkService",
			  elementName,
			  elements);
	}


	public String getAttributeServiceName()
	{
		// If something other than a String is stored under cdm:ServiceName, this cast throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_ServiceName).getValue();
	}

	public void setAttributeServiceName(String attributeServiceName)
	{
		super.addAttribute(ATTR_ServiceName, attributeServiceName);
	}

}
