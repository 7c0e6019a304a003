package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.EIDML_VirtualPortTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * VIP technology provides network services such as web application traffic (e.g. Web-FE or Web-BE between the firewall and the load balancer). The essence is to split the traffic dynamically between redundant servers.
 */
public class IDML_VirtualService extends AIDML_LogicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The getter and setter use the same literals as these constants, so both must change together
	 * or reads and writes go to different keys.
	 */
	public static final String ATTR_VirtualPort = "cdm:VirtualPort";

	public static final String ATTR_VirtualPortType = "cdm:VirtualPortType";

	protected IDML_VirtualService(String type, String name)
	{
		super(type, name);
	}

	public IDML_VirtualService(String name)
	{
		this("cdm:net.vip.VirtualService", name);

	}

	protected IDML_VirtualService(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_VirtualService(String name, List items)
	{
		this("cdm:net.vip.VirtualService", name, items);

	}
	//XML Entity Tag: cdm:net.vip.VirtualService

	/**
	 * Getter for attribute <b>cdm:VirtualPort</b>.
	 *
	 *
	 * @return &lt;code&gt;Integer&lt;/code&gt;
	 */
	public Integer getAttributeVirtualPort()
	{
		// The port is stored as an Integer with no range check here, and unboxing a null value to
		// int throws NullPointerException.
		return (Integer) super.getAttribute("cdm:VirtualPort").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:VirtualPort</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeVirtualPort(Integer attributeValue)
	{
		super.addAttribute("cdm:VirtualPort", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:VirtualPortType</b>.
	 *
	 *
	 * @return &lt;code&gt;EIDML_VirtualPortTypeEnum&lt;/code&gt;
	 */
	public EIDML_VirtualPortTypeEnum getAttributeVirtualPortType()
	{
		// The cast assumes an EIDML_VirtualPortTypeEnum was stored under this key, and any other
		// type throws ClassCastException.
		return (EIDML_VirtualPortTypeEnum) super.getAttribute(
			"cdm:VirtualPortType")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:VirtualPortType</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeVirtualPortType(
		EIDML_VirtualPortTypeEnum attributeValue)
	{
		super.addAttribute("cdm:VirtualPortType", attributeValue);
	}

}
