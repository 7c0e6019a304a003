package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

/**
 * Virtual host element that adds one String attribute, DeployedObjects, under type
 * cdm:app.j2ee.jboss.JettyVirtualHosts.
 */
public class IDML_JettyVirtualHosts extends IDML_WebVirtualHost {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_DeployedObjects="cdm:DeployedObjects";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JettyVirtualHosts(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JettyVirtualHosts(String id) {
		// Keep this type name identical to the one in the children constructor.
		this("cdm:app.j2ee.jboss.JettyVirtualHosts",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JettyVirtualHosts(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JettyVirtualHosts(String id, List children) {
		this("cdm:app.j2ee.jboss.JettyVirtualHosts",id,children);
	}

	//	convenience methods
	/**
	 * Returns the DeployedObjects attribute of this object.
	 * The DeployedObjects property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeDeployedObjects(){
		// The whole value is one String. Splitting it into individual objects is up to the caller.
		return (String) super.getAttribute(ATTR_DeployedObjects).getValue();
	}
	/**
	 * Adds to the collection of DeployedObjects attributes for this object.
	 * The DeployedObjects property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeDeployedObjects(String value){
		super.addAttribute(ATTR_DeployedObjects,value);
	}
}
