/*
 * Models a node manager as a logical element whose public constructors fix its type id, and lets
 * it be linked to a bind address through an accessed-via relationship built by createAccessedVia.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_WebLogicNodeManager extends AIDML_LogicalElement {


	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
		"5724-M19\n" + //$NON-NLS-1$
		"(C)Copyright Acme 2006.\n" + //$NON-NLS-1$
		"All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
		"or disclosure restricted by GSA ADP Schedule Contract with Acme.\n\n";//$NON-NLS-1$

	/**
	 * Protected so a subclass can pass its own type id, while public callers get the fixed one.
	 */
	protected IDML_WebLogicNodeManager(String id, String name) {
		super(id, name);
	}

	public IDML_WebLogicNodeManager(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicNodeManager", name);
	}

	protected IDML_WebLogicNodeManager(String id, String name, List children) {
		super(id, name, children);
	}

	public IDML_WebLogicNodeManager(String name, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicNodeManager", name, children);
	}

	/**
	 * Builds a new relationship on each call, with this element as the first constructor argument
	 * and dest as the second.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress dest){
		return new IDMLRelationshipAccessedVia(this, dest);
	}

}
