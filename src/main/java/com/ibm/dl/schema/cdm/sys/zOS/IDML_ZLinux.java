/*
 * Models Linux on a zSeries machine as an operating-system element with the type
 * cdm:sys.zOS.ZLinux. It adds no attributes, only a factory that returns a runs-on relationship to
 * a zSeries computer system.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * ZLinux operating system.
*/
public
class IDML_ZLinux
  extends IDML_OperatingSystem
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	protected IDML_ZLinux(String type, String id) {
		super( type, id );
	}

	public IDML_ZLinux( String id ) {
		this( "cdm:sys.zOS.ZLinux", id );
	}

	protected IDML_ZLinux(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_ZLinux( String id, List properties ) {
		this( "cdm:sys.zOS.ZLinux", id, properties );
	}

	//------------------------------------------------------------------
	// Relationships - runsOn

	// Relationship - runsOn ZLinux to ZSeriesComputerSystem
	
	public  com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn 
		createRunsOn( IDML_ZSeriesComputerSystem entity) {
		// Passes this Linux element first and the computer system second. Only
		// IDML_ZSeriesComputerSystem and its subclasses are accepted as the second argument.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn( this, entity );
	}
}
