/*
 * Models a zSeries computer system as a computer-system element distinguished only by the type
 * cdm:sys.zOS.ZSeriesComputerSystem. IDML_ZLinux.createRunsOn accepts it as the target.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
 * A zSeries computer system.
*/
public
class IDML_ZSeriesComputerSystem
  extends IDML_ComputerSystem
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Subclasses can pass their own type here and still be accepted by IDML_ZLinux.createRunsOn.
	 */
	protected IDML_ZSeriesComputerSystem(String type, String id) {
		super( type, id );
	}

	public IDML_ZSeriesComputerSystem( String id ) {
		this( "cdm:sys.zOS.ZSeriesComputerSystem", id );
	}

	protected IDML_ZSeriesComputerSystem(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_ZSeriesComputerSystem( String id, List properties ) {
		this( "cdm:sys.zOS.ZSeriesComputerSystem", id, properties );
	}

}
