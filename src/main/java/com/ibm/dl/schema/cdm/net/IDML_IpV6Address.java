/*
 * Defines the IDML_IpV6Address element as a subclass of IDML_IpAddress that adds no attributes of
 * its own. Its public constructors fix the type URI "cdm:net.IpV6Address", and its protected
 * constructors let a further subclass pass its own URI up to IDML_IpAddress.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_IpV6Address extends com.ibm.dl.schema.cdm.net.IDML_IpAddress
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";


	/**
	 * Protected so that a subclass can supply its own type URI; the superclass receives the URI
	 * exactly as given.
	 */
	protected IDML_IpV6Address(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_IpV6Address(java.lang.String elementName)
	{
		this("cdm:net.IpV6Address",
			  elementName);
	}

	protected IDML_IpV6Address(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_IpV6Address(java.lang.String elementName,
			               List elements)
	{
		// Uses the same fixed URI as the one-argument constructor, so both public forms build
		// elements of one type, and the list goes straight to the superclass constructor.
		this("cdm:net.IpV6Address",
			  elementName,
			  elements);
	}

}
