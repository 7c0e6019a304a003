/*
 * A BigIP form of the real server group that adds only its own type tag, so it keeps the Name and
 * LoadBalancingAlgorithm attributes and the Provides and Federates factories of
 * IDML_RealServerGroup; IDML_BigIPVirtualService.createUses accepts only this subtype.
 */
package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_RealServerGroup;

import java.util.List;

public class IDML_BigIPRealServerGroup extends IDML_RealServerGroup
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	protected IDML_BigIPRealServerGroup(String type, String name)
	{
		super(type, name);
	}

	public IDML_BigIPRealServerGroup(String name)
	{
		this("cdm:net.vip.bigip.BigIPRealServerGroup", name);

	}

	/**
	 * Follows the same chain as the two-argument form and hands the items list unchanged to the
	 * parent.
	 */
	protected IDML_BigIPRealServerGroup(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_BigIPRealServerGroup(String name, List items)
	{
		this("cdm:net.vip.bigip.BigIPRealServerGroup", name, items);

	}
	//XML Entity Tag: cdm:net.vip.bigip.BigIPRealServerGroup

}
