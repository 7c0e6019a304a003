/*
 * Models a JMS topic destination by extending IDML_WebLogicJMSDestination with three multicast
 * attributes: port and time-to-live as Integer, and address as String. The setters store values
 * through the inherited addAttribute under cdm: keys. The getters read them back with getAttribute
 * and a cast to the same type. Public constructors fix the topic type id, while the protected ones
 * let a subclass pass its own.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * IDML_WebLogicJMSTopic<br>
 * WebLogic JMS topic destination.
 * 
 * 
 */
public class IDML_WebLogicJMSTopic extends IDML_WebLogicJMSDestination
{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M19\n"
			+ "(C)Copyright Sample Vendor 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// *************************************
	// Attributes
	// *************************************	
	
	public static final String ATTR_MulticastPort = "cdm:MulticastPort";
	/**
	 * The time-to-live is kept as an Integer, so a value stored under this key by other means as a
	 * Long or Short would fail the getter's cast.
	 */
	public static final String ATTR_MulticastTTL = "cdm:MulticastTTL";
	public static final String ATTR_MulticastAddress = "cdm:MulticastAddress";
	
	// *************************************
	// Constructors
	// *************************************
	
	protected IDML_WebLogicJMSTopic(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicJMSTopic(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSTopic", name);
	}

	protected IDML_WebLogicJMSTopic(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicJMSTopic(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSTopic", name, elements);
	}
	
	// *************************************
	// Attribute accessors
	// *************************************	
	
	public Integer getAttributeMulticastPort()
	{
		return ((Integer) super.getAttribute(ATTR_MulticastPort).getValue());
	}

	/**
	 * An Integer allows values outside the 0 to 65535 port range, and no range check is made
	 * before storing.
	 */
	public void setAttributeMulticastPort(Integer multicastPort)
	{
		super.addAttribute(ATTR_MulticastPort,multicastPort);
	}
	
	public Integer getAttributeMulticastTTL()
	{
		return ((Integer) super.getAttribute(ATTR_MulticastTTL).getValue());
	}

	public void setAttributeMulticastTTL(Integer multicastTTL)
	{
		super.addAttribute(ATTR_MulticastTTL,multicastTTL);
	}
	
	public String getAttributeMulticastAddress()
	{
		// The address is kept as text, so the setter passes any String to addAttribute without
		// parsing it or checking its format.
		return (String) super.getAttribute(ATTR_MulticastAddress).getValue();
	}
	
	public void setAttributeMulticastAddress(String multicastAddress)
	{
		super.addAttribute(ATTR_MulticastAddress,multicastAddress);
	}
	
}
