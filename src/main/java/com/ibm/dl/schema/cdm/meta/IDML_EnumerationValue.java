/*
 * Models one value of an enumeration type, with an Integer under "cdm:Value" and a display string
 * under "cdm:DisplayString" in the inherited attribute store. It is the target of
 * IDML_EnumerationType.createContains and records the type name "cdm:meta.EnumerationValue", which
 * sets it apart from IDML_Enumeration, a class with the same two keys.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

/**
 * Represents the meta.EnumerationValue class
 */
public class IDML_EnumerationValue extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	public static final String ATTR_Value = "cdm:Value";
    public static final String ATTR_DisplayString = "cdm:DisplayString";

	protected IDML_EnumerationValue(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_EnumerationValue(String NameIn) {
		this("cdm:meta.EnumerationValue", NameIn);
	}

	protected IDML_EnumerationValue(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_EnumerationValue(String NameIn, List AttributesIn) {
		this("cdm:meta.EnumerationValue", NameIn, AttributesIn);
	}

	 public Integer getAttributeValue()
	{
		return (Integer) super.getAttribute(ATTR_Value).getValue();
	}

	/**
	 * The Integer parameter keeps the getter's cast valid; a null argument is passed to
	 * addAttribute unchanged.
	 */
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
