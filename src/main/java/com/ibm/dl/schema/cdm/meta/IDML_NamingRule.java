/*
 * Models a naming rule with an Integer priority stored under "cdm:RulePriority" and a
 * defined-using link to an object attribute. IDML_ObjectClass and IDML_NamingRuleAttribute both
 * link to this type through their createDefinedUsing overloads.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

/**
 * Represents the meta.NamingRule class
 */
public class IDML_NamingRule extends AIDML_CmdbMeta {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	public static final String ATTR_RulePriority = "cdm:RulePriority";

	protected IDML_NamingRule(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_NamingRule(String NameIn) {
		this("cdm:meta.NamingRule", NameIn);
	}

	protected IDML_NamingRule(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_NamingRule(String NameIn, List AttributesIn) {
		this("cdm:meta.NamingRule", NameIn, AttributesIn);
	}

	 /**
	  * The value is cast to Integer and returned boxed, so a caller unboxing the result to int
	  * gets NullPointerException when the stored value is null.
	  */
	 public Integer getAttributeRulePriority()
	{
		return (Integer) super.getAttribute(ATTR_RulePriority).getValue();
	}

	public void setAttributeRulePriority(Integer attrVal)
	{
			 super.addAttribute(ATTR_RulePriority, attrVal);
	}

	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_ObjectAttribute TargetObjectAttribute)  {
		return new IDMLRelationshipDefinedUsing(this, TargetObjectAttribute);
	}

}
