/*
 * Treats a service group as an IT system, adding its own element type and one relationship that
 * ties the group to another service group.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

public class IDML_ServiceGroup extends IDML_ITSystem
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";

	/**
	 * Subclasses supply their own type string here; the public constructors fix it to the
	 * service-group type.
	 */
	protected IDML_ServiceGroup(String type, String id) {
		super(type, id);
	}
	
	public IDML_ServiceGroup(String id) {
		this("cdm:sys.ServiceGroup", id);
	}
	
	protected IDML_ServiceGroup(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_ServiceGroup(String id, List elements) {
		this("cdm:sys.ServiceGroup", id, elements);
	}		

	/**
	 * The argument is typed as a service group, so the relationship links two groups; nothing here
	 * stops passing this same group as the target.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_ServiceGroup serviceGroup){
		return new IDMLRelationshipDefinedUsing(this,serviceGroup);
	}

}
