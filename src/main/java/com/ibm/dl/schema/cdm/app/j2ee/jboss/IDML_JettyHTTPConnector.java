package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * HTTP connector element of type cdm:app.j2ee.jboss.JettyHTTPConnector. It has three Integer
 * settings, one Boolean setting and a String status.
 */
public class IDML_JettyHTTPConnector extends IDML_HTTPConnector {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_BufferReserve="cdm:BufferReserve";
	/**
	 * The getter and setter of each attribute read and write through the same constant. Changing a
	 * key string hides values already stored under the old one.
	 */
	public static final String ATTR_IdentifyListener="cdm:IdentifyListener";
	public static final String ATTR_LingerTimeSecs="cdm:LingerTimeSecs";
	public static final String ATTR_LowResourcePersistTime="cdm:LowResourcePersistTime";
	public static final String ATTR_Status="cdm:Status";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JettyHTTPConnector(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JettyHTTPConnector(String id) {
		// Subclasses use the protected constructors so their own type name replaces this one.
		this("cdm:app.j2ee.jboss.JettyHTTPConnector",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JettyHTTPConnector(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JettyHTTPConnector(String id, List children) {
		this("cdm:app.j2ee.jboss.JettyHTTPConnector",id,children);
	}

	//	convenience methods
	/**
	 * Returns the BufferReserve attribute of this object.
	 * The BufferReserve property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeBufferReserve(){
		// Integer attributes come back boxed. If the stored value is null, unboxing it to int
		// throws NullPointerException.
		return (Integer) super.getAttribute(ATTR_BufferReserve).getValue();
	}
	/**
	 * Adds to the collection of BufferReserve attributes for this object.
	 * The BufferReserve property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeBufferReserve(Integer value){
		super.addAttribute(ATTR_BufferReserve,value);
	}
	/**
	 * Returns the IdentifyListener attribute of this object.
	 * The IdentifyListener property
	 *
	 * @return java.lang.Boolean
	 */
	public Boolean getAttributeIdentifyListener(){
		// The cast throws ClassCastException if something other than a Boolean was stored under
		// this key.
		return (Boolean) super.getAttribute(ATTR_IdentifyListener).getValue();
	}
	/**
	 * Adds to the collection of IdentifyListener attributes for this object.
	 * The IdentifyListener property
	 *
	 * @param value java.lang.Boolean
	 */
	public void setAttributeIdentifyListener(Boolean value){
		super.addAttribute(ATTR_IdentifyListener,value);
	}
	/**
	 * Returns the LingerTimeSecs attribute of this object.
	 * The LingerTimeSecs property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeLingerTimeSecs(){
		// Returned as stored. This class does not convert the value or check its range.
		return (Integer) super.getAttribute(ATTR_LingerTimeSecs).getValue();
	}
	/**
	 * Adds to the collection of LingerTimeSecs attributes for this object.
	 * The LingerTimeSecs property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeLingerTimeSecs(Integer value){
		super.addAttribute(ATTR_LingerTimeSecs,value);
	}
	/**
	 * Returns the LowResourcePersistTime attribute of this object.
	 * The LowResourcePersistTime property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeLowResourcePersistTime(){
		return (Integer) super.getAttribute(ATTR_LowResourcePersistTime).getValue();
	}
	/**
	 * Adds to the collection of LowResourcePersistTime attributes for this object.
	 * The LowResourcePersistTime property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeLowResourcePersistTime(Integer value){
		super.addAttribute(ATTR_LowResourcePersistTime,value);
	}
	/**
	 * Returns the Status attribute of this object.
	 * The Status property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeStatus(){
		// Status is free text. Nothing here limits it to fixed values.
		return (String) super.getAttribute(ATTR_Status).getValue();
	}
	/**
	 * Adds to the collection of Status attributes for this object.
	 * The Status property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeStatus(String value){
		super.addAttribute(ATTR_Status,value);
	}
}
