package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

public class IDML_MSSObjectLink extends IDML_ManagedElement {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_MSSObjectLink(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_MSSObjectLink(String id) {
		// The public constructors always use "cdm:process.MSSObjectLink"; the protected ones let a
		// subclass supply its own type.
		this("cdm:process.MSSObjectLink", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_MSSObjectLink(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_MSSObjectLink(String id, List list) {
		this("cdm:process.MSSObjectLink", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	public static final String ATTR_MssSourceToken = "cdm:MssSourceToken";

	// getters and setters

	public String getAttributeMssSourceToken() {
		// The cast assumes a String value; any other type stored under this key throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_MssSourceToken).getValue();
	}

	public void setAttributeMssSourceToken(String v) {
		super.addAttribute(ATTR_MssSourceToken, v);
	}

	// relationship creators 
	public IDMLRelationshipRelates createRelates(IDML_ManagedElement entity) {
		// Unlike the typed creators on related classes, this accepts any managed element as the
		// target; this object is always the source.
		return new IDMLRelationshipRelates(this, entity);
	}

}
