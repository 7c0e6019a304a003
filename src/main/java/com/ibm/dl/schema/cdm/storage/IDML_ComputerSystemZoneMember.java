package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_ComputerSystemZoneMember extends IDML_ZoneMember {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Calls the zone member's protected constructor, so the most specific type name passes up
	 * unchanged through both levels.
	 */
	protected IDML_ComputerSystemZoneMember(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_ComputerSystemZoneMember(String id) {
		this("cdm:storage.ComputerSystemZoneMember", id);
	}
	
	protected IDML_ComputerSystemZoneMember(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_ComputerSystemZoneMember(String id, List attributes) {
		this("cdm:storage.ComputerSystemZoneMember", id, attributes);
	}
	
	
	/**
	 * Passes this member first and the computer system second; only computer systems are accepted
	 * as targets, which the compiler enforces.
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_ComputerSystem to) {
		return new IDMLRelationshipBindsTo(this, to);
	}
	
}
