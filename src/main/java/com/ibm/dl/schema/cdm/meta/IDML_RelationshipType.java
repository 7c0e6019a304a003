/*
 * Models a relationship type as a specialized object class that inherits every ObjectClass
 * attribute and relationship builder and adds containment of associations. The public constructors
 * record "cdm:meta.RelationshipType" and pass it down through the protected constructors of
 * IDML_ObjectClass and AIDML_CmdbMeta, so the "cdm:meta.ObjectClass" tag from IDML_ObjectClass's
 * public constructors is not applied.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Represents the meta.RelationshipType class
 */

public class IDML_RelationshipType extends IDML_ObjectClass {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	protected IDML_RelationshipType(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_RelationshipType(String NameIn) {
		this("cdm:meta.RelationshipType", NameIn);
	}

	protected IDML_RelationshipType(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_RelationshipType(String NameIn, List AttributesIn) {
		this("cdm:meta.RelationshipType", NameIn, AttributesIn);
	}


	/**
	 * Builds a new containment relationship with this type first and the association second.
	 */
	public IDMLRelationshipContains createContains(final IDML_Association association)  {
		return new IDMLRelationshipContains(this, association);
	}

}
