package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.EIDML_LoadBalanceAlgorithmEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Group of nodes at the back end (BE) of VIP technology
 */
public class IDML_RealServerGroup extends AIDML_LogicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * If the name is not given by the business context, you have to generate one
	 */
	public static final String ATTR_Name = "cdm:Name";

	/**
	 * If the algorithm is not determined by the business context, you have to generate one
	 */
	public static final String ATTR_LoadBalancingAlgorithm = "cdm:LoadBalancingAlgorithm";

	/**
	 * Protected constructors let IDML_BigIPRealServerGroup pass its own entity tag through this
	 * class.
	 */
	protected IDML_RealServerGroup(String type, String name)
	{
		super(type, name);
	}

	public IDML_RealServerGroup(String name)
	{
		this("cdm:net.vip.RealServerGroup", name);

	}

	protected IDML_RealServerGroup(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_RealServerGroup(String name, List items)
	{
		this("cdm:net.vip.RealServerGroup", name, items);

	}
	//XML Entity Tag: cdm:net.vip.RealServerGroup

	/**
	 * Getter for attribute <b>cdm:Name</b>.
	 *
	 * Long Description of Attribute: If the name is not given by the
	 * business context, you have to generate one
	 *
	 *
	 * @return &lt;code&gt;String&lt;/code&gt;
	 */
	public String getAttributeName()
	{
		// The literal must stay equal to ATTR_Name, or reads and writes use a different key than
		// the documented one.
		return (String) super.getAttribute("cdm:Name").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:Name</b>.
	 *
	 * Long Description of Attribute: If the name is not given by the
	 * business context, you have to generate one
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeName(String attributeValue)
	{
		// The value is stored as given, and generating a name when the business context gives none
		// is left to the caller.
		super.addAttribute("cdm:Name", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:LoadBalancingAlgorithm</b>.
	 *
	 * Long Description of Attribute: If the algorithm is not determined by
	 * the business context, you have to generate one
	 *
	 *
	 * @return &lt;code&gt;EIDML_LoadBalanceAlgorithmEnum&lt;/code&gt;
	 */
	public EIDML_LoadBalanceAlgorithmEnum getAttributeLoadBalancingAlgorithm()
	{
		// The cast assumes an EIDML_LoadBalanceAlgorithmEnum was stored under this key, and any
		// other type throws ClassCastException.
		return (
			EIDML_LoadBalanceAlgorithmEnum) super.getAttribute(
				"cdm:LoadBalancingAlgorithm")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:LoadBalancingAlgorithm</b>.
	 *
	 * Long Description of Attribute: If the algorithm is not determined by
	 * the business context, you have to generate one
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeLoadBalancingAlgorithm(
		EIDML_LoadBalanceAlgorithmEnum attributeValue)
	{
		super.addAttribute("cdm:LoadBalancingAlgorithm", attributeValue);
	}

	/**
	 * Creates a relationship of kind 'Provides' targeted to 'VirtualService'.
	 */
	public IDMLRelationshipProvides createProvides(
		IDML_VirtualService thatNode)
	{
		// This targets a virtual service, unlike IDML_VipFunction.createProvides, which targets an
		// IDML_Vip.
		return new IDMLRelationshipProvides(this, thatNode);
	}

	/**
	 * Creates a relationship of kind 'Federates' targeted to 'RealServer'.
	 */
	public IDMLRelationshipFederates createFederates(IDML_RealServer thatNode)
	{
		// Any IDML_RealServer subclass, such as IDML_BigIPRealServer, is accepted as a member.
		return new IDMLRelationshipFederates(this, thatNode);
	}

}
