/*
 * Describes a WebSphere JMS destination as a J2EE resource element with delivery settings (expiry,
 * priority, persistence, JNDI name, category) kept in the inherited attribute store under the cdm:
 * keys below. The JMS provider class points to it through its createProvides, the queue class
 * extends it, and createContains links it to resource properties.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebSphereJMSDestination extends IDML_WebSphereJ2EEResource
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Expiry and priority each come in two shapes: SpecifiedExpiry is a Long and SpecifiedPriority
	 * an Integer, while Expiry and MessagePriority are Strings, so the matching typed accessor
	 * must be used or the getter's cast fails.
	 */
	public static final String ATTR_SpecifiedExpiry = "cdm:SpecifiedExpiry";
	public static final String ATTR_JNDIName = "cdm:JNDIName";
	public static final String ATTR_MessagePriority = "cdm:MessagePriority";
	public static final String ATTR_SpecifiedPriority = "cdm:SpecifiedPriority";
	public static final String ATTR_Persistence = "cdm:Persistence";
	public static final String ATTR_Expiry = "cdm:Expiry";
	public static final String ATTR_Category = "cdm:Category";
	
	/**
	 * Protected so subclasses such as the queue class can reuse this type's keys and accessors
	 * while registering under their own type string.
	 */
	protected IDML_WebSphereJMSDestination(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJMSDestination(String id){
		this("cdm:app.j2ee.websphere.WebSphereJMSDestination", id);
	}
	
	protected IDML_WebSphereJMSDestination(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJMSDestination(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJMSDestination", id, children);
	}
	
	
	public Long getAttributeSpecifiedExpiry()
	{
		return (Long)super.getAttribute(ATTR_SpecifiedExpiry).getValue();
	}
	public void setAttributeSpecifiedExpiry(Long value)
	{
		super.addAttribute(ATTR_SpecifiedExpiry, value);
	}
	
	public String getAttributeJNDIName()
	{
		return (String)super.getAttribute(ATTR_JNDIName).getValue();
	}
	public void setAttributeJNDIName(String value)
	{
		super.addAttribute(ATTR_JNDIName, value);
	}
	
	public String getAttributeMessagePriority()
	{
		return (String)super.getAttribute(ATTR_MessagePriority).getValue();
	}
	public void setAttributeMessagePriority(String value)
	{
		super.addAttribute(ATTR_MessagePriority, value);
	}
	
	public Integer getAttributeSpecifiedPriority()
	{
		return (Integer) super
				.getAttribute(ATTR_SpecifiedPriority).getValue();
	}
	public void setAttributeSpecifiedPriority(Integer value)
	{
		super.addAttribute(ATTR_SpecifiedPriority, value);
	}
	
	public String getAttributePersistence()
	{
		return (String)super.getAttribute(ATTR_Persistence).getValue();
	}
	public void setAttributePersistence(String value)
	{
		super.addAttribute(ATTR_Persistence, value);
	}
	
	public String getAttributeExpiry()
	{
		return (String)super.getAttribute(ATTR_Expiry).getValue();
	}
	public void setAttributeExpiry(String value)
	{
		super.addAttribute(ATTR_Expiry, value);
	}
	
	public String getAttributeCategory()
	{
		return (String)super.getAttribute(ATTR_Category).getValue();
	}
	public void setAttributeCategory(String value)
	{
		super.addAttribute(ATTR_Category, value);
	}
	
	
	/**
	 * Returns a new contains relationship from this destination to one resource property; queues
	 * inherit this method unchanged.
	 */
	public IDMLRelationshipContains createContains(IDML_WebSphereJ2EEResourceProperty to)
	{
		return new IDMLRelationshipContains(this, to);
	}
}
