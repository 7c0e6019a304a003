package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_VirtualService;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * This class adds BigIP settings to the virtual port and port type inherited from
 * IDML_VirtualService.
 */
public class IDML_BigIPVirtualService extends IDML_VirtualService
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Each constant must equal the literal its getter and setter use. Changing only one sends
	 * reads and writes to different keys.
	 */
	public static final String ATTR_VirtualServiceTranslateAddressEnabled =
		"cdm:VirtualServiceTranslateAddressEnabled";

	public static final String ATTR_VirtualServiceARPEnabled =
		"cdm:VirtualServiceARPEnabled";

	public static final String ATTR_Rule = "cdm:Rule";

	public static final String ATTR_ForwardingEnabled =
		"cdm:ForwardingEnabled";

	public static final String ATTR_PoolName = "cdm:PoolName";

	public static final String ATTR_VirtualServiceTranslatePortEnabled =
		"cdm:VirtualServiceTranslatePortEnabled";

	public static final String ATTR_MayUseProxy = "cdm:MayUseProxy";

	public static final String ATTR_VirtualServiceMaxConn =
		"cdm:VirtualServiceMaxConn";

	protected IDML_BigIPVirtualService(String type, String name)
	{
		super(type, name);
	}

	public IDML_BigIPVirtualService(String name)
	{
		this("cdm:net.vip.bigip.BigIPVirtualService", name);

	}

	protected IDML_BigIPVirtualService(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_BigIPVirtualService(String name, List items)
	{
		this("cdm:net.vip.bigip.BigIPVirtualService", name, items);

	}
	//XML Entity Tag: cdm:net.vip.bigip.BigIPVirtualService

	/**
	 * Getter for attribute <b>cdm:VirtualServiceTranslateAddressEnabled</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeVirtualServiceTranslateAddressEnabled()
	{
		// All Boolean getters here return the boxed value, and assigning a null value to a boolean
		// throws NullPointerException.
		return (Boolean) super.getAttribute(
			"cdm:VirtualServiceTranslateAddressEnabled")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:VirtualServiceTranslateAddressEnabled</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeVirtualServiceTranslateAddressEnabled(
		Boolean attributeValue)
	{
		super.addAttribute(
			"cdm:VirtualServiceTranslateAddressEnabled",
			attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:VirtualServiceARPEnabled</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeVirtualServiceARPEnabled()
	{
		return (Boolean) super.getAttribute("cdm:VirtualServiceARPEnabled")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:VirtualServiceARPEnabled</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeVirtualServiceARPEnabled(Boolean attributeValue)
	{
		super.addAttribute("cdm:VirtualServiceARPEnabled", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:Rule</b>.
	 *
	 *
	 * @return &lt;code&gt;String&lt;/code&gt;
	 */
	public String getAttributeRule()
	{
		// The rule is kept as an opaque string, and this class neither parses nor validates it.
		return (String) super.getAttribute("cdm:Rule").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:Rule</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeRule(String attributeValue)
	{
		super.addAttribute("cdm:Rule", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:ForwardingEnabled</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeForwardingEnabled()
	{
		return (Boolean) super.getAttribute("cdm:ForwardingEnabled")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:ForwardingEnabled</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeForwardingEnabled(Boolean attributeValue)
	{
		super.addAttribute("cdm:ForwardingEnabled", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:PoolName</b>.
	 *
	 *
	 * @return &lt;code&gt;String&lt;/code&gt;
	 */
	public String getAttributePoolName()
	{
		// The pool name is a plain string and is not checked against any
		// IDML_BigIPRealServerGroup. Use createUses to link a group explicitly.
		return (String) super.getAttribute("cdm:PoolName").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:PoolName</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributePoolName(String attributeValue)
	{
		super.addAttribute("cdm:PoolName", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:VirtualServiceTranslatePortEnabled</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeVirtualServiceTranslatePortEnabled()
	{
		return (Boolean) super.getAttribute(
			"cdm:VirtualServiceTranslatePortEnabled")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:VirtualServiceTranslatePortEnabled</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeVirtualServiceTranslatePortEnabled(
		Boolean attributeValue)
	{
		super.addAttribute(
			"cdm:VirtualServiceTranslatePortEnabled",
			attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:MayUseProxy</b>.
	 *
	 *
	 * @return &lt;code&gt;Boolean&lt;/code&gt;
	 */
	public Boolean getAttributeMayUseProxy()
	{
		return (Boolean) super.getAttribute("cdm:MayUseProxy").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:MayUseProxy</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeMayUseProxy(Boolean attributeValue)
	{
		super.addAttribute("cdm:MayUseProxy", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:VirtualServiceMaxConn</b>.
	 *
	 *
	 * @return &lt;code&gt;Integer&lt;/code&gt;
	 */
	public Integer getAttributeVirtualServiceMaxConn()
	{
		// The Integer cast assumes the setter stored the value, and a value of another type under
		// this key throws ClassCastException.
		return (Integer) super.getAttribute("cdm:VirtualServiceMaxConn")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:VirtualServiceMaxConn</b>.
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeVirtualServiceMaxConn(Integer attributeValue)
	{
		super.addAttribute("cdm:VirtualServiceMaxConn", attributeValue);
	}

	/**
	 * Creates a relationship of kind 'Uses' targeted to 'BigIPRealServerGroup'.
	 */
	public IDMLRelationshipUses createUses(IDML_BigIPRealServerGroup thatNode)
	{
		// Only IDML_BigIPRealServerGroup is accepted here, and passing a plain
		// IDML_RealServerGroup does not compile.
		return new IDMLRelationshipUses(this, thatNode);
	}

}
