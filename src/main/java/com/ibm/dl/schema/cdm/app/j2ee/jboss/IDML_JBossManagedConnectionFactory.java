/*
 * Models a J2EE resource of type cdm:app.j2ee.jboss.JBossManagedConnectionFactory that describes a
 * connection factory through twelve named attributes. Eleven are Strings and one,
 * ReauthenticationSupport, is a Boolean. Each getter and setter pair is bound to one ATTR_
 * constant: the setter writes with the inherited addAttribute, and the getter reads with
 * getAttribute, then getValue and a cast. No method here checks or converts values, so whatever a
 * setter receives, including null, goes to addAttribute as is.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossManagedConnectionFactory extends IDML_J2EEResource {

        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	/**
	 * Lets a subclass pass its own type name; the public constructors fix it to the
	 * ManagedConnectionFactory type and otherwise only forward their arguments.
	 */
	protected IDML_JBossManagedConnectionFactory(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossManagedConnectionFactory</code> */
	public IDML_JBossManagedConnectionFactory(String id) {
		this("cdm:app.j2ee.jboss.JBossManagedConnectionFactory", id); }
	/**
	 * The child list is forwarded unchanged to IDML_J2EEResource.
	 */
	protected IDML_JBossManagedConnectionFactory(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossManagedConnectionFactory</code> */
	public IDML_JBossManagedConnectionFactory(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossManagedConnectionFactory", id, children); }
	
	/**
	 * Where names match, keys are shared across the package. ResourceName and StateString use the
	 * same strings as IDML_JBossManagedConnectionPool, and StateString also matches the JNDI and
	 * mail service classes.
	 */
	public static final String ATTR_ResourceName = "cdm:ResourceName";
	public static final String ATTR_SpecVersion = "cdm:SpecVersion";
	public static final String ATTR_VendorName = "cdm:VendorName";
	public static final String ATTR_AuthenticationMechanismType = "cdm:AuthenticationMechanismType";
	public static final String ATTR_ReauthenticationSupport = "cdm:ReauthenticationSupport";
	public static final String ATTR_ConnectionURL = "cdm:ConnectionURL";
	public static final String ATTR_CredentialInterface = "cdm:CredentialInterface";
	public static final String ATTR_ConnectionFactoryInterface = "cdm:ConnectionFactoryInterface";
	public static final String ATTR_EisType = "cdm:EisType";
	public static final String ATTR_McfInstance = "cdm:McfInstance";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_TransactionSupport = "cdm:TransactionSupport";
	
/** Get the attribute:
		ResourceName */
	public java.lang.String getAttributeResourceName() {
		return (java.lang.String) super.getAttribute(ATTR_ResourceName).getValue(); }
	public void setAttributeResourceName(java.lang.String value) {
		super.addAttribute(ATTR_ResourceName, value); }
/** Get the attribute:
		SpecVersion */
	public java.lang.String getAttributeSpecVersion() {
		// SpecVersion is kept as a String, so a value such as "1.5" is stored verbatim with no
		// numeric parsing.
		return (java.lang.String) super.getAttribute(ATTR_SpecVersion).getValue(); }
	public void setAttributeSpecVersion(java.lang.String value) {
		super.addAttribute(ATTR_SpecVersion, value); }
/** Get the attribute:
		VendorName */
	public java.lang.String getAttributeVendorName() {
		return (java.lang.String) super.getAttribute(ATTR_VendorName).getValue(); }
	public void setAttributeVendorName(java.lang.String value) {
		super.addAttribute(ATTR_VendorName, value); }
/** Get the attribute:
		AuthenticationMechanismType */
	public java.lang.String getAttributeAuthenticationMechanismType() {
		return (java.lang.String) super.getAttribute(ATTR_AuthenticationMechanismType).getValue(); }
	public void setAttributeAuthenticationMechanismType(java.lang.String value) {
		super.addAttribute(ATTR_AuthenticationMechanismType, value); }
/** Get the attribute:
		ReauthenticationSupport */
	public java.lang.Boolean getAttributeReauthenticationSupport() {
		// This is the only Boolean accessor pair in the class; storing the String "true" under
		// cdm:ReauthenticationSupport would make this cast throw ClassCastException.
		return (java.lang.Boolean) super.getAttribute(ATTR_ReauthenticationSupport).getValue(); }
	public void setAttributeReauthenticationSupport(java.lang.Boolean value) {
		super.addAttribute(ATTR_ReauthenticationSupport, value); }
/** Get the attribute:
		ConnectionURL */
	public java.lang.String getAttributeConnectionURL() {
		// The URL is stored as a plain String, and nothing here checks its syntax.
		return (java.lang.String) super.getAttribute(ATTR_ConnectionURL).getValue(); }
	public void setAttributeConnectionURL(java.lang.String value) {
		super.addAttribute(ATTR_ConnectionURL, value); }
/** Get the attribute:
		CredentialInterface */
	public java.lang.String getAttributeCredentialInterface() {
		return (java.lang.String) super.getAttribute(ATTR_CredentialInterface).getValue(); }
	public void setAttributeCredentialInterface(java.lang.String value) {
		super.addAttribute(ATTR_CredentialInterface, value); }
/** Get the attribute:
		ConnectionFactoryInterface */
	public java.lang.String getAttributeConnectionFactoryInterface() {
		return (java.lang.String) super.getAttribute(ATTR_ConnectionFactoryInterface).getValue(); }
	public void setAttributeConnectionFactoryInterface(java.lang.String value) {
		super.addAttribute(ATTR_ConnectionFactoryInterface, value); }
/** Get the attribute:
		EisType */
	public java.lang.String getAttributeEisType() {
		return (java.lang.String) super.getAttribute(ATTR_EisType).getValue(); }
	public void setAttributeEisType(java.lang.String value) {
		super.addAttribute(ATTR_EisType, value); }
/** Get the attribute:
		McfInstance */
	public java.lang.String getAttributeMcfInstance() {
		// McfInstance holds a String, not a reference to a factory object, so reading it returns
		// text only.
		return (java.lang.String) super.getAttribute(ATTR_McfInstance).getValue(); }
	public void setAttributeMcfInstance(java.lang.String value) {
		super.addAttribute(ATTR_McfInstance, value); }
/** Get the attribute:
		StateString */
	public java.lang.String getAttributeStateString() {
		return (java.lang.String) super.getAttribute(ATTR_StateString).getValue(); }
	public void setAttributeStateString(java.lang.String value) {
		super.addAttribute(ATTR_StateString, value); }
/** Get the attribute:
		TransactionSupport */
	public java.lang.String getAttributeTransactionSupport() {
		// TransactionSupport is free text here rather than an enum or a Boolean, so callers must
		// agree on its values among themselves.
		return (java.lang.String) super.getAttribute(ATTR_TransactionSupport).getValue(); }
	public void setAttributeTransactionSupport(java.lang.String value) {
		super.addAttribute(ATTR_TransactionSupport, value); }
		
}
