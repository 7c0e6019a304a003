/*
 * Defines the IMS variant of a sysplex group. It adds no attributes or relationships and differs
 * from IDML_SysplexGroup only by the type string, cdm:sys.zOS.IMSSysplexGroup, that its public
 * constructors pass.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * An IMS-specific sysplex group.
*/
public
class IDML_IMSSysplexGroup
  extends IDML_SysplexGroup
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Subclasses can supply their own type here and still be accepted wherever an
	 * IDML_IMSSysplexGroup is expected, such as IDML_IMSSubsystem.createFederates.
	 */
	protected IDML_IMSSysplexGroup(String type, String id) {
		super( type, id );
	}

	public IDML_IMSSysplexGroup( String id ) {
		this( "cdm:sys.zOS.IMSSysplexGroup", id );
	}

	protected IDML_IMSSysplexGroup(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_IMSSysplexGroup( String id, List properties ) {
		this( "cdm:sys.zOS.IMSSysplexGroup", id, properties );
	}

}
