/*
 * Subclass of IDML_TransportEndpoint that adds no attributes. It inherits PortNumber and
 * createBindsTo, and its public constructors set the type URI "cdm:net.TcpPort".
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_TcpPort extends com.ibm.dl.schema.cdm.net.IDML_TransportEndpoint
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";


	protected IDML_TcpPort(String typeURI,
			                  java.lang.String elementName)
	{
		// Forwards the URI to IDML_TransportEndpoint's protected constructor, so the stored type
		// is cdm:net.TcpPort and not cdm:net.TransportEndpoint.
		super(typeURI,
			  elementName);
	}


	public IDML_TcpPort(java.lang.String elementName)
	{
		this("cdm:net.TcpPort",
			  elementName);
	}

	protected IDML_TcpPort(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_TcpPort(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.TcpPort",
			  elementName,
			  elements);
	}

}
