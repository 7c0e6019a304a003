/*
 * Describes a WebSphere JDBC data source as a J2EE resource element whose settings (JNDI name,
 * auth alias, helper class name, statement cache size and others) sit in the inherited attribute
 * store under the cdm: keys below. Two factory methods link it to other elements: createContains
 * to a resource property and createProvides to a connection pool, so together with the JDBC
 * provider class the links run provider to data source to pool.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_WebSphereJDBCDataSource extends IDML_WebSphereJ2EEResource
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Only StatementCacheSize holds an Integer; every other key in this class holds a String, and
	 * each getter casts to that type.
	 */
	public static final String ATTR_StatementCacheSize = "cdm:StatementCacheSize";
	/**
	 * The JNDIName and Category key strings are the same as those declared in the JMS destination
	 * class.
	 */
	public static final String ATTR_JNDIName = "cdm:JNDIName";
	public static final String ATTR_AuthDataAlias = "cdm:AuthDataAlias";
	public static final String ATTR_Category = "cdm:Category";
	public static final String ATTR_DatasourceHelperClassname = "cdm:DatasourceHelperClassname";
	public static final String ATTR_AuthMechanismPreference = "cdm:AuthMechanismPreference";
	
	protected IDML_WebSphereJDBCDataSource(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJDBCDataSource(String id){
		this("cdm:app.j2ee.websphere.WebSphereJDBCDataSource", id);
	}
	
	protected IDML_WebSphereJDBCDataSource(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJDBCDataSource(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJDBCDataSource", id, children);
	}
	
	
	
	public Integer getAttributeStatementCacheSize()
	{
		return (Integer)super.getAttribute(ATTR_StatementCacheSize).getValue();
	}
	public void setAttributeStatementCacheSize(Integer value)
	{
		super.addAttribute(ATTR_StatementCacheSize, value);
	}
	
	public String getAttributeJNDIName()
	{
		return (String)super.getAttribute(ATTR_JNDIName).getValue();
	}
	public void setAttributeJNDIName(String value)
	{
		super.addAttribute(ATTR_JNDIName, value);
	}

	public String getAttributeAuthDataAlias()
	{
		return (String) super
				.getAttribute(ATTR_AuthDataAlias).getValue();
	}
	public void setAttributeAuthDataAlias(String value)
	{
		super.addAttribute(ATTR_AuthDataAlias, value);
	}
	
	public String getAttributeCategory()
	{
		return (String) super.getAttribute(ATTR_Category).getValue();
	}
	public void setAttributeCategory(String value)
	{
		super.addAttribute(ATTR_Category, value);
	}
	
	public String getAttributeDatasourceHelperClassname()
	{
		return (String) super
				.getAttribute(ATTR_DatasourceHelperClassname).getValue();
	}
	public void setAttributeDatasourceHelperClassname(String value)
	{
		super.addAttribute(ATTR_DatasourceHelperClassname, value);
	}
	
	public String getAttributeAuthMechanismPreference()
	{
		return (String) super
				.getAttribute(ATTR_AuthMechanismPreference).getValue();
	}
	public void setAttributeAuthMechanismPreference(String value){
		super.addAttribute(ATTR_AuthMechanismPreference, value);
	}

	/**
	 * Builds one contains relationship from this data source to a single resource property; call
	 * it once per property to attach several.
	 */
	public IDMLRelationshipContains createContains(IDML_WebSphereJ2EEResourceProperty to)
	{
		return new IDMLRelationshipContains(this, to);
	}
	
	/**
	 * Builds a provides relationship with this data source as source and a connection pool as
	 * target, continuing the chain that the JDBC provider's createProvides starts toward this data
	 * source.
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebSphereJDBCConnectionPool to)
	{
		return new IDMLRelationshipProvides(this, to);
	}
}
