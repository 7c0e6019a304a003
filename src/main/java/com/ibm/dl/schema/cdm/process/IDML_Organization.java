package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Adds a common-name attribute to IDML_OrganizationalEntity.
 */
public class IDML_Organization extends IDML_OrganizationalEntity {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_Organization(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_Organization(String id) {
		// Always uses the type "cdm:process.Organization"; subclasses pass their own type through
		// the protected constructors.
		this("cdm:process.Organization", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_Organization(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_Organization(String id, List list) {
		this("cdm:process.Organization", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	public static final String ATTR_CommonName = "cdm:CommonName";

	// getters and setters

	public String getAttributeCommonName() {
		return (String) super.getAttribute(ATTR_CommonName).getValue();
	}

	public void setAttributeCommonName(String v) {
		super.addAttribute(ATTR_CommonName, v);
	}

	// relationship creators 
	public IDMLRelationshipFederates createFederates(IDML_OrganizationalEntity entity) {
		// The parameter is the base type, so an organization can federate another organization or
		// any other organizational entity. Nothing here rejects this object itself.
		return new IDMLRelationshipFederates(this, entity);
	}

}
