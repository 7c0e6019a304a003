/*
 * Models a web container as an IDML_J2EEWebContainer subtype that adds no attributes, only fixing
 * the type string cdm:app.j2ee.weblogic.WebLogicWebContainer for its public constructors, and it
 * serves as the target type of IDML_WebLogicWebModule.createDeployedTo.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;

import java.util.List;

public class IDML_WebLogicWebContainer extends IDML_J2EEWebContainer {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";



/**   
 * Constructor for this schema.
 */  
	protected IDML_WebLogicWebContainer(String type, String name) {
		super(type, name);
	}  

	public IDML_WebLogicWebContainer(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicWebContainer", name);
	}

	protected IDML_WebLogicWebContainer(String type, String name, List children) {
		super(type, name, children);
	}  

	public IDML_WebLogicWebContainer(String name, List children) {
		// The children list goes to the superclass unchanged, and this class neither copies nor
		// inspects it.
		this("cdm:app.j2ee.weblogic.WebLogicWebContainer", name, children);
	}
}
