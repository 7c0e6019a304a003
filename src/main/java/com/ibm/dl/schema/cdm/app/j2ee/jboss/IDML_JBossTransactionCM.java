package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

/**
 * J2EE resource element holding eight attributes of mixed String, Boolean and Integer types.
 */
public class IDML_JBossTransactionCM extends IDML_J2EEResource {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_SecurityDomain="cdm:SecurityDomain";
	/**
	 * Each constant is the key both accessors use. The strings must stay distinct within this
	 * class, or two attributes would read and write under the same key.
	 */
	public static final String ATTR_LocalTransactions="cdm:LocalTransactions";
	public static final String ATTR_JNDIName="cdm:JNDIName";
	/**
	 * This is the same key string as IDML_JBossPersistenceManager.ATTR_Instance, but here the
	 * value is a String rather than an Integer.
	 */
	public static final String ATTR_Instance="cdm:Instance";
	public static final String ATTR_TransactionTimeout="cdm:TransactionTimeout";
	public static final String ATTR_TransactionManager="cdm:TransactionManager";
	public static final String ATTR_TrackConnectionsByTx="cdm:TrackConnectionsByTx";
	public static final String ATTR_StateString="cdm:StateString";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossTransactionCM(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossTransactionCM(String id) {
		// Fixes the type name. Subclasses supply theirs through the protected constructors.
		this("cdm:app.j2ee.jboss.JBossTransactionCM",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossTransactionCM(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossTransactionCM(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossTransactionCM",id,children);
	}

	//	convenience methods
	/**
	 * Returns the SecurityDomain attribute of this object.
	 * The SecurityDomain property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeSecurityDomain(){
		return (String) super.getAttribute(ATTR_SecurityDomain).getValue();
	}
	/**
	 * Adds to the collection of SecurityDomain attributes for this object.
	 * The SecurityDomain property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeSecurityDomain(String value){
		super.addAttribute(ATTR_SecurityDomain,value);
	}
	/**
	 * Returns the LocalTransactions attribute of this object.
	 * The LocalTransactions property
	 *
	 * @return java.lang.Boolean
	 */
	public Boolean getAttributeLocalTransactions(){
		// Returns the boxed Boolean. Testing it directly in a condition throws
		// NullPointerException when the stored value is null.
		return (Boolean) super.getAttribute(ATTR_LocalTransactions).getValue();
	}
	/**
	 * Adds to the collection of LocalTransactions attributes for this object.
	 * The LocalTransactions property
	 *
	 * @param value java.lang.Boolean
	 */
	public void setAttributeLocalTransactions(Boolean value){
		super.addAttribute(ATTR_LocalTransactions,value);
	}
	/**
	 * Returns the JNDIName attribute of this object.
	 * The JNDIName property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeJNDIName(){
		return (String) super.getAttribute(ATTR_JNDIName).getValue();
	}
	/**
	 * Adds to the collection of JNDIName attributes for this object.
	 * The JNDIName property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeJNDIName(String value){
		super.addAttribute(ATTR_JNDIName,value);
	}
	/**
	 * Returns the Instance attribute of this object.
	 * The Instance property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeInstance(){
		// Casts to String. An Integer stored under cdm:Instance, as the persistence manager
		// classes store it, would throw ClassCastException here.
		return (String) super.getAttribute(ATTR_Instance).getValue();
	}
	/**
	 * Adds to the collection of Instance attributes for this object.
	 * The Instance property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeInstance(String value){
		super.addAttribute(ATTR_Instance,value);
	}
	/**
	 * Returns the TransactionTimeout attribute of this object.
	 * The TransactionTimeout property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeTransactionTimeout(){
		// The timeout is returned exactly as set, with no unit conversion or default.
		return (Integer) super.getAttribute(ATTR_TransactionTimeout).getValue();
	}
	/**
	 * Adds to the collection of TransactionTimeout attributes for this object.
	 * The TransactionTimeout property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeTransactionTimeout(Integer value){
		super.addAttribute(ATTR_TransactionTimeout,value);
	}
	/**
	 * Returns the TransactionManager attribute of this object.
	 * The TransactionManager property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeTransactionManager(){
		return (String) super.getAttribute(ATTR_TransactionManager).getValue();
	}
	/**
	 * Adds to the collection of TransactionManager attributes for this object.
	 * The TransactionManager property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeTransactionManager(String value){
		super.addAttribute(ATTR_TransactionManager,value);
	}
	/**
	 * Returns the TrackConnectionsByTx attribute of this object.
	 * The TrackConnectionsByTx property
	 *
	 * @return java.lang.Boolean
	 */
	public Boolean getAttributeTrackConnectionsByTx(){
		// Boxed like the other Boolean getters. Compare with Boolean.TRUE rather than unboxing if
		// the value may be null.
		return (Boolean) super.getAttribute(ATTR_TrackConnectionsByTx).getValue();
	}
	/**
	 * Adds to the collection of TrackConnectionsByTx attributes for this object.
	 * The TrackConnectionsByTx property
	 *
	 * @param value java.lang.Boolean
	 */
	public void setAttributeTrackConnectionsByTx(Boolean value){
		super.addAttribute(ATTR_TrackConnectionsByTx,value);
	}
	/**
	 * Returns the StateString attribute of this object.
	 * The StateString property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeStateString(){
		// StateString is free text. Nothing here restricts it to a fixed set of states.
		return (String) super.getAttribute(ATTR_StateString).getValue();
	}
	/**
	 * Adds to the collection of StateString attributes for this object.
	 * The StateString property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeStateString(String value){
		super.addAttribute(ATTR_StateString,value);
	}
}
