package com.ibm.dl.schema.cdm.app;

/**
 * Adds no attributes of its own. It inherits those of IDML_AppServer and only supplies a different
 * type name.
 */
public class IDML_ServerProcess extends IDML_AppServer {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	


	protected IDML_ServerProcess(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create new Server Process with UUID assigned. Default type name is used
	 * 
	 * @param elementUUID
	 */
	public IDML_ServerProcess(java.lang.String elementUUID) {
		// The type name is passed straight to the protected constructor of IDML_AppServer.
		this("cdm:app.ServerProcess", elementUUID);
	}


	protected IDML_ServerProcess(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}


	/**
	 * Create new Server Process with UUID assigned and list of field specs.
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_ServerProcess(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.ServerProcess", elementUUID, fieldSpecs);
	}

}
