/*
 * Models the IDML_LogicalConnection element with four attributes, two Integer ports and two String
 * IPs, kept in the inherited attribute store under the cdm: keys below. Each setter writes through
 * addAttribute, and each getter reads the value back through getAttribute(...).getValue() with a
 * cast to the setter's type.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_LogicalConnection extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * The keys come in To/From pairs, with one port and one address for each side of the
	 * connection.
	 */
	public final static String ATTR_ToPort = "cdm:ToPort";
	public final static String ATTR_ToIp = "cdm:ToIp";
	public final static String ATTR_FromIp = "cdm:FromIp";
	public final static String ATTR_FromPort = "cdm:FromPort";


	protected IDML_LogicalConnection(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_LogicalConnection(java.lang.String elementName)
	{
		// The public constructors fix the type URI to cdm:net.LogicalConnection, while the
		// protected constructors accept a URI from a subclass.
		this("cdm:net.LogicalConnection",
			  elementName);
	}

	protected IDML_LogicalConnection(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_LogicalConnection(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.LogicalConnection",
			  elementName,
			  elements);
	}


	public Integer getAttributeToPort()
	{
		// Ports are Integer, so a port such as 8080 is stored as a boxed number. The addresses
		// below are free-form strings, and this class checks nothing about their format.
		return (Integer) super.getAttribute(ATTR_ToPort).getValue();
	}

	public void setAttributeToPort(Integer attributeToPort)
	{
		super.addAttribute(ATTR_ToPort, attributeToPort);
	}

	public String getAttributeToIp()
	{
		return (String) super.getAttribute(ATTR_ToIp).getValue();
	}

	public void setAttributeToIp(String attributeToIp)
	{
		super.addAttribute(ATTR_ToIp, attributeToIp);
	}

	public String getAttributeFromIp()
	{
		return (String) super.getAttribute(ATTR_FromIp).getValue();
	}

	public void setAttributeFromIp(String attributeFromIp)
	{
		super.addAttribute(ATTR_FromIp, attributeFromIp);
	}

	public Integer getAttributeFromPort()
	{
		return (Integer) super.getAttribute(ATTR_FromPort).getValue();
	}

	public void setAttributeFromPort(Integer attributeFromPort)
	{
		super.addAttribute(ATTR_FromPort, attributeFromPort);
	}

}
