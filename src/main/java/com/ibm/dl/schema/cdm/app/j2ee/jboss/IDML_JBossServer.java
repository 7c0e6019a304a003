package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * J2EE server element of type cdm:app.j2ee.jboss.JBossServer. It has two String attributes and a
 * helper that links the server to a bind address.
 */
public class IDML_JBossServer extends IDML_J2EEServer {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_WebContainerName="cdm:WebContainerName";
	/**
	 * ListeningPorts is text, not a number. Any parsing into port numbers is up to the caller.
	 */
	public static final String ATTR_ListeningPorts="cdm:ListeningPorts";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossServer(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossServer(String id) {
		this("cdm:app.j2ee.jboss.JBossServer",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossServer(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossServer(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossServer",id,children);
	}

	//	convenience methods
	/**
	 * Returns the WebContainerName attribute of this object.
	 * The WebContainerName property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeWebContainerName(){
		return (String) super.getAttribute(ATTR_WebContainerName).getValue();
	}
	/**
	 * Adds to the collection of WebContainerName attributes for this object.
	 * The WebContainerName property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeWebContainerName(String value){
		super.addAttribute(ATTR_WebContainerName,value);
	}
	/**
	 * Returns the ListeningPorts attribute of this object.
	 * The ListeningPorts property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeListeningPorts(){
		// The cast expects a String. An Integer stored under cdm:ListeningPorts would throw
		// ClassCastException.
		return (String) super.getAttribute(ATTR_ListeningPorts).getValue();
	}
	/**
	 * Adds to the collection of ListeningPorts attributes for this object.
	 * The ListeningPorts property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeListeningPorts(String value){
		super.addAttribute(ATTR_ListeningPorts,value);
	}

	/**
	 * Passes this server first and the bind address second. Each call creates a new relationship
	 * object, so two calls give two distinct objects.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress target) {
		return new IDMLRelationshipAccessedVia(this,target);
	}
}
