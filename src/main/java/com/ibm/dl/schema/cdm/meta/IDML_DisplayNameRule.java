/*
 * Models a display-name rule, a model object with no typed attributes of its own whose only
 * addition is building a defined-using link to an object attribute. The public constructors tag
 * the instance with "cdm:meta.DisplayNameRule". IDML_ObjectClass links to this type from the other
 * direction through its own createDefinedUsing overload.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

/**
 * Represents the meta.DisplayNameRule class
 */

public class IDML_DisplayNameRule extends AIDML_CmdbMeta {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	protected IDML_DisplayNameRule(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_DisplayNameRule(String NameIn) {
		this("cdm:meta.DisplayNameRule", NameIn);
	}

	protected IDML_DisplayNameRule(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_DisplayNameRule(String NameIn, List AttributesIn) {
		this("cdm:meta.DisplayNameRule", NameIn, AttributesIn);
	}

	/**
	 * Returns a new relationship with this rule first and the target attribute second; the method
	 * itself keeps no reference to it.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_ObjectAttribute TargetObjectAttribute)  {
		return new IDMLRelationshipDefinedUsing(this, TargetObjectAttribute);
	}

}
