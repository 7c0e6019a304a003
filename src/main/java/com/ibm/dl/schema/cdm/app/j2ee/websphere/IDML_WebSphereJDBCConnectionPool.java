/*
 * Describes a WebSphere JDBC connection pool as a J2EE resource element: pool sizes and timeouts
 * are kept in the inherited attribute store under the cdm: keys declared below, and
 * createConfiguredUsing builds a relationship from the pool to an auth mapping module. Getters
 * cast the stored value back to the type the matching setter takes, so Integer counts and Long
 * times must not be swapped.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

public class IDML_WebSphereJDBCConnectionPool extends IDML_WebSphereJ2EEResource
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";	
	
	/**
	 * The Secs and Msecs keys are stored exactly as passed; no conversion between seconds and
	 * milliseconds happens in this class.
	 */
	public static final String ATTR_ReapTimeSecs = "cdm:ReapTimeSecs";
	public static final String ATTR_MaxConnections = "cdm:MaxConnections";
	public static final String ATTR_ConnectionTimeoutSecs = "cdm:ConnectionTimeoutSecs";
	public static final String ATTR_PurgePolicy = "cdm:PurgePolicy";
	public static final String ATTR_AgedTimeoutMsecs = "cdm:AgedTimeoutMsecs";
	public static final String ATTR_MinConnections = "cdm:MinConnections";
	public static final String ATTR_UnusedTimeoutMsecs = "cdm:UnusedTimeoutMsecs";
	
	protected IDML_WebSphereJDBCConnectionPool(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJDBCConnectionPool(String id){
		this("cdm:app.j2ee.websphere.WebSphereJDBCConnectionPool", id);
	}
	
	protected IDML_WebSphereJDBCConnectionPool(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJDBCConnectionPool(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJDBCConnectionPool", id, children);
	}
	
	/**
	 * Timeouts are Long while connection counts are Integer; this getter casts to Long, so an
	 * Integer stored under this key would throw ClassCastException here.
	 */
	public Long getAttributeReapTimeSecs()
	{
		return (Long)super.getAttribute(ATTR_ReapTimeSecs).getValue();
	}

	public void setAttributeReapTimeSecs(Long value)
	{
		super.addAttribute(ATTR_ReapTimeSecs, value);
	}
	
	/**
	 * Nothing here checks MinConnections against MaxConnections or rejects negative counts;
	 * whatever Integer reference the caller gives, null included, is handed to addAttribute.
	 */
	public Integer getAttributeMaxConnections()
	{
		return (Integer)super.getAttribute(ATTR_MaxConnections).getValue();
	}

	public void setAttributeMaxConnections(Integer value)
	{
		super.addAttribute(ATTR_MaxConnections, value);
	}
	
	public Long getAttributeConnectionTimeoutSecs()
	{
		return (Long)super.getAttribute(ATTR_ConnectionTimeoutSecs).getValue();
	}

	public void setAttributeConnectionTimeoutSecs(Long value)
	{
		super.addAttribute(ATTR_ConnectionTimeoutSecs, value);
	}
	
	public String getAttributePurgePolicy()
	{
		return (String)super.getAttribute(ATTR_PurgePolicy).getValue();
	}

	public void setAttributePurgePolicy(String value)
	{
		super.addAttribute(ATTR_PurgePolicy, value);
	}
	
	public Long getAttributeAgedTimeoutMsecs()
	{
		return (Long)super.getAttribute(ATTR_AgedTimeoutMsecs).getValue();
	}

	public void setAttributeAgedTimeoutMsecs(Long value)
	{
		super.addAttribute(ATTR_AgedTimeoutMsecs, value);
	}
	
	public Integer getAttributeMinConnections()
	{
		return (Integer)super.getAttribute(ATTR_MinConnections).getValue();
	}

	public void setAttributeMinConnections(Integer value)
	{
		super.addAttribute(ATTR_MinConnections, value);
	}
	
	public Long getAttributeUnusedTimeoutMsecs()
	{
		return (Long)super.getAttribute(ATTR_UnusedTimeoutMsecs).getValue();
	}

	public void setAttributeUnusedTimeoutMsecs(Long value)
	{
		super.addAttribute(ATTR_UnusedTimeoutMsecs, value);
	}
	
	
	/**
	 * Returns a new relationship with this pool as the first argument and the auth mapping module
	 * as the second; the parameter type limits the target to that module kind, and nothing in this
	 * method stores the relationship on either element.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereAuthMappingModule to)
	{
		return new IDMLRelationshipConfiguredUsing(this, to);
	}
}
