/*
 * A BigIP form of the VIP function that changes only the type tag; createLoadBalances,
 * createProvides and both createSupports overloads come from IDML_VipFunction, and each builds its
 * relationship with this object as the source.
 */
package com.ibm.dl.schema.cdm.net.vip.bigip;

import com.ibm.dl.schema.cdm.net.vip.IDML_VipFunction;

import java.util.List;

public class IDML_BigIPVipFunction extends IDML_VipFunction
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Protected so that subclasses can still set their own tag, as this class does with
	 * IDML_VipFunction.
	 */
	protected IDML_BigIPVipFunction(String type, String name)
	{
		super(type, name);
	}

	public IDML_BigIPVipFunction(String name)
	{
		this("cdm:net.vip.bigip.BigIPVipFunction", name);

	}

	protected IDML_BigIPVipFunction(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_BigIPVipFunction(String name, List items)
	{
		this("cdm:net.vip.bigip.BigIPVipFunction", name, items);

	}
	//XML Entity Tag: cdm:net.vip.bigip.BigIPVipFunction

}
