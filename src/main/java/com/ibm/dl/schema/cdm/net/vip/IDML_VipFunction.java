package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLoadBalances;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

/**
 * This is the base for IDML_LoadBalancer and IDML_BigIPVipFunction, which inherit these
 * relationship factories unchanged.
 */
public class IDML_VipFunction extends IDML_Function
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	protected IDML_VipFunction(String type, String name)
	{
		super(type, name);
	}

	public IDML_VipFunction(String name)
	{
		this("cdm:net.vip.VipFunction", name);

	}

	protected IDML_VipFunction(String type, String name, List items)
	{
		super(type, name, items);
	}

	public IDML_VipFunction(String name, List items)
	{
		this("cdm:net.vip.VipFunction", name, items);

	}
	//XML Entity Tag: cdm:net.vip.VipFunction

	/**
	 * Creates a relationship of kind 'LoadBalances' targeted to 'AppServerCluster'.
	 */
	public IDMLRelationshipLoadBalances createLoadBalances(
		IDML_AppServerCluster thatNode)
	{
		return new IDMLRelationshipLoadBalances(this, thatNode);
	}

	/**
	 * Creates a relationship of kind 'Provides' targeted to 'Vip'.
	 */
	public IDMLRelationshipProvides createProvides(IDML_Vip thatNode)
	{
		return new IDMLRelationshipProvides(this, thatNode);
	}

	/**
	 * Creates a relationship of kind 'Supports' targeted to 'RealServer'.
	 */
	public IDMLRelationshipSupports createSupports(IDML_RealServer thatNode)
	{
		// Because there are two createSupports overloads, a literal null argument does not compile
		// without a cast. An IDML_BigIPRealServer resolves to this overload.
		return new IDMLRelationshipSupports(this, thatNode);
	}

	/**
	 * Creates a relationship of kind 'Supports' targeted to 'RealServerGroup'.
	 */
	public IDMLRelationshipSupports createSupports(
		IDML_RealServerGroup thatNode)
	{
		// An IDML_BigIPRealServerGroup resolves to this overload, since it extends
		// IDML_RealServerGroup.
		return new IDMLRelationshipSupports(this, thatNode);
	}

}
