/*
 * Models a message driven bean by extending IDML_WebLogicEJB with three String attributes:
 * subscription durability, message selector and transaction type. Setters store values through the
 * inherited addAttribute under cdm: keys, and getters read them back with getAttribute and a
 * String cast. Public constructors fix the message bean type id, while the protected ones pass a
 * caller's id up to IDML_WebLogicEJB.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * IDML_WebLogicMessageEJB<br>
 * WebLogic message driven bean.
 * 
 * 
 */
public class IDML_WebLogicMessageEJB extends IDML_WebLogicEJB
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

	public static final String ATTR_SubscriptionDurability = "cdm:SubscriptionDurability";
	public static final String ATTR_MessageSelector = "cdm:MessageSelector";
	/**
	 * The getter and setter both use this constant, so reads and writes agree on the key
	 * cdm:TtransactionType.
	 */
	public static final String ATTR_TtransactionType = "cdm:TtransactionType";

	// *************************************
	// Constructors
	// *************************************	
	
	protected IDML_WebLogicMessageEJB(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicMessageEJB(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicMessageEJB", name);
	}

	protected IDML_WebLogicMessageEJB(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicMessageEJB(String name, List elements)
	{
		// The fixed id travels up through the protected constructor to IDML_WebLogicEJB, so the
		// element is tagged as a message bean.
		this("cdm:app.j2ee.weblogic.WebLogicMessageEJB", name, elements);
	}	
	
	// *************************************
	// Attribute accessors
	// *************************************

	public String getAttributeSubscriptionDurability()
	{
		// Durability is free text rather than a Boolean, so the setter accepts any String value.
		return (String) super.getAttribute(ATTR_SubscriptionDurability).getValue();
	}

	public void setAttributeSubscriptionDurability(String SubscriptionDurability)
	{
		super.addAttribute(ATTR_SubscriptionDurability, SubscriptionDurability);
	}

	public String getAttributeMessageSelector()
	{
		// The selector is held as an opaque String, and nothing here parses or validates its
		// syntax.
		return (String) super.getAttribute(ATTR_MessageSelector).getValue();
	}

	public void setAttributeMessageSelector(String MessageSelector)
	{
		super.addAttribute(ATTR_MessageSelector, MessageSelector);
	}

	public String getAttributeTtransactionType()
	{
		return (String) super.getAttribute(ATTR_TtransactionType).getValue();
	}

	public void setAttributeTtransactionType(String TtransactionType)
	{
		super.addAttribute(ATTR_TtransactionType, TtransactionType);
	}

}
