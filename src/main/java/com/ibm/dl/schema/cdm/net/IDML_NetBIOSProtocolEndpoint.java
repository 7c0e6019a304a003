/*
 * Specialises IDML_ProtocolEndpoint with two String attributes, NodeName and ScopeID, held in the
 * inherited attribute store. The public constructors pass "cdm:net.NetBIOSProtocolEndpoint" into
 * the protected constructors, which forward the URI to IDML_ProtocolEndpoint's protected
 * constructors. The stored type is therefore this subclass's URI and not the base class's.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_NetBIOSProtocolEndpoint extends com.ibm.dl.schema.cdm.net.IDML_ProtocolEndpoint
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	public final static String ATTR_NodeName = "cdm:NodeName";
	public final static String ATTR_ScopeID = "cdm:ScopeID";


	protected IDML_NetBIOSProtocolEndpoint(String typeURI,
			                  java.lang.String elementName)
	{
		// Goes to IDML_ProtocolEndpoint's protected constructor, which forwards the URI as given
		// instead of replacing it with cdm:net.ProtocolEndpoint.
		super(typeURI,
			  elementName);
	}


	public IDML_NetBIOSProtocolEndpoint(java.lang.String elementName)
	{
		this("cdm:net.NetBIOSProtocolEndpoint",
			  elementName);
	}

	protected IDML_NetBIOSProtocolEndpoint(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_NetBIOSProtocolEndpoint(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.NetBIOSProtocolEndpoint",
			  elementName,
			  elements);
	}


	public String getAttributeNodeName()
	{
		// Casts the result to String. The setter takes only a String, so values written through it
		// read back without conversion.
		return (String) super.getAttribute(ATTR_NodeName).getValue();
	}

	public void setAttributeNodeName(String attributeNodeName)
	{
		super.addAttribute(ATTR_NodeName, attributeNodeName);
	}

	public String getAttributeScopeID()
	{
		return (String) super.getAttribute(ATTR_ScopeID).getValue();
	}

	public void setAttributeScopeID(String attributeScopeID)
	{
		super.addAttribute(ATTR_ScopeID, attributeScopeID);
	}

}
