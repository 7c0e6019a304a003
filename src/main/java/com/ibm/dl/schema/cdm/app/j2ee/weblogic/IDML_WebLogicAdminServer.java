/*
 * Adds no attributes or behaviour of its own. It only gives the inherited server model a distinct
 * fixed type string, with public constructors that supply that string and protected ones that let
 * a subclass pass another.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

public class IDML_WebLogicAdminServer extends IDML_WebLogicServer {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 

	
		
	protected IDML_WebLogicAdminServer(String type, String id) {
		super(type, id);
		
	}	
	
	public IDML_WebLogicAdminServer(String id) {
		this("cdm:app.j2ee.weblogic.WebLogicAdminServer", id);
	}
	
	protected IDML_WebLogicAdminServer(String type, String id, List children) {
		super(type, id, children);
		
	}	
	
	public IDML_WebLogicAdminServer(String id, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicAdminServer", id, children);
	}	
	
}
