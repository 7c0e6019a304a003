/*
 * Models a JMS store kept in a database. It adds a prefix-name String attribute to the name
 * inherited from IDML_WebLogicJMSStore, and a way to link the store to the
 * IDML_WebLogicJDBCConnectionPool it reaches. The prefix is written through the inherited
 * addAttribute under cdm:PrefixName and read back with getAttribute and a String cast. createUses
 * builds a Uses relationship with this store as the first argument and the pool as the second.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * IDML_WebLogicJMSJDBCStore<br>
 * WebLogic JMS store kept in a database reached through a JDBC connection pool.
 * 
 * 
 */
public class IDML_WebLogicJMSJDBCStore extends IDML_WebLogicJMSStore
{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M19\n"
			+ "(C)Copyright Sample Vendor 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// *************************************
	// Attributes
	// *************************************	
	
	public static final String ATTR_PrefixName = "cdm:PrefixName";
	
	// *************************************
	// Constructors
	// *************************************

	protected IDML_WebLogicJMSJDBCStore(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicJMSJDBCStore(String name)
	{
		// The fixed type id travels up through the protected constructor chain in the same way
		// IDML_WebLogicJMSFileStore tags its elements.
		this("cdm:app.j2ee.weblogic.WebLogicJMSJDBCStore", name);
	}

	protected IDML_WebLogicJMSJDBCStore(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicJMSJDBCStore(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSJDBCStore", name, elements);
	}

	// *************************************
	// Attribute Accessor
	// *************************************	
	
	public String getAttributePrefixName()
	{
		return (String) super.getAttribute(ATTR_PrefixName).getValue();
	}
	
	public void setAttributePrefixName(String prefixName)
	{
		super.addAttribute(ATTR_PrefixName,prefixName);
	}
	
	// *************************************
	// Relationship create methods
	// *************************************

	public IDMLRelationshipUses createUses(IDML_WebLogicJDBCConnectionPool pool)
	{
		// A new relationship object is made on every call, so calling twice with the same pool
		// yields two distinct objects.
		return new IDMLRelationshipUses(this, pool);
	}

}
