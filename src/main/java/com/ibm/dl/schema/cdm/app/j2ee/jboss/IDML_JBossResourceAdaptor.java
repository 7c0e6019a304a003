package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEComponent;

import java.util.List;

/**
 * J2EE component element that records one String attribute, JCAResource, under type
 * cdm:app.j2ee.jboss.JBossResourceAdaptor.
 */
public class IDML_JBossResourceAdaptor extends IDML_J2EEComponent {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_JCAResource="cdm:JCAResource";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossResourceAdaptor(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossResourceAdaptor(String id) {
		// Subclasses must use the protected constructors, or their elements would carry this
		// class's type name.
		this("cdm:app.j2ee.jboss.JBossResourceAdaptor",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossResourceAdaptor(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossResourceAdaptor(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossResourceAdaptor",id,children);
	}

	//	convenience methods
	/**
	 * Returns the JCAResource attribute of this object.
	 * The JCAResource property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeJCAResource(){
		// The cast assumes a String was stored. A value of another type under cdm:JCAResource
		// throws ClassCastException here.
		return (String) super.getAttribute(ATTR_JCAResource).getValue();
	}
	/**
	 * Adds to the collection of JCAResource attributes for this object.
	 * The JCAResource property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeJCAResource(String value){
		super.addAttribute(ATTR_JCAResource,value);
	}
}
