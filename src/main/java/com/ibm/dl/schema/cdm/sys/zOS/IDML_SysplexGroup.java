/*
 * Models a sysplex group as a system-specific collection. It carries one enumerated attribute
 * naming the function the group serves. IDML_Sysplex, IDML_IMSSubsystem and IDML_MQSubsystem take
 * instances of it in their relationship factories, and IDML_IMSSysplexGroup narrows it by type
 * string only.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_SysplexGroupFunctionEnum;
import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;

import java.util.List;

/**
 * A sysplex group, a system specific collection within a sysplex.
*/
public
class IDML_SysplexGroup
  extends IDML_SystemSpecificCollection
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * IDML_IMSSysplexGroup goes through this constructor to set its own type instead of
	 * cdm:sys.zOS.SysplexGroup.
	 */
	protected IDML_SysplexGroup(String type, String id) {
		super( type, id );
	}

	public IDML_SysplexGroup( String id ) {
		this( "cdm:sys.zOS.SysplexGroup", id );
	}

	protected IDML_SysplexGroup(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_SysplexGroup( String id, List properties ) {
		this( "cdm:sys.zOS.SysplexGroup", id, properties );
	}

    // cdm:GroupFunction

	public static final String ATTR_GroupFunction		= "cdm:GroupFunction";

	/**
	 * Record type: sys.zOS.SysplexGroup
	 * An enumerated attribute type which specifies what function the sysplex
	 * group serves.
	 */
	public EIDML_SysplexGroupFunctionEnum getAttributeGroupFunction() {
		// Casts to EIDML_SysplexGroupFunctionEnum, so a value of any other type under
		// cdm:GroupFunction throws ClassCastException here.
		return (EIDML_SysplexGroupFunctionEnum) super.getAttribute( ATTR_GroupFunction ).getValue();
	}

	/**
	 * Takes the enum type the getter casts to, keeping the stored value readable by
	 * getAttributeGroupFunction.
	 */
	public void setAttributeGroupFunction( EIDML_SysplexGroupFunctionEnum groupfunction ) {
		super.addAttribute( ATTR_GroupFunction, groupfunction );
	}

}
