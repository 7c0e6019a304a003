/*
 * Models a z/VM guest as a subclass of IDML_LPAR with the type cdm:sys.zOS.ZVMGuest. It inherits
 * the LPAR element and adds one factory, which returns a runs-on relationship to a z/VM element.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * ZVMGuest
*/
public
class IDML_ZVMGuest
  extends IDML_LPAR
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	protected IDML_ZVMGuest(String type, String id) {
		super( type, id );
	}

	public IDML_ZVMGuest( String id ) {
		this( "cdm:sys.zOS.ZVMGuest", id );
	}

	protected IDML_ZVMGuest(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_ZVMGuest( String id, List properties ) {
		this( "cdm:sys.zOS.ZVMGuest", id, properties );
	}

	//------------------------------------------------------------------
	// Relationships - runsOn

	// Relationship - runsOn ZVMGuest to ZVM
	
	public  com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn 
		createRunsOn( IDML_ZVM entity) {
		// Passes this guest first and the given IDML_ZVM second, using the same runs-on
		// relationship class as IDML_ZLinux.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn( this, entity );
	}

}
