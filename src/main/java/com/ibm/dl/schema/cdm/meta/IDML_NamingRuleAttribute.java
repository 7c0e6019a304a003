/*
 * Models one attribute of a naming rule, carrying a Boolean flag under "cdm:Enabled". It links
 * outward by defined-using relationships to either an object attribute or a naming rule. The
 * compiler picks between the two overloads from the declared type of the argument.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

/**
 * Represents the meta.NamingRuleAttribute class
 */

public class IDML_NamingRuleAttribute extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	public static final String ATTR_Enabled = "cdm:Enabled";

	protected IDML_NamingRuleAttribute(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_NamingRuleAttribute(String NameIn) {
		this("cdm:meta.NamingRuleAttribute", NameIn);
	}

	protected IDML_NamingRuleAttribute(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_NamingRuleAttribute(String NameIn, List AttributesIn) {
		this("cdm:meta.NamingRuleAttribute", NameIn, AttributesIn);
	}

	 public Boolean getAttributeEnabled()
	{
		// Returned boxed; unboxing a null result into a boolean throws NullPointerException.
		return (Boolean) super.getAttribute(ATTR_Enabled).getValue();
	}

	public void setAttributeEnabled(Boolean attrVal)
	{
			 super.addAttribute(ATTR_Enabled, attrVal);
	}

	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_ObjectAttribute TargetObjectAttribute)  {
		return new IDMLRelationshipDefinedUsing(this, TargetObjectAttribute);
	}

	/**
	 * The two overloads take unrelated classes, so a bare null argument matches both and does not
	 * compile; cast it to pick one.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_NamingRule TargetNamingRule)  {
		return new IDMLRelationshipDefinedUsing(this, TargetNamingRule);
	}

}
