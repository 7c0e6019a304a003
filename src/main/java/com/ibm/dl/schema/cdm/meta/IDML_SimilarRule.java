/*
 * Models a similarity rule with an Integer priority under "cdm:RulePriority" and a defined-using
 * link to an object attribute. Its structure matches IDML_NamingRule and uses the same key string;
 * the type name "cdm:meta.SimilarRule" tells the two apart. IDML_ObjectClass links to this type
 * through a dedicated createDefinedUsing overload.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

/**
 * Represents the meta.SimilarRule class
 */
public class IDML_SimilarRule extends AIDML_CmdbMeta {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	public static final String ATTR_RulePriority = "cdm:RulePriority";

	protected IDML_SimilarRule(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_SimilarRule(String NameIn) {
		this("cdm:meta.SimilarRule", NameIn);
	}

	protected IDML_SimilarRule(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_SimilarRule(String NameIn, List AttributesIn) {
		this("cdm:meta.SimilarRule", NameIn, AttributesIn);
	}

	 public Integer getAttributeRulePriority()
	{
		return (Integer) super.getAttribute(ATTR_RulePriority).getValue();
	}

	public void setAttributeRulePriority(Integer attrVal)
	{
			 // A null priority is forwarded to addAttribute as is; unboxing the getter's result
			 // into int would then throw NullPointerException.
			 super.addAttribute(ATTR_RulePriority, attrVal);
	}

	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_ObjectAttribute TargetObjectAttribute)  {
		return new IDMLRelationshipDefinedUsing(this, TargetObjectAttribute);
	}

}
