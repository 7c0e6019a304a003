/*
 * A load-balancer node with no attributes of its own; it takes the LoadBalances, Provides and
 * Supports relationship factories from IDML_VipFunction, and its public constructors fix the type
 * tag.
 */
package com.ibm.dl.schema.cdm.net.vip;

import java.util.List;

public class IDML_LoadBalancer extends IDML_VipFunction
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Protected so that a caller can supply another type tag; the public constructors route here
	 * with "cdm:net.vip.LoadBalancer".
	 */
	protected IDML_LoadBalancer(String type, String name)
	{
		super(type, name);
	}

	public IDML_LoadBalancer(String name)
	{
		this("cdm:net.vip.LoadBalancer", name);

	}

	protected IDML_LoadBalancer(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_LoadBalancer(String name, List items)
	{
		this("cdm:net.vip.LoadBalancer", name, items);

	}
	//XML Entity Tag: cdm:net.vip.LoadBalancer

}
