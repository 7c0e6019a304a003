/*
 * A BigIP VLAN node that holds three Boolean flags as named attributes: each setter stores its
 * value through addAttribute under a "cdm:" key, and the matching getter reads the same key back
 * through getAttribute and casts the value to Boolean.
 */
package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.IDML_Vlan;

import java.util.List;

/**
 * Virtual LAN on BigIP
 */
public class IDML_BigIPVlan extends IDML_Vlan
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The getters and setters repeat these literals rather than using the constants, so renaming a
	 * key means changing it in all three places.
	 */
	public static final String ATTR_SnatAutomapEnabled =
		"cdm:SnatAutomapEnabled";

	public static final String ATTR_AllowProxyARP = "cdm:AllowProxyARP";

	public static final String ATTR_PortLockDown = "cdm:PortLockDown";

	/**
	 * Protected entry point for a subclass's own type tag; the public constructors pass
	 * "cdm:net.vip.bigip.BigIPVlan".
	 */
	protected IDML_BigIPVlan(String type, String name)
	{
		super(type, name);
	}

	public IDML_BigIPVlan(String name)
	{
		this("cdm:net.vip.bigip.BigIPVlan", name);

	}

	protected IDML_BigIPVlan(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_BigIPVlan(String name, List items)
	{
		this("cdm:net.vip.bigip.BigIPVlan", name, items);

	}
	//XML Entity Tag: cdm:net.vip.bigip.BigIPVlan

	/**
	 * Getter for attribute <b>cdm:SnatAutomapEnabled</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeSnatAutomapEnabled()
	{
		// The cast throws ClassCastException when the value stored under this key is not a
		// Boolean.
		return (Boolean) super.getAttribute("cdm:SnatAutomapEnabled")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:SnatAutomapEnabled</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeSnatAutomapEnabled(Boolean attributeValue)
	{
		// Writes under the same key that the getter reads; the parameter type keeps the value
		// Boolean when it is set through this method.
		super.addAttribute("cdm:SnatAutomapEnabled", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:AllowProxyARP</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeAllowProxyARP()
	{
		return (Boolean) super.getAttribute("cdm:AllowProxyARP").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:AllowProxyARP</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeAllowProxyARP(Boolean attributeValue)
	{
		super.addAttribute("cdm:AllowProxyARP", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:PortLockDown</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributePortLockDown()
	{
		return (Boolean) super.getAttribute("cdm:PortLockDown").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:PortLockDown</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributePortLockDown(Boolean attributeValue)
	{
		super.addAttribute("cdm:PortLockDown", attributeValue);
	}

}
