package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * Model element of type cdm:app.j2ee.jboss.JBossOIL. It adds six typed attributes to those of
 * IDML_JBossIL. Each getter casts the stored value back to the type its setter accepts.
 */
public class IDML_JBossOIL extends IDML_JBossIL {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_ClientSocketFactory="cdm:ClientSocketFactory";
	/**
	 * The getter and setter of each attribute use the same key constant. Renaming a key string
	 * means the getter no longer finds values stored under the old one.
	 */
	public static final String ATTR_EnableTcpNoDelay="cdm:EnableTcpNoDelay";
	public static final String ATTR_ReadTimeout="cdm:ReadTimeout";
	public static final String ATTR_ServerSocketFactory="cdm:ServerSocketFactory";
	public static final String ATTR_ServerBindPort="cdm:ServerBindPort";
	public static final String ATTR_BindAddress="cdm:BindAddress";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossOIL(String typeName, String id) {
		// Subclasses pass their own type name here. The public constructors fix it to
		// cdm:app.j2ee.jboss.JBossOIL.
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossOIL(String id) {
		// This type name must match the one in the children constructor, or elements of one class
		// would carry two types.
		this("cdm:app.j2ee.jboss.JBossOIL",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossOIL(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossOIL(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossOIL",id,children);
	}

	//	convenience methods
	/**
	 * Returns the ClientSocketFactory attribute of this object.
	 * The ClientSocketFactory property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeClientSocketFactory(){
		return (String) super.getAttribute(ATTR_ClientSocketFactory).getValue();
	}
	/**
	 * Adds to the collection of ClientSocketFactory attributes for this object.
	 * The ClientSocketFactory property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeClientSocketFactory(String value){
		super.addAttribute(ATTR_ClientSocketFactory,value);
	}
	/**
	 * Returns the EnableTcpNoDelay attribute of this object.
	 * The EnableTcpNoDelay property
	 *
	 * @return java.lang.Boolean
	 */
	public Boolean getAttributeEnableTcpNoDelay(){
		// The cast throws ClassCastException if something other than a Boolean was stored under
		// this key by another route.
		return (Boolean) super.getAttribute(ATTR_EnableTcpNoDelay).getValue();
	}
	/**
	 * Adds to the collection of EnableTcpNoDelay attributes for this object.
	 * The EnableTcpNoDelay property
	 *
	 * @param value java.lang.Boolean
	 */
	public void setAttributeEnableTcpNoDelay(Boolean value){
		super.addAttribute(ATTR_EnableTcpNoDelay,value);
	}
	/**
	 * Returns the ReadTimeout attribute of this object.
	 * The ReadTimeout property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeReadTimeout(){
		// Returns the boxed Integer as stored, with no unit conversion or range check.
		return (Integer) super.getAttribute(ATTR_ReadTimeout).getValue();
	}
	/**
	 * Adds to the collection of ReadTimeout attributes for this object.
	 * The ReadTimeout property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeReadTimeout(Integer value){
		super.addAttribute(ATTR_ReadTimeout,value);
	}
	/**
	 * Returns the ServerSocketFactory attribute of this object.
	 * The ServerSocketFactory property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeServerSocketFactory(){
		return (String) super.getAttribute(ATTR_ServerSocketFactory).getValue();
	}
	/**
	 * Adds to the collection of ServerSocketFactory attributes for this object.
	 * The ServerSocketFactory property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeServerSocketFactory(String value){
		super.addAttribute(ATTR_ServerSocketFactory,value);
	}
	/**
	 * Returns the ServerBindPort attribute of this object.
	 * The ServerBindPort property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeServerBindPort(){
		// If the stored value is null, unboxing the result to int throws NullPointerException.
		return (Integer) super.getAttribute(ATTR_ServerBindPort).getValue();
	}
	/**
	 * Adds to the collection of ServerBindPort attributes for this object.
	 * The ServerBindPort property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeServerBindPort(Integer value){
		super.addAttribute(ATTR_ServerBindPort,value);
	}
	/**
	 * Returns the BindAddress attribute of this object.
	 * The BindAddress property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeBindAddress(){
		return (String) super.getAttribute(ATTR_BindAddress).getValue();
	}
	/**
	 * Adds to the collection of BindAddress attributes for this object.
	 * The BindAddress property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeBindAddress(String value){
		// This method does no validation, so any String, including an empty one, is passed on
		// unchanged.
		super.addAttribute(ATTR_BindAddress,value);
	}
}
