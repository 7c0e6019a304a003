/*
 * Models a persistence-manager element of type cdm:app.j2ee.jboss.JBossJDBC2PM and adds two typed
 * attributes to those of IDML_JBossPersistenceManager. Each setter stores its value under a fixed
 * "cdm:" key through the inherited addAttribute. The matching getter reads the value back by the
 * same key and casts it to the type its setter accepts.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossJDBC2PM extends IDML_JBossPersistenceManager {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 


	/**
	 * Takes the type name from the caller, so a subclass can reuse this constructor with its own
	 * type; the public constructors pass the fixed JBossJDBC2PM type name.
	 */
	protected IDML_JBossJDBC2PM(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJDBC2PM</code> */
	public IDML_JBossJDBC2PM(String id) {
		this("cdm:app.j2ee.jboss.JBossJDBC2PM", id); }
	protected IDML_JBossJDBC2PM(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJDBC2PM</code> */
	public IDML_JBossJDBC2PM(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossJDBC2PM", id, children); }
	
	public static final String ATTR_ConnectionRetryAttempts = "cdm:ConnectionRetryAttempts";
	public static final String ATTR_SqlProperties = "cdm:SqlProperties";
	
/** Get the attribute:
		ConnectionRetryAttempts */
	public java.lang.Integer getAttributeConnectionRetryAttempts() {
		// The cast is to Integer, so any value of another type stored under this key makes this
		// throw ClassCastException.
		return (java.lang.Integer) super.getAttribute(ATTR_ConnectionRetryAttempts).getValue(); }
	public void setAttributeConnectionRetryAttempts(java.lang.Integer value) {
		super.addAttribute(ATTR_ConnectionRetryAttempts, value); }
/** Get the attribute:
		SqlProperties */
	public java.lang.String getAttributeSqlProperties() {
		return (java.lang.String) super.getAttribute(ATTR_SqlProperties).getValue(); }
	public void setAttributeSqlProperties(java.lang.String value) {
		super.addAttribute(ATTR_SqlProperties, value); }
		
}
