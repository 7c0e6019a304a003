/*
 * Models a logical element of type cdm:app.j2ee.jboss.JBossJMSServer with one String attribute,
 * which is stored and read through the inherited attribute methods under the key in ATTR_Name. Two
 * factory methods build relationship objects that link this server to an invocation layer or to a
 * destination manager.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_JBossJMSServer extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 


	protected IDML_JBossJMSServer(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJMSServer</code> */
	public IDML_JBossJMSServer(String id) {
		this("cdm:app.j2ee.jboss.JBossJMSServer", id); }
	protected IDML_JBossJMSServer(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJMSServer</code> */
	public IDML_JBossJMSServer(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossJMSServer", id, children); }
	
	
	public static final String ATTR_Name = "cdm:Name";
	
/** Get the attribute:
		Name */
	public java.lang.String getAttributeName() {
		return (java.lang.String) super.getAttribute(ATTR_Name).getValue(); }
	public void setAttributeName(java.lang.String value) {
		super.addAttribute(ATTR_Name, value); }


/**
 * Returns a new IDMLRelationshipAccessedVia with this element as the first end and end1 as the
 * second; each call creates a separate object.
 */
public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossInvocationLayer end1) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, end1);
	} 
	

/**
 * Follows the same pattern as createAccessedVia, pairing this server with a destination manager in
 * a new IDMLRelationshipUses.
 */
public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossDestinationManager end1) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, end1);
	} 
	
}
