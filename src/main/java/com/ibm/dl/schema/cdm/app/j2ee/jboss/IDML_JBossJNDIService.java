/*
 * Models a J2EE resource of type cdm:app.j2ee.jboss.JBossJNDIService with seven attributes: two
 * bind addresses, three Integer values, a state string and a Boolean flag. Each accessor pair
 * shares one ATTR_ constant, so a setter and its getter address the same entry in the attribute
 * store inherited from IDML_J2EEResource. Each getter casts to the boxed type its setter accepts,
 * which keeps a set-then-get round trip type-correct.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_JBossJNDIService extends
        IDML_J2EEResource {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 

	/**
	 * Passes a caller-chosen type name upward; the public constructors below fix it to the
	 * JBossJNDIService type.
	 */
	protected IDML_JBossJNDIService(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJNDIService</code> */
	public IDML_JBossJNDIService(String id) {
		this("cdm:app.j2ee.jboss.JBossJNDIService", id); }
	protected IDML_JBossJNDIService(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJNDIService</code> */
	public IDML_JBossJNDIService(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossJNDIService", id, children); }
	
	/**
	 * The key values are the stored attribute names, so changing one changes which stored entries
	 * this class finds. The key "cdm:StateString" is also used by other classes in this package.
	 */
	public static final String ATTR_BindAddress = "cdm:BindAddress";
	public static final String ATTR_Backlog = "cdm:Backlog";
	public static final String ATTR_Port = "cdm:Port";
	public static final String ATTR_StateString = "cdm:StateString";
	public static final String ATTR_RMIBindAddress = "cdm:RMIBindAddress";
	public static final String ATTR_RMIPort = "cdm:RMIPort";
	public static final String ATTR_InstallGlobalService = "cdm:InstallGlobalService";
	
/** Get the attribute:
		BindAddress */
	public java.lang.String getAttributeBindAddress() {
		return (java.lang.String) super.getAttribute(ATTR_BindAddress).getValue(); }
	public void setAttributeBindAddress(java.lang.String value) {
		super.addAttribute(ATTR_BindAddress, value); }
/** Get the attribute:
		Backlog */
	public java.lang.Integer getAttributeBacklog() {
		// If the entry holds any non-Integer, such as the Long 50L, the cast throws
		// ClassCastException.
		return (java.lang.Integer) super.getAttribute(ATTR_Backlog).getValue(); }
	public void setAttributeBacklog(java.lang.Integer value) {
		super.addAttribute(ATTR_Backlog, value); }
/** Get the attribute:
		Port */
	public java.lang.Integer getAttributePort() {
		return (java.lang.Integer) super.getAttribute(ATTR_Port).getValue(); }
	public void setAttributePort(java.lang.Integer value) {
		super.addAttribute(ATTR_Port, value); }
/** Get the attribute:
		StateString */
	public java.lang.String getAttributeStateString() {
		return (java.lang.String) super.getAttribute(ATTR_StateString).getValue(); }
	public void setAttributeStateString(java.lang.String value) {
		super.addAttribute(ATTR_StateString, value); }
/** Get the attribute:
		RMIBindAddress */
	public java.lang.String getAttributeRMIBindAddress() {
		return (java.lang.String) super.getAttribute(ATTR_RMIBindAddress).getValue(); }
	public void setAttributeRMIBindAddress(java.lang.String value) {
		super.addAttribute(ATTR_RMIBindAddress, value); }
/** Get the attribute:
		RMIPort */
	public java.lang.Integer getAttributeRMIPort() {
		return (java.lang.Integer) super.getAttribute(ATTR_RMIPort).getValue(); }
	public void setAttributeRMIPort(java.lang.Integer value) {
		super.addAttribute(ATTR_RMIPort, value); }
/** Get the attribute:
		InstallGlobalService */
	public java.lang.Boolean getAttributeInstallGlobalService() {
		// Returns a Boolean object, not a primitive; unboxing it into a boolean throws
		// NullPointerException if the stored value is null.
		return (java.lang.Boolean) super.getAttribute(ATTR_InstallGlobalService).getValue(); }
	public void setAttributeInstallGlobalService(java.lang.Boolean value) {
		super.addAttribute(ATTR_InstallGlobalService, value); }
		
}
