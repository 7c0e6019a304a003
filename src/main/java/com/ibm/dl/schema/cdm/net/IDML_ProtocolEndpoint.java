/*
 * Base element with no attributes of its own, extended by IDML_NetBIOSProtocolEndpoint,
 * IDML_SNAProtocolEndpoint and IDML_SPXProtocolEndpoint, which reach AIDML_LogicalElement through
 * its protected constructors.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_ProtocolEndpoint extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";


	/**
	 * The protected constructors forward a caller's URI unchanged, while the public constructors
	 * fix it to cdm:net.ProtocolEndpoint.
	 */
	protected IDML_ProtocolEndpoint(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_ProtocolEndpoint(java.lang.String elementName)
	{
		this("cdm:net.ProtocolEndpoint",
			  elementName);
	}

	protected IDML_ProtocolEndpoint(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_ProtocolEndpoint(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.ProtocolEndpoint",
			  elementName,
			  elements);
	}

}
