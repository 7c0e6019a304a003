/*
 * Extends IDML_Function with one Boolean attribute, Forwarding, and three factory methods. The
 * factories build Uses and Manages relationships to an IDML_IpRoute and a Routes relationship to
 * an IDML_IpInterface. The attribute goes through the inherited addAttribute and getAttribute
 * calls, and each factory passes this router as the first constructor argument.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_Router extends com.ibm.dl.schema.cdm.sys.IDML_Function
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	public final static String ATTR_Forwarding = "cdm:Forwarding";


	protected IDML_Router(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_Router(java.lang.String elementName)
	{
		this("cdm:net.Router",
			  elementName);
	}

	protected IDML_Router(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_Router(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.Router",
			  elementName,
			  elements);
	}


	public Boolean getAttributeForwarding()
	{
		// The Boolean is returned boxed, so a caller that unboxes it to boolean gets a
		// NullPointerException if getValue() returns null.
		return (Boolean) super.getAttribute(ATTR_Forwarding).getValue();
	}

	public void setAttributeForwarding(Boolean attributeForwarding)
	{
		super.addAttribute(ATTR_Forwarding, attributeForwarding);
	}

	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipUses createUses(IDML_IpRoute target)
	{
		// Both createUses and createManages accept an IDML_IpRoute target, so one route can be
		// linked to the same router through two distinct relationship types.
		return new IDMLRelationshipUses( this, target );
	}


	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipRoutes createRoutes(IDML_IpInterface target)
	{
		// Routes is the only factory here that takes an interface instead of a route, and each
		// call constructs a new relationship object.
		return new IDMLRelationshipRoutes( this, target );
	}


	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipManages createManages(IDML_IpRoute target)
	{
		return new IDMLRelationshipManages( this, target );
	}

}
