package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Because it extends IDML_Objective, a group keeps the name and expression attributes and both
 * evaluates creators.
 */
public class IDML_ObjectiveGroup extends IDML_Objective {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_ObjectiveGroup(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_ObjectiveGroup(String id) {
		this("cdm:process.ObjectiveGroup", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_ObjectiveGroup(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_ObjectiveGroup(String id, List list) {
		this("cdm:process.ObjectiveGroup", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// relationship creators 
	public IDMLRelationshipFederates createFederates(IDML_Objective entity) {
		// Accepts any IDML_Objective, so a group can federate other groups as well as single
		// objectives; the group is always the source.
		return new IDMLRelationshipFederates(this, entity);
	}

}
