/*
 * Models a named enumeration type whose name is kept under the "cdm:Name" key in the inherited
 * attribute store. createContains links it to one IDML_EnumerationValue per call.
 * IDML_ObjectAttribute reaches this type through its createDefinedUsing overload.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Represents the meta.EnumerationType class
 */
public class IDML_EnumerationType extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	public static final String ATTR_Name = "cdm:Name";

	protected IDML_EnumerationType(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_EnumerationType(String NameIn) {
		this("cdm:meta.EnumerationType", NameIn);
	}

	protected IDML_EnumerationType(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_EnumerationType(String NameIn, List AttributesIn) {
		this("cdm:meta.EnumerationType", NameIn, AttributesIn);
	}

	 public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String attrVal)
	{
			 super.addAttribute(ATTR_Name, attrVal);
	}


	/**
	 * Each call builds a new relationship with this type first and the value second, so one call
	 * per value gives one relationship per value; nothing here checks for duplicates.
	 */
	public IDMLRelationshipContains createContains(final IDML_EnumerationValue enumVal)  {
		return new IDMLRelationshipContains(this, enumVal);
	}


}
