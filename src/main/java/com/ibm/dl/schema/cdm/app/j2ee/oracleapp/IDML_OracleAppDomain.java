/*
 * Declares a model type with no attributes of its own. Its public constructors fix the type id
 * string and pass it, with the instance ID and an optional relationship list, to protected
 * constructors that hand everything to the superclass.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;

import java.util.List;

public class IDML_OracleAppDomain extends IDML_J2EEDomain {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//protected constructor
	protected IDML_OracleAppDomain(String typeId,String ID) {
		// The protected form takes the type id as a parameter, so a subclass can supply its own id
		// instead of this class's.
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_OracleAppDomain(String ID) {
		this("cdm:app.j2ee.oracleapp.OracleAppDomain",ID);
	 }
	
	//protected constructor
	protected IDML_OracleAppDomain(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_OracleAppDomain(String ID, List rels) {
		// Same type id as the one-argument constructor; only the relationship list differs.
		this("cdm:app.j2ee.oracleapp.OracleAppDomain",ID,rels);
	}


}
