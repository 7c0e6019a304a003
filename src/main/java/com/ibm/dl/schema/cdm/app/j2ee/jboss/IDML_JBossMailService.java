/*
 * Models a J2EE resource of type cdm:app.j2ee.jboss.JBossMailService whose eight attributes are
 * all Strings: a JNDI name, a sender, a user, two server hosts, two protocol names and a state
 * string. Each setter writes through the inherited addAttribute under a fixed "cdm:" key. Each
 * getter fetches the same key with getAttribute, unwraps it with getValue and casts it to String.
 * The class has no fields apart from constants, so all of its state lives in the superclass's
 * attribute store.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossMailService extends IDML_J2EEResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 


	/**
	 * Protected, so a subclass can supply its own type name while reusing this class's accessors.
	 */
	protected IDML_JBossMailService(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossMailService</code> */
	public IDML_JBossMailService(String id) {
		this("cdm:app.j2ee.jboss.JBossMailService", id); }
	protected IDML_JBossMailService(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossMailService</code> */
	public IDML_JBossMailService(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossMailService", id, children); }
	
	/**
	 * These key strings must match the ones used when the element was populated. cdm:StateString
	 * is shared with other resource classes in this package, so changing it here alone makes this
	 * class disagree with them.
	 */
	public static final String ATTR_JNDIName = "cdm:JNDIName";
	public static final String ATTR_DefaultSender = "cdm:DefaultSender";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_User = "cdm:User";
	public static final String ATTR_POP3ServerHost = "cdm:POP3ServerHost";
	public static final String ATTR_StoreProtocol = "cdm:StoreProtocol";
	public static final String ATTR_TransportProtocol = "cdm:TransportProtocol";
	public static final String ATTR_SMTPServerHost = "cdm:SMTPServerHost";
	
/** Get the attribute:
		JNDIName */
	public java.lang.String getAttributeJNDIName() {
		// Because the cast is to String, any non-String value stored under cdm:JNDIName makes this
		// throw ClassCastException.
		return (java.lang.String) super.getAttribute(ATTR_JNDIName).getValue(); }
	public void setAttributeJNDIName(java.lang.String value) {
		super.addAttribute(ATTR_JNDIName, value); }
/** Get the attribute:
		DefaultSender */
	public java.lang.String getAttributeDefaultSender() {
		return (java.lang.String) super.getAttribute(ATTR_DefaultSender).getValue(); }
	public void setAttributeDefaultSender(java.lang.String value) {
		super.addAttribute(ATTR_DefaultSender, value); }
/** Get the attribute:
		StateString */
	public java.lang.String getAttributeStateString() {
		return (java.lang.String) super.getAttribute(ATTR_StateString).getValue(); }
	public void setAttributeStateString(java.lang.String value) {
		super.addAttribute(ATTR_StateString, value); }
/** Get the attribute:
		User */
	public java.lang.String getAttributeUser() {
		return (java.lang.String) super.getAttribute(ATTR_User).getValue(); }
	public void setAttributeUser(java.lang.String value) {
		super.addAttribute(ATTR_User, value); }
/** Get the attribute:
		POP3ServerHost */
	public java.lang.String getAttributePOP3ServerHost() {
		return (java.lang.String) super.getAttribute(ATTR_POP3ServerHost).getValue(); }
	public void setAttributePOP3ServerHost(java.lang.String value) {
		super.addAttribute(ATTR_POP3ServerHost, value); }
/** Get the attribute:
		StoreProtocol */
	public java.lang.String getAttributeStoreProtocol() {
		// StoreProtocol and TransportProtocol are independent keys, so each must be set on its
		// own; nothing here derives one from the other.
		return (java.lang.String) super.getAttribute(ATTR_StoreProtocol).getValue(); }
	public void setAttributeStoreProtocol(java.lang.String value) {
		super.addAttribute(ATTR_StoreProtocol, value); }
/** Get the attribute:
		TransportProtocol */
	public java.lang.String getAttributeTransportProtocol() {
		return (java.lang.String) super.getAttribute(ATTR_TransportProtocol).getValue(); }
	public void setAttributeTransportProtocol(java.lang.String value) {
		super.addAttribute(ATTR_TransportProtocol, value); }
/** Get the attribute:
		SMTPServerHost */
	public java.lang.String getAttributeSMTPServerHost() {
		return (java.lang.String) super.getAttribute(ATTR_SMTPServerHost).getValue(); }
	public void setAttributeSMTPServerHost(java.lang.String value) {
		super.addAttribute(ATTR_SMTPServerHost, value); }
		
}
