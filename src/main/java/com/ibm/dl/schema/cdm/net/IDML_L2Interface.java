/*
 * Models the IDML_L2Interface element with thirteen typed attributes. Each attribute is stored in
 * the inherited attribute store under a "cdm:" key constant and is reached through a getter and
 * setter pair. Setters hand the value to addAttribute, and getters fetch it back with
 * getAttribute(...).getValue() and cast it to the setter's parameter type, so a round trip works
 * only when both sides use the same constant. Two factory methods build relationship objects that
 * link this interface to another IDML_L2Interface or to an IDML_NetworkAdapterResourcePool.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.EIDML_DuplexEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_L2Interface extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement
{
	private final static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M19\n" +
	"(C)Copyright Example Vendor Inc. 2006.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * Each getter and its setter share one of these attribute keys. The string values are what the
	 * inherited store is keyed on, so changing a value here changes the stored key while the Java
	 * name stays the same.
	 */
	public final static String ATTR_Speed = "cdm:Speed";
	public final static String ATTR_Duplex = "cdm:Duplex";
	public final static String ATTR_Loopback = "cdm:Loopback";
	public final static String ATTR_CdpRef = "cdm:CdpRef";
	public final static String ATTR_Encapsulation = "cdm:Encapsulation";
	public final static String ATTR_Private = "cdm:Private";
	public final static String ATTR_Name = "cdm:Name";
	public final static String ATTR_Promiscuous = "cdm:Promiscuous";
	public final static String ATTR_HwAddress = "cdm:HwAddress";
	public final static String ATTR_Index = "cdm:Index";
	public final static String ATTR_AutoNegotiation = "cdm:AutoNegotiation";
	public final static String ATTR_Mtu = "cdm:Mtu";
	public final static String ATTR_Broadcast = "cdm:Broadcast";


	/**
	 * Protected so that subclasses can supply their own type URI instead of "cdm:net.L2Interface";
	 * both public constructors route through this one or its list-taking twin.
	 */
	protected IDML_L2Interface(String typeURI,
			                  java.lang.String elementName)
	{
		super(typeURI,
			  elementName);
	}


	public IDML_L2Interface(java.lang.String elementName)
	{
		this("cdm:net.L2Interface",
			  elementName);
	}

	protected IDML_L2Interface(String typeURI,
			                  java.lang.String elementName,
			                  List elements)
	{
		super(typeURI,
			  elementName,
			  elements);
	}


	/**
	 * The element list is passed straight to the AIDML_LogicalElement constructor, and nothing in
	 * this class reads it.
	 */
	public IDML_L2Interface(java.lang.String elementName,
			               List elements)
	{
		this("cdm:net.L2Interface",
			  elementName,
			  elements);
	}


	public Long getAttributeSpeed()
	{
		// Calls getValue() on whatever getAttribute returns for cdm:Speed and casts the result to
		// Long. A value of another type stored under that key makes the cast throw
		// ClassCastException.
		return (Long) super.getAttribute(ATTR_Speed).getValue();
	}

	public void setAttributeSpeed(Long attributeSpeed)
	{
		// Stores the boxed value under cdm:Speed through the inherited addAttribute. A null
		// argument is passed on as is, and what the store does with it is decided in the
		// superclass.
		super.addAttribute(ATTR_Speed, attributeSpeed);
	}

	public EIDML_DuplexEnum getAttributeDuplex()
	{
		// The cast matches the setter's parameter type, so a value set through setAttributeDuplex
		// reads back as the same EIDML_DuplexEnum without conversion.
		return (EIDML_DuplexEnum) super.getAttribute(ATTR_Duplex).getValue();
	}

	public void setAttributeDuplex(EIDML_DuplexEnum attributeDuplex)
	{
		super.addAttribute(ATTR_Duplex, attributeDuplex);
	}

	public Boolean getAttributeLoopback()
	{
		return (Boolean) super.getAttribute(ATTR_Loopback).getValue();
	}

	public void setAttributeLoopback(Boolean attributeLoopback)
	{
		super.addAttribute(ATTR_Loopback, attributeLoopback);
	}

	public String getAttributeCdpRef()
	{
		// CdpRef is held as a plain String, and this class checks neither its format nor whether
		// the referenced object exists.
		return (String) super.getAttribute(ATTR_CdpRef).getValue();
	}

	public void setAttributeCdpRef(String attributeCdpRef)
	{
		super.addAttribute(ATTR_CdpRef, attributeCdpRef);
	}

	public String getAttributeEncapsulation()
	{
		return (String) super.getAttribute(ATTR_Encapsulation).getValue();
	}

	public void setAttributeEncapsulation(String attributeEncapsulation)
	{
		super.addAttribute(ATTR_Encapsulation, attributeEncapsulation);
	}

	public Boolean getAttributePrivate()
	{
		return (Boolean) super.getAttribute(ATTR_Private).getValue();
	}

	public void setAttributePrivate(Boolean attributePrivate)
	{
		super.addAttribute(ATTR_Private, attributePrivate);
	}

	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String attributeName)
	{
		super.addAttribute(ATTR_Name, attributeName);
	}

	public Boolean getAttributePromiscuous()
	{
		return (Boolean) super.getAttribute(ATTR_Promiscuous).getValue();
	}

	public void setAttributePromiscuous(Boolean attributePromiscuous)
	{
		super.addAttribute(ATTR_Promiscuous, attributePromiscuous);
	}

	public String getAttributeHwAddress()
	{
		return (String) super.getAttribute(ATTR_HwAddress).getValue();
	}

	public void setAttributeHwAddress(String attributeHwAddress)
	{
		super.addAttribute(ATTR_HwAddress, attributeHwAddress);
	}

	public Integer getAttributeIndex()
	{
		// Index is an Integer, so a caller that unboxes it to int gets a NullPointerException if
		// getValue() returns null.
		return (Integer) super.getAttribute(ATTR_Index).getValue();
	}

	public void setAttributeIndex(Integer attributeIndex)
	{
		super.addAttribute(ATTR_Index, attributeIndex);
	}

	public Boolean getAttributeAutoNegotiation()
	{
		return (Boolean) super.getAttribute(ATTR_AutoNegotiation).getValue();
	}

	public void setAttributeAutoNegotiation(Boolean attributeAutoNegotiation)
	{
		super.addAttribute(ATTR_AutoNegotiation, attributeAutoNegotiation);
	}

	public Integer getAttributeMtu()
	{
		// This getter uses the key cdm:Mtu, which differs in case from cdm:MTU in IDML_Segment.
		// The two classes therefore keep their MTU values under distinct keys.
		return (Integer) super.getAttribute(ATTR_Mtu).getValue();
	}

	public void setAttributeMtu(Integer attributeMtu)
	{
		super.addAttribute(ATTR_Mtu, attributeMtu);
	}

	public Boolean getAttributeBroadcast()
	{
		return (Boolean) super.getAttribute(ATTR_Broadcast).getValue();
	}

	public void setAttributeBroadcast(Boolean attributeBroadcast)
	{
		super.addAttribute(ATTR_Broadcast, attributeBroadcast);
	}

	/**
	 *  Relationship Factory method
	 *
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_L2Interface target)
	{
		// Builds a new IDMLRelationshipBindsTo with this interface as the first argument and the
		// target as the second. IDML_TransportEndpoint has a createBindsTo that returns the same
		// relationship type but takes an IDML_IpInterface target.
		return new IDMLRelationshipBindsTo( this, target );
	}


	/**
	 *  Relationship Factory method
	 *
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo createDonatedTo( com.ibm.dl.schema.cdm.process.IDML_NetworkAdapterResourcePool target )
	{
		// Follows the same pattern as createBindsTo: each call returns a new object, with this
		// interface first and the resource pool second.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo( this, target );
	}

}
