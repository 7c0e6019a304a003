package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

/**
 * Node at the back end (BE) of VIP technology
 */
public class IDML_RealServer extends AIDML_LogicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Hint to the algorithm (e.g. Weighted round robin) for load balancing the traffic dispatched to this server.<br> If most of servers have the weight 3 and one server has the weight 7, then the last one is loaded 7/3 more than the others
	 */
	public static final String ATTR_LoadBalancingWeight = "cdm:LoadBalancingWeight";

	/**
	 * The actual port number used by the server and may be different from the port number that is used by the VIP user(s) <br> Example: If the virtual port number of a virtual web service is defined as 80, the real port number that the web server is listening to may be 12345 on each server <br> Port numbers are represented as positive integers less than 65536
	 */
	public static final String ATTR_RealPort = "cdm:RealPort";

	/**
	 * Protected constructors let subclasses such as IDML_BigIPRealServer pass their own entity tag
	 * instead of "cdm:net.vip.RealServer".
	 */
	protected IDML_RealServer(String type, String name)
	{
		super(type, name);
	}

	public IDML_RealServer(String name)
	{
		this("cdm:net.vip.RealServer", name);

	}

	protected IDML_RealServer(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_RealServer(String name, List items)
	{
		this("cdm:net.vip.RealServer", name, items);

	}
	//XML Entity Tag: cdm:net.vip.RealServer

	/**
	 * Getter for attribute <b>cdm:LoadBalancingWeight</b>.
	 *
	 * Long Description of Attribute: Hint to the algorithm (e.g. Weighted
	 * round robin) for load balancing the traffic dispatched to this
	 * server.<br>
	 * If most of servers have the weight 3 and one server has the weight 7,
	 * then the last one is loaded 7/3 more than the others
	 *
	 *
	 * @return &lt;code&gt;Integer&lt;/code&gt;
	 */
	public Integer getAttributeLoadBalancingWeight()
	{
		// The cast assumes an Integer was stored under this key, as the setter does, and any other
		// type throws ClassCastException. The literal must stay equal to ATTR_LoadBalancingWeight.
		return (Integer) super.getAttribute("cdm:LoadBalancingWeight")
			.getValue();
	}

	/**
	 * Setter for attribute <b>cdm:LoadBalancingWeight</b>.
	 *
	 * Long Description of Attribute: Hint to the algorithm (e.g. Weighted
	 * round robin) for load balancing the traffic dispatched to this
	 * server.<br>
	 * If most of servers have the weight 3 and one server has the weight 7,
	 * then the last one is loaded 7/3 more than the others
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeLoadBalancingWeight(Integer attributeValue)
	{
		// Weights are relative. With weights 3, 3 and 7, the last server gets 7/3, about 2.3
		// times, the share of each of the others.
		super.addAttribute("cdm:LoadBalancingWeight", attributeValue);
	}

	/**
	 * Getter for attribute <b>cdm:RealPort</b>.
	 *
	 * Long Description of Attribute: The actual port number used by the
	 * server and may be different from the port number that is used by the
	 * VIP user(s) <br>
	 * Example: If the virtual port number of a virtual web service is
	 * defined as 80, the real port number that the web server is listening
	 * to may be 12345 on each server <br>
	 *  Port numbers are represented as positive integers less than 65536
	 *
	 *
	 * @return &lt;code&gt;Integer&lt;/code&gt;
	 */
	public Integer getAttributeRealPort()
	{
		// The port is returned boxed, so unboxing a null value to int throws NullPointerException.
		return (Integer) super.getAttribute("cdm:RealPort").getValue();
	}

	/**
	 * Setter for attribute <b>cdm:RealPort</b>.
	 *
	 * Long Description of Attribute: The actual port number used by the
	 * server and may be different from the port number that is used by the
	 * VIP user(s) <br>
	 * Example: If the virtual port number of a virtual web service is
	 * defined as 80, the real port number that the web server is listening
	 * to may be 12345 on each server <br>
	 *  Port numbers are represented as positive integers less than 65536
	 *
	 *
	 * @param attributeValue
	 */
	public void setAttributeRealPort(Integer attributeValue)
	{
		// No range check is made here, so callers keep ports within 1 to 65535 as the attribute
		// description requires.
		super.addAttribute("cdm:RealPort", attributeValue);
	}

	/**
	 * Creates a relationship of kind 'Virtualizes' targeted to 'IpAddress'.
	 */
	public IDMLRelationshipVirtualizes createVirtualizes(
		IDML_IpAddress thatNode)
	{
		// The relationship runs from this server to the address it virtualizes, and subclasses
		// inherit it unchanged.
		return new IDMLRelationshipVirtualizes(this, thatNode);
	}

}
