package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_RealServer;

import java.util.List;

/**
 * This extends IDML_RealServer, so the generic LoadBalancingWeight and RealPort attributes remain
 * available next to the BigIP ratio and priority.
 */
public class IDML_BigIPRealServer extends IDML_RealServer
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The name in the F5 environment
	 */
	public static final String ATTR_RealServerGroupName =
		"cdm:RealServerGroupName";

	/**
	 * The attribute indicating ratio in BigIP XML
	 */
	public static final String ATTR_MemberRatio = "cdm:MemberRatio";

	/**
	 * The attribute indicating priority in BigIP XML
	 */
	public static final String ATTR_MemberPriority = "cdm:MemberPriority";

	protected IDML_BigIPRealServer(String type, String name)
	{
		super(type, name);
	}

	public IDML_BigIPRealServer(String name)
	{
		this("cdm:net.vip.bigip.BigIPRealServer", name);

	}

	protected IDML_BigIPRealServer(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_BigIPRealServer(String name, List items)
	{
		this("cdm:net.vip.bigip.BigIPRealServer", name, items);

	}
	//XML Entity Tag: cdm:net.vip.bigip.BigIPRealServer

	/**
	 * Getter for attribute <b>cdm:RealServerGroupName</b>.
	 *
	 * Long Description of Attribute: The name in the F5 environment
	 *
	 *
	 * @return &lt;code&gt;String&lt;/code&gt;
	 */
	public String getAttributeRealServerGroupName()
	{
		// The F5 group is named here by string only, and no relationship to an
		// IDML_RealServerGroup is created.
		return (String) super.getAttribute("cdm:RealServerGroupName")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:RealServerGroupName</b>.
	 *
	 * Long Description of Attribute: The name in the F5 environment
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeRealServerGroupName(String attributeValue)
	{
		super.addAttribute("cdm:RealServerGroupName", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:MemberRatio</b>.
	 *
	 * Long Description of Attribute: The attribute indicating ratio in
	 * BigIP XML
	 *
	 *
	 * @return &lt;code&gt;Integer&lt;/code&gt;
	 */
	public Integer getAttributeMemberRatio()
	{
		// The ratio is kept under its own key, distinct from the cdm:LoadBalancingWeight inherited
		// from IDML_RealServer.
		return (Integer) super.getAttribute("cdm:MemberRatio").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:MemberRatio</b>.
	 *
	 * Long Description of Attribute: The attribute indicating ratio in
	 * BigIP XML
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeMemberRatio(Integer attributeValue)
	{
		super.addAttribute("cdm:MemberRatio", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:MemberPriority</b>.
	 *
	 * Long Description of Attribute: The attribute indicating priority in
	 * BigIP XML
	 *
	 *
	 * @return &lt;code&gt;Integer&lt;/code&gt;
	 */
	public Integer getAttributeMemberPriority()
	{
		// The priority is returned boxed, so unboxing a null value to int throws
		// NullPointerException.
		return (Integer) super.getAttribute("cdm:MemberPriority").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:MemberPriority</b>.
	 *
	 * Long Description of Attribute: The attribute indicating priority in
	 * BigIP XML
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeMemberPriority(Integer attributeValue)
	{
		super.addAttribute("cdm:MemberPriority", attributeValue);
	}

}
