package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInvokedThrough;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.List;

/**
 * An IDML_Activity, so an IDML_Objective can evaluate it through createEvaluates(IDML_Activity).
 */
public class IDML_Operation extends IDML_Activity {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_Operation(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_Operation(String id) {
		// Always uses the type "cdm:process.Operation"; subclasses pass their own type through the
		// protected constructors.
		this("cdm:process.Operation", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_Operation(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_Operation(String id, List list) {
		this("cdm:process.Operation", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// relationship creators 
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_Document entity) {
		// Links the operation to the document that defines it; the operation is always the source.
		return new IDMLRelationshipDefinedUsing(this, entity);
	}

	public IDMLRelationshipInvokedThrough createInvokedThrough(IDML_ServiceAccessPoint entity) {
		// Links the operation to the service access point it is invoked through.
		return new IDMLRelationshipInvokedThrough(this, entity);
	}

}
