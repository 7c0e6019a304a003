package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * Adds no attributes of its own. It differs from IDML_JBossIL only in the type name set by the
 * public constructors.
 */
public class IDML_JBossRMIInvocationLayer extends IDML_JBossIL {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossRMIInvocationLayer(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossRMIInvocationLayer(String id) {
		this("cdm:app.j2ee.jboss.JBossRMIInvocationLayer",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossRMIInvocationLayer(String typeName, String id, List children) {
		// The children list is handed to the superclass without change.
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossRMIInvocationLayer(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossRMIInvocationLayer",id,children);
	}

}
