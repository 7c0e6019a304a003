/*
 * Describes a WebSphere JMS provider as a J2EE resource element with classpath, native path and
 * external JNDI settings in the inherited attribute store, and links it to the destinations it
 * supplies through createProvides.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebSphereJMSProvider extends IDML_WebSphereJ2EEResource
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	
	public static final String ATTR_Nativepath = "cdm:Nativepath";
	public static final String ATTR_Classpath = "cdm:Classpath";
	/**
	 * Both external settings are plain Strings; the provider URL is stored as given and is not
	 * parsed or checked in this class.
	 */
	public static final String ATTR_ExternalInitialContextFactory = "cdm:ExternalInitialContextFactory";
	public static final String ATTR_ExternalProviderURL = "cdm:ExternalProviderURL";
	
	
	protected IDML_WebSphereJMSProvider(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJMSProvider(String id){
		this("cdm:app.j2ee.websphere.WebSphereJMSProvider", id);
	}
	
	protected IDML_WebSphereJMSProvider(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJMSProvider(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJMSProvider", id, children);
	}
	
	public String getAttributeNativepath()
	{
		return (String) super.getAttribute(ATTR_Nativepath).getValue();
	}
	public void setAttributeNativepath(String value)
	{
		super.addAttribute(ATTR_Nativepath, value);
	}
	
	public String getAttributeClasspath()
	{
		return (String) super.getAttribute(ATTR_Classpath).getValue();
	}
	public void setAttributeClasspath(String value)
	{
		super.addAttribute(ATTR_Classpath, value);
	}
	
	public String getAttributeExternalInitialContextFactory()
	{
		return (String) super
				.getAttribute(ATTR_ExternalInitialContextFactory).getValue();
	}
	public void setAttributeExternalInitialContextFactory(String value)
	{
		super.addAttribute(ATTR_ExternalInitialContextFactory, value);
	}
	
	public String getAttributeExternalProviderURL()
	{
		return (String) super
				.getAttribute(ATTR_ExternalProviderURL).getValue();
	}
	public void setAttributeExternalProviderURL(String value)
	{
		super.addAttribute(ATTR_ExternalProviderURL, value);
	}
	
	
	/**
	 * Returns a new provides relationship from this provider to a destination; since the parameter
	 * is the destination type, a queue instance can be passed as well.
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebSphereJMSDestination to)
	{
		return new IDMLRelationshipProvides(this, to);
	}
}
