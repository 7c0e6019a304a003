package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Web module element with two attributes and a typed helper for containing servlets.
 */
public class IDML_JBossWebModule extends IDML_WebModule {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_JBossWebDeploymentDescriptor="cdm:JBossWebDeploymentDescriptor";
	public static final String ATTR_Deployed="cdm:Deployed";
	

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossWebModule(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossWebModule(String id) {
		// Keep this type name identical to the one in the children constructor.
		this("cdm:app.j2ee.jboss.JBossWebModule",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossWebModule(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossWebModule(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossWebModule",id,children);
	}

	//	convenience methods
	/**
	 * Returns the JBossWebDeploymentDescriptor attribute of this object.
	 * The JBossWebDeploymentDescriptor property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeJBossWebDeploymentDescriptor(){
		return (String) super.getAttribute(ATTR_JBossWebDeploymentDescriptor).getValue();
	}
	/**
	 * Adds to the collection of JBossWebDeploymentDescriptor attributes for this object.
	 * The JBossWebDeploymentDescriptor property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeJBossWebDeploymentDescriptor(String value){
		super.addAttribute(ATTR_JBossWebDeploymentDescriptor,value);
	}
	/**
	 * Returns the Deployed attribute of this object.
	 * The Deployed property
	 *
	 * @return java.lang.Boolean
	 */
	public Boolean getAttributeDeployed(){
		// Boxed Boolean. A null stored value fails when unboxed, so compare with Boolean.TRUE
		// instead.
		return (Boolean) super.getAttribute(ATTR_Deployed).getValue();
	}
	/**
	 * Adds to the collection of Deployed attributes for this object.
	 * The Deployed property
	 *
	 * @param value java.lang.Boolean
	 */
	public void setAttributeDeployed(Boolean value){
		super.addAttribute(ATTR_Deployed,value);
	}
	/** 
	 * creates a relationship between <this> and <servlet>
	 * 
	 * @param servlet
	 * @return IDMLRelationshipContains
	 */
	public IDMLRelationshipContains createContains(IDML_JBossServlets servlet){
		// The parameter type limits contained servlets to IDML_JBossServlets. This module is
		// passed first and the servlet second, and each call creates a new relationship object.
		return new IDMLRelationshipContains(this,servlet);
	}

}
