package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Base element for persistence managers. IDML_JBossRollingLoggedPM extends it and inherits the
 * Instance attribute.
 */
public class IDML_JBossPersistenceManager extends AIDML_LogicalElement {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_Instance="cdm:Instance";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossPersistenceManager(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossPersistenceManager(String id) {
		// The public constructors fix the type name. Subclasses supply their own through the
		// protected constructors.
		this("cdm:app.j2ee.jboss.JBossPersistenceManager",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossPersistenceManager(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossPersistenceManager(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossPersistenceManager",id,children);
	}

	//	convenience methods
	/**
	 * Returns the Instance attribute of this object.
	 * The Instance property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeInstance(){
		// Instance is an Integer here, but IDML_JBossTransactionCM stores a String under the same
		// cdm:Instance key. Values must not be copied between the two without conversion.
		return (Integer) super.getAttribute(ATTR_Instance).getValue();
	}
	/**
	 * Adds to the collection of Instance attributes for this object.
	 * The Instance property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeInstance(Integer value){
		super.addAttribute(ATTR_Instance,value);
	}
}
