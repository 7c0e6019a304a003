/*
 * Describes a WebSphere JDBC provider as a J2EE resource element holding driver paths and class
 * names in the inherited attribute store, and lets it point to the data sources it supplies
 * through createProvides.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebSphereJDBCProvider extends IDML_WebSphereJ2EEResource
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Nativepath and Classpath use the same key strings as the JMS provider class; each is stored
	 * as one String, and no splitting into separate path entries happens here.
	 */
	public static final String ATTR_Nativepath = "cdm:Nativepath";
	public static final String ATTR_ImplementationClassName = "cdm:ImplementationClassName";
	public static final String ATTR_XAClassNameTemplateMatcher = "cdm:XAClassNameTemplateMatcher";
	public static final String ATTR_Classpath = "cdm:Classpath";

	
	protected IDML_WebSphereJDBCProvider(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJDBCProvider(String id){
		this("cdm:app.j2ee.websphere.WebSphereJDBCProvider", id);
	}
	
	protected IDML_WebSphereJDBCProvider(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJDBCProvider(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJDBCProvider", id, children);
	}
	
	
	public String getAttributeNativepath()
	{
		return (String) super.getAttribute(ATTR_Nativepath).getValue();
	}
	public void setAttributeNativepath(String value)
	{
		super.addAttribute(ATTR_Nativepath, value);
	}
	
	public String getAttributeImplementationClassName()
	{
		return (String) super
				.getAttribute(ATTR_ImplementationClassName).getValue();
	}
	public void setAttributeImplementationClassName(String value)
	{
		super.addAttribute(ATTR_ImplementationClassName, value);
	}
	
	/**
	 * This flag is a Boolean, unlike the other attributes here; because of the cast, a String such
	 * as "true" stored under this key would throw ClassCastException rather than be parsed.
	 */
	public Boolean getAttributeXAClassNameTemplateMatcher()
	{
		return (Boolean) super
				.getAttribute(ATTR_XAClassNameTemplateMatcher).getValue();
	}
	public void setAttributeXAClassNameTemplateMatcher(Boolean value)
	{
		super.addAttribute(ATTR_XAClassNameTemplateMatcher, value);
	}
	
	public String getAttributeClasspath()
	{
		return (String) super.getAttribute(ATTR_Classpath).getValue();
	}
	public void setAttributeClasspath(String value)
	{
		super.addAttribute(ATTR_Classpath, value);
	}
	
	
	/**
	 * Returns a new provides relationship from this provider to the given data source; that data
	 * source can in turn provide a connection pool through its own createProvides.
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebSphereJDBCDataSource to)
	{
		return new IDMLRelationshipProvides(this, to);
	}
}
