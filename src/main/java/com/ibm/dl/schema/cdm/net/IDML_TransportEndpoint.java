/*
 * Transport endpoint element that carries an Integer PortNumber attribute and a factory binding
 * the endpoint to an IDML_IpInterface. IDML_TcpPort extends it and gets both through the protected
 * constructors.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_TransportEndpoint extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	public final static String ATTR_PortNumber = "cdm:PortNumber";


	protected IDML_TransportEndpoint(String typeURI,
			                  java.lang.String elementName)
	{
		// Subclasses arrive here with their own URI, while the public constructors pass
		// cdm:net.TransportEndpoint.
		super(typeURI,
			  elementName);
	}


	public IDML_TransportEndpoint(java.lang.String elementName)
	{
		this("cdm:net.TransportEndpoint",
			  elementName);
	}

	protected IDML_TransportEndpoint(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_TransportEndpoint(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.TransportEndpoint",
			  elementName,
			  elements);
	}


	public Integer getAttributePortNumber()
	{
		// PortNumber is an Integer, and this class applies no range check, so any int value,
		// including 0 or a negative number, is stored as set.
		return (Integer) super.getAttribute(ATTR_PortNumber).getValue();
	}

	public void setAttributePortNumber(Integer attributePortNumber)
	{
		super.addAttribute(ATTR_PortNumber, attributePortNumber);
	}

	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_IpInterface target)
	{
		// Returns the same IDMLRelationshipBindsTo type as IDML_L2Interface.createBindsTo, but
		// with this endpoint first and an IDML_IpInterface second.
		return new IDMLRelationshipBindsTo( this, target );
	}

}
