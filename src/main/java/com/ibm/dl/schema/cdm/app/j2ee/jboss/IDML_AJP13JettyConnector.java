package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/*
 * IDML_AJP13JettyConnector
 */
public class IDML_AJP13JettyConnector extends IDML_JettyHTTPConnector {
	
	/*
	 * Protected constructor. Used by subclasses that override the 'object type'
	 * name.
	 */
	protected IDML_AJP13JettyConnector(final String typeName, final String id) {
		super(typeName, id);
	}
	
	/*
	 * Public class constructor. 
	 */
	public IDML_AJP13JettyConnector(final String id) {
		// Fixes the object type name for direct instances. Subclasses call the protected
		// constructor instead, so their own type name is not replaced by this one.
		this("cdm:app.j2ee.jboss.AJP13JettyConnector", id);
	}
	
	/*
	 * Protected constructor. Used by subclasses that override the
	 * 'object type' name.
	 */
	protected IDML_AJP13JettyConnector(final String typeName, final String id, final List attrnames) {
		super(typeName, id, attrnames);
	}
	
	/*
	 * Public constructor.
	 */
	public IDML_AJP13JettyConnector(final String id, final List attrnames) {
		// Same type name as the single-argument form. The attribute name list is passed on
		// unchanged.
		this("cdm:app.j2ee.jboss.AJP13JettyConnector", id, attrnames);
	}
	
}
