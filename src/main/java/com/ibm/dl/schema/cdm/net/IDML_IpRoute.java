package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipForwardsVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * IpRoute is a logical element that specifies a route through the network.
 */
public class IDML_IpRoute
	extends AIDML_LogicalElement
	{
	/** Copyright */
	private final static String COPYRIGHT =
		  "\n\nLicensed Materials - Property of Acme\n"
		+ "5724-M19\n"
		+ "(C)Copyright Acme 2006.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";

	/** Protocol Attribute.  */
	public static final java.lang.String ATTR_Protocol = "cdm:Protocol";

	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	protected IDML_IpRoute(String metaType, String metaId)
		{
		super(metaType, metaId);
		}

	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 */
	public IDML_IpRoute(String metaId)
		{
		// Fixes the meta type to "cdm:net.IpRoute".
		this("cdm:net.IpRoute", metaId);
		}


	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 * @param attributes the attribute list
	 */
	protected IDML_IpRoute(String metaType, String metaId, List attributes)
		{
		super(metaType, metaId, attributes);
		}

	/**
	 * Constructor.
	 * @param metaId The unique meta id of the object
	 * @param attributes the attribute list
	 */
	public IDML_IpRoute(String metaId, List attributes)
		{
		this("cdm:net.IpRoute", metaId, attributes);
		}

	/**
	 * get the Protocol attribute.
	 */
	public java.lang.Integer getAttributeProtocol()
		{
		// Protocol is held as an Integer. The cast throws ClassCastException if another type was
		// stored under "cdm:Protocol".
		return (java.lang.Integer) super.getAttribute(ATTR_Protocol).getValue();
		}

	/**
	 * Set the Protocol attribute.
	 */
	public void setAttributeProtocol(java.lang.Integer newVal)
		{
		super.addAttribute(ATTR_Protocol, newVal);
		}

    /**
     * Uses, RoutesTo and RoutesVia all take an IP address, so only the method called decides which
     * relationship is built. The route is always passed first.
     */
    public IDMLRelationshipUses createUses(IDML_IpAddress value)
    {
        return new IDMLRelationshipUses (this,value);
    }

    public IDMLRelationshipRoutesTo createRoutesTo(IDML_IpAddress value)
	{
		return new IDMLRelationshipRoutesTo(this, value);
	}

	/**
	 * ForwardsVia is the only relationship here whose other end is an L2 interface rather than an
	 * IP address.
	 */
	public IDMLRelationshipForwardsVia createForwardsVia(IDML_L2Interface value)
	{
		return new IDMLRelationshipForwardsVia(this, value);
	}

    public IDMLRelationshipRoutesVia createRoutesVia(IDML_IpAddress value)
    {
        return new IDMLRelationshipRoutesVia(this,value);
    }

	}
