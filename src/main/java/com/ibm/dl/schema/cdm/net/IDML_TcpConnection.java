/*
 * Models the IDML_TcpConnection element, which has no attributes of its own. It offers a factory
 * that pairs the connection with an IDML_TcpPort in an IDMLRelationshipConnects.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnects;

import java.util.List;

public class IDML_TcpConnection extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";


	protected IDML_TcpConnection(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_TcpConnection(java.lang.String elementName)
	{
		// The public constructors fix the type URI to cdm:net.TcpConnection, while the protected
		// constructors accept one from a subclass.
		this("cdm:net.TcpConnection",
			  elementName);
	}

	protected IDML_TcpConnection(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_TcpConnection(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.TcpConnection",
			  elementName,
			  elements);
	}

	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipConnects createConnects(IDML_TcpPort target)
	{
		// Passes the connection first and the port second; each call constructs a new relationship
		// object.
		return new IDMLRelationshipConnects( this, target );
	}

}
