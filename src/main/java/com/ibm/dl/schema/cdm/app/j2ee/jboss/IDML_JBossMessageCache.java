/*
 * Models a logical element of type cdm:app.j2ee.jboss.JBossMessageCache with two Long memory marks
 * and an Integer instance attribute, all kept in the store inherited from AIDML_LogicalElement. A
 * single factory method links the cache to a persistence manager through a new
 * IDMLRelationshipUses.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_JBossMessageCache extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 

	protected IDML_JBossMessageCache(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossMessageCache</code> */
	public IDML_JBossMessageCache(String id) {
		this("cdm:app.j2ee.jboss.JBossMessageCache", id); }
	protected IDML_JBossMessageCache(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossMessageCache</code> */
	public IDML_JBossMessageCache(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossMessageCache", id, children); }
	
	/**
	 * No order is enforced between HighMemoryMark and MaxMemoryMark; any pair of Long values is
	 * stored as given.
	 */
	public static final String ATTR_HighMemoryMark = "cdm:HighMemoryMark";
	public static final String ATTR_MaxMemoryMark = "cdm:MaxMemoryMark";
	public static final String ATTR_Instance = "cdm:Instance";
	
/** Get the attribute:
		HighMemoryMark */
	public java.lang.Long getAttributeHighMemoryMark() {
		// The cast is to Long, so set this with a long literal such as 1048576L; an Integer under
		// this key makes the cast throw ClassCastException.
		return (java.lang.Long) super.getAttribute(ATTR_HighMemoryMark).getValue(); }
	public void setAttributeHighMemoryMark(java.lang.Long value) {
		super.addAttribute(ATTR_HighMemoryMark, value); }
/** Get the attribute:
		MaxMemoryMark */
	public java.lang.Long getAttributeMaxMemoryMark() {
		return (java.lang.Long) super.getAttribute(ATTR_MaxMemoryMark).getValue(); }
	public void setAttributeMaxMemoryMark(java.lang.Long value) {
		super.addAttribute(ATTR_MaxMemoryMark, value); }
/** Get the attribute:
		Instance */
	public java.lang.Integer getAttributeInstance() {
		return (java.lang.Integer) super.getAttribute(ATTR_Instance).getValue(); }
	public void setAttributeInstance(java.lang.Integer value) {
		super.addAttribute(ATTR_Instance, value); }
		
/**
 * Returns a new relationship with this cache as the first end and end1 as the second; each call
 * creates a separate object.
 */
public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossPersistenceManager end1) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, end1);
	} 
		
}
