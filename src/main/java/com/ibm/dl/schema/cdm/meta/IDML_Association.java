/*
 * Models an association as a model object with three typed attributes: a read-only flag and source
 * and target class strings. Each getter fetches its value from the inherited attribute store by
 * its ATTR_ key and casts it. Each setter hands the value to addAttribute under the same key, so a
 * value set through a setter is read back by the matching getter.
 */
package com.ibm.dl.schema.cdm.meta;

import java.util.List;

/**
 * Represents the meta.Association class
 */
public class IDML_Association extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	/**
	 * The getter and setter of each pair below use the same key, so changing one of these strings
	 * changes which stored attribute both sides reach.
	 */
	public static final String ATTR_ReadOnly = "cdm:ReadOnly";
    public static final String ATTR_SourceClass = "cdm:SourceClass";
    public static final String ATTR_TargetClass = "cdm:TargetClass";

	protected IDML_Association(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_Association(String NameIn) {
		this("cdm:meta.Association", NameIn);
	}

	protected IDML_Association(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_Association(String NameIn, List AttributesIn) {
		this("cdm:meta.Association", NameIn, AttributesIn);
	}

	 public Boolean getAttributeReadOnly()
	{
		// The cast requires a Boolean or null under this key; any other stored type throws
		// ClassCastException here.
		return (Boolean) super.getAttribute(ATTR_ReadOnly).getValue();
	}

	public void setAttributeReadOnly(Boolean attrVal)
	{
			 super.addAttribute(ATTR_ReadOnly, attrVal);
	}

	public String getAttributeSourceClass()
	{
		return (String) super.getAttribute(ATTR_SourceClass).getValue();
	}

	public void setAttributeSourceClass(String attrVal)
	{
			 super.addAttribute(ATTR_SourceClass, attrVal);
	}

	public String getAttributeTargetClass()
	{
		return (String) super.getAttribute(ATTR_TargetClass).getValue();
	}

	public void setAttributeTargetClass(String attrVal)
	{
			 super.addAttribute(ATTR_TargetClass, attrVal);
	}
}
