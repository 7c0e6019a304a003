/*
 * Models a J2EE resource of type cdm:app.j2ee.jboss.JBossManagedConnectionPool with eleven pool
 * attributes: sizes, counts, timeouts, identifiers, a state string and a Boolean flag. The values
 * use mixed boxed types: Integer for MinSize, MaxSize, ConnectionCount and BlockingTimeout, and
 * Long for AvailableConnectionCount and IdleTimeoutMinutes. Each getter therefore casts to exactly
 * its setter's type. All reads and writes go through the inherited attribute store, keyed by the
 * ATTR_ constants.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossManagedConnectionPool extends IDML_J2EEResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 


	/**
	 * Lets a subclass reuse this constructor with a different type name.
	 */
	protected IDML_JBossManagedConnectionPool(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossManagedConnectionPool</code> */
	public IDML_JBossManagedConnectionPool(String id) {
		this("cdm:app.j2ee.jboss.JBossManagedConnectionPool", id); }
	protected IDML_JBossManagedConnectionPool(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossManagedConnectionPool</code> */
	public IDML_JBossManagedConnectionPool(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossManagedConnectionPool", id, children); }
	
	/**
	 * The key strings are the attribute names in the store; cdm:ResourceName and cdm:StateString
	 * are also used by the managed connection factory class.
	 */
	public static final String ATTR_ResourceName = "cdm:ResourceName";
	public static final String ATTR_MinSize = "cdm:MinSize";
	public static final String ATTR_ConnectionCount = "cdm:ConnectionCount";
	public static final String ATTR_AvailableConnectionCount = "cdm:AvailableConnectionCount";
	public static final String ATTR_ManagedConnectionPoolID = "cdm:ManagedConnectionPoolID";
	public static final String ATTR_IdleTimeoutMinutes = "cdm:IdleTimeoutMinutes";
	public static final String ATTR_Criteria = "cdm:Criteria";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_MaxSize = "cdm:MaxSize";
	public static final String ATTR_BlockingTimeout = "cdm:BlockingTimeout";
	public static final String ATTR_NoTxSeparatePools = "cdm:NoTxSeparatePools";
	
/** Get the attribute:
		ResourceName */
	public java.lang.String getAttributeResourceName() {
		return (java.lang.String) super.getAttribute(ATTR_ResourceName).getValue(); }
	public void setAttributeResourceName(java.lang.String value) {
		super.addAttribute(ATTR_ResourceName, value); }
/** Get the attribute:
		MinSize */
	public java.lang.Integer getAttributeMinSize() {
		// Nothing ties MinSize to MaxSize, so setting MinSize 10 and MaxSize 5 stores both values
		// as given.
		return (java.lang.Integer) super.getAttribute(ATTR_MinSize).getValue(); }
	public void setAttributeMinSize(java.lang.Integer value) {
		super.addAttribute(ATTR_MinSize, value); }
/** Get the attribute:
		ConnectionCount */
	public java.lang.Integer getAttributeConnectionCount() {
		// ConnectionCount is Integer but AvailableConnectionCount is Long, so comparing them means
		// unboxing both, for example intValue() on one against longValue() on the other.
		return (java.lang.Integer) super.getAttribute(ATTR_ConnectionCount).getValue(); }
	public void setAttributeConnectionCount(java.lang.Integer value) {
		super.addAttribute(ATTR_ConnectionCount, value); }
/** Get the attribute:
		AvailableConnectionCount */
	public java.lang.Long getAttributeAvailableConnectionCount() {
		// The cast is to Long: 3L reads back as 3, but an Integer 3 stored under this key makes
		// the cast throw ClassCastException.
		return (java.lang.Long) super.getAttribute(ATTR_AvailableConnectionCount).getValue(); }
	public void setAttributeAvailableConnectionCount(java.lang.Long value) {
		super.addAttribute(ATTR_AvailableConnectionCount, value); }
/** Get the attribute:
		ManagedConnectionPoolID */
	public java.lang.String getAttributeManagedConnectionPoolID() {
		return (java.lang.String) super.getAttribute(ATTR_ManagedConnectionPoolID).getValue(); }
	public void setAttributeManagedConnectionPoolID(java.lang.String value) {
		super.addAttribute(ATTR_ManagedConnectionPoolID, value); }
/** Get the attribute:
		IdleTimeoutMinutes */
	public java.lang.Long getAttributeIdleTimeoutMinutes() {
		// IdleTimeoutMinutes is a Long, so setAttributeIdleTimeoutMinutes(15) with an int literal
		// does not compile; a long literal such as 15L is needed.
		return (java.lang.Long) super.getAttribute(ATTR_IdleTimeoutMinutes).getValue(); }
	public void setAttributeIdleTimeoutMinutes(java.lang.Long value) {
		super.addAttribute(ATTR_IdleTimeoutMinutes, value); }
/** Get the attribute:
		Criteria */
	public java.lang.String getAttributeCriteria() {
		return (java.lang.String) super.getAttribute(ATTR_Criteria).getValue(); }
	public void setAttributeCriteria(java.lang.String value) {
		super.addAttribute(ATTR_Criteria, value); }
/** Get the attribute:
		StateString */
	public java.lang.String getAttributeStateString() {
		return (java.lang.String) super.getAttribute(ATTR_StateString).getValue(); }
	public void setAttributeStateString(java.lang.String value) {
		super.addAttribute(ATTR_StateString, value); }
/** Get the attribute:
		MaxSize */
	public java.lang.Integer getAttributeMaxSize() {
		return (java.lang.Integer) super.getAttribute(ATTR_MaxSize).getValue(); }
	public void setAttributeMaxSize(java.lang.Integer value) {
		super.addAttribute(ATTR_MaxSize, value); }
/** Get the attribute:
		BlockingTimeout */
	public java.lang.Integer getAttributeBlockingTimeout() {
		// BlockingTimeout is an Integer, so setAttributeBlockingTimeout(5000) compiles with an int
		// literal through autoboxing, unlike the Long timeout above.
		return (java.lang.Integer) super.getAttribute(ATTR_BlockingTimeout).getValue(); }
	public void setAttributeBlockingTimeout(java.lang.Integer value) {
		super.addAttribute(ATTR_BlockingTimeout, value); }
/** Get the attribute:
		NoTxSeparatePools */
	public java.lang.Boolean getAttributeNoTxSeparatePools() {
		// The Boolean result unboxes to boolean only when it is non-null; a null stored value
		// throws NullPointerException on unboxing.
		return (java.lang.Boolean) super.getAttribute(ATTR_NoTxSeparatePools).getValue(); }
	public void setAttributeNoTxSeparatePools(java.lang.Boolean value) {
		super.addAttribute(ATTR_NoTxSeparatePools, value); }
		
}
