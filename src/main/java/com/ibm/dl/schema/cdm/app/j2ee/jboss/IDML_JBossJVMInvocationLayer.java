/*
 * Models an invocation-layer element of type cdm:app.j2ee.jboss.JBossJVMInvocationLayer and adds
 * no attributes or relationships beyond those of IDML_JBossIL. Its four constructors differ only
 * in whether the type name is fixed and whether a child list is handed to the superclass.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

public class IDML_JBossJVMInvocationLayer extends IDML_JBossIL {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-M19\n(C)Copyright Acme Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; 


	protected IDML_JBossJVMInvocationLayer(String typeName, String id) {
		super(typeName, id); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJVMInvocationLayer</code> */
	public IDML_JBossJVMInvocationLayer(String id) {
		this("cdm:app.j2ee.jboss.JBossJVMInvocationLayer", id); }
	/**
	 * The children list is passed unchanged to the superclass constructor.
	 */
	protected IDML_JBossJVMInvocationLayer(String typeName, String id, List children) {
		super(typeName, id, children); }
	/** Create an element of the type:
	 * <code>cdm:app.j2ee.jboss.JBossJVMInvocationLayer</code> */
	public IDML_JBossJVMInvocationLayer(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossJVMInvocationLayer", id, children); }
}
