/*
 * Models an enumeration entry holding an Integer value and a display string, stored in the
 * inherited attribute store under "cdm:Value" and "cdm:DisplayString". Its shape matches
 * IDML_EnumerationValue and uses the same two keys, but it records the type name
 * "cdm:meta.Enumeration". IDML_ObjectAttribute.createContains takes this type, while
 * IDML_EnumerationType.createContains takes the other.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

/**
 * Represents the meta.Enumeration class
 */
public class IDML_Enumeration extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	public static final String ATTR_Value = "cdm:Value";
    public static final String ATTR_DisplayString = "cdm:DisplayString";

	protected IDML_Enumeration(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_Enumeration(String NameIn) {
		this("cdm:meta.Enumeration", NameIn);
	}

	protected IDML_Enumeration(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_Enumeration(String NameIn, List AttributesIn) {
		this("cdm:meta.Enumeration", NameIn, AttributesIn);
	}

	 public Integer getAttributeValue()
	{
		// Casts to Integer, so anything other than an Integer or null stored under "cdm:Value"
		// fails with ClassCastException.
		return (Integer) super.getAttribute(ATTR_Value).getValue();
	}

	public void setAttributeValue(Integer attrVal)
	{
			 super.addAttribute(ATTR_Value, attrVal);
	}

	public String getAttributeDisplayString()
	{
		return (String) super.getAttribute(ATTR_DisplayString).getValue();
	}

	public void setAttributeDisplayString(String attrVal)
	{
			 super.addAttribute(ATTR_DisplayString, attrVal);
	}
}
