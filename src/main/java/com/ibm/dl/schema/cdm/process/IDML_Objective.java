package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipEvaluates;

import java.util.List;

/**
 * An objective with a name and an expression, both held as plain strings. Nothing here parses or
 * checks the expression.
 */
public class IDML_Objective extends IDML_ManagedElement {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_Objective(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_Objective(String id) {
		// Always uses the type "cdm:process.Objective"; IDML_ObjectiveGroup passes its own type
		// through the protected constructors.
		this("cdm:process.Objective", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_Objective(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_Objective(String id, List list) {
		this("cdm:process.Objective", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	public static final String ATTR_ObjectiveName = "cdm:ObjectiveName";
	public static final String ATTR_Expression = "cdm:Expression";

	// getters and setters

	public String getAttributeObjectiveName() {
		return (String) super.getAttribute(ATTR_ObjectiveName).getValue();
	}

	public void setAttributeObjectiveName(String v) {
		super.addAttribute(ATTR_ObjectiveName, v);
	}

	public String getAttributeExpression() {
		// Returns the expression exactly as stored. The cast throws ClassCastException if a
		// non-String value was put under this key.
		return (String) super.getAttribute(ATTR_Expression).getValue();
	}

	public void setAttributeExpression(String v) {
		super.addAttribute(ATTR_Expression, v);
	}

	// relationship creators 
	public IDMLRelationshipEvaluates createEvaluates(IDML_AbstractResource entity) {
		// Two overloads let an objective evaluate either a resource or an activity; the objective
		// is always the source.
		return new IDMLRelationshipEvaluates(this, entity);
	}

	public IDMLRelationshipEvaluates createEvaluates(IDML_Activity entity) {
		// Also accepts activity subclasses such as IDML_Operation.
		return new IDMLRelationshipEvaluates(this, entity);
	}

}
