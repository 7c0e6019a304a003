package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

/**
 * Servlet element that adds nothing but the type name cdm:app.j2ee.jboss.JBossServlets.
 * IDML_JBossWebModule.createContains accepts only this type.
 */
public class IDML_JBossServlets extends IDML_Servlet {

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
	protected IDML_JBossServlets(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossServlets(String id) {
		this("cdm:app.j2ee.jboss.JBossServlets",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossServlets(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossServlets(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossServlets",id,children);
	}

}
