/*
 * Extends the organizational entity with first and last name attributes, inheriting all of its
 * contact attributes and relationship factories. The public constructors pass "cdm:process.Person"
 * through the protected parent constructors, so instances carry the person type instead of the
 * organizational entity one.
 */
package com.ibm.dl.schema.cdm.process;

import java.util.List;

public class IDML_Person extends IDML_OrganizationalEntity
{
	protected IDML_Person(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_Person(String pName) 
	{
		this("cdm:process.Person", pName);
	}
	
	protected IDML_Person(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_Person(String pName, List pElements) 
	{
		this("cdm:process.Person", pName, pElements);
	}


	/**
	 * Key shared by the getter and setter below; the last name pair follows the same pattern.
	 */
	public static final String ATTR_FirstName = "cdm:FirstName";

	public String  getAttributeFirstName()
	{
		return (String) super.getAttribute(ATTR_FirstName).getValue();
	}

	public void    setAttributeFirstName(String pValue)
	{
		super.addAttribute(ATTR_FirstName, pValue);
	}


	public static final String ATTR_LastName = "cdm:LastName";

	public String  getAttributeLastName()
	{
		return (String) super.getAttribute(ATTR_LastName).getValue();
	}

	public void    setAttributeLastName(String pValue)
	{
		super.addAttribute(ATTR_LastName, pValue);
	}


}
