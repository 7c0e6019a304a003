/*
 * Models the IDML_Segment element with an Integer MTU, a String Name and an Integer Layer1Type,
 * all held in the inherited attribute store. A factory method links the segment to an
 * IDML_L2Interface through a Networks relationship.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

public class IDML_Segment extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * cdm:MTU is upper case here, while IDML_L2Interface uses cdm:Mtu, so the two strings are
	 * different keys. cdm:Name is the same key in both classes.
	 */
	public final static String ATTR_MTU = "cdm:MTU";
	public final static String ATTR_Name = "cdm:Name";
	public final static String ATTR_Layer1Type = "cdm:Layer1Type";


	protected IDML_Segment(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_Segment(java.lang.String elementName)
	{
		this("cdm:net.Segment",
			  elementName);
	}

	protected IDML_Segment(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	public IDML_Segment(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.Segment",
			  elementName,
			  elements);
	}


	public Integer getAttributeMTU()
	{
		return (Integer) super.getAttribute(ATTR_MTU).getValue();
	}

	public void setAttributeMTU(Integer attributeMTU)
	{
		super.addAttribute(ATTR_MTU, attributeMTU);
	}

	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String attributeName)
	{
		super.addAttribute(ATTR_Name, attributeName);
	}

	public Integer getAttributeLayer1Type()
	{
		// Layer1Type is held as an Integer code, and this class attaches no meaning to its values.
		return (Integer) super.getAttribute(ATTR_Layer1Type).getValue();
	}

	public void setAttributeLayer1Type(Integer attributeLayer1Type)
	{
		super.addAttribute(ATTR_Layer1Type, attributeLayer1Type);
	}

	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipNetworks createNetworks(IDML_L2Interface target)
	{
		// Each call returns a new IDMLRelationshipNetworks with the segment first and the
		// interface second. Linking several interfaces takes one call per target.
		return new IDMLRelationshipNetworks( this, target );
	}

}
