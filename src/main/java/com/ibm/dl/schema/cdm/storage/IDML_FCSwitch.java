package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.dev.IDML_FCPort;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;
import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_FCSwitch extends IDML_UnitaryComputerSystem {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected IDML_FCSwitch(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_FCSwitch(String id) {
		this("cdm:storage.FCSwitch", id);
	}
	
	protected IDML_FCSwitch(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_FCSwitch(String id, List attributes) {
		this("cdm:storage.FCSwitch", id, attributes);
	}
	
	/**
	 * Shared by the getter and setter, so the value written is the one read back.
	 */
	public final static String ATTR_WorldWideName = "cdm:WorldWideName";
	
	
	/**
	 * Cast to String, so a non-string value under this key, for example from the constructor's
	 * list, throws ClassCastException.
	 */
	public String getAttributeWorldWideName() {
		return (String)super.getAttribute(ATTR_WorldWideName).getValue();
	}
	public void setAttributeWorldWideName(String newValue) {
		super.addAttribute(ATTR_WorldWideName, newValue);
	}
	
	
	
	/**
	 * The target is also a switch, so one switch can be recorded as virtualizing another; this
	 * switch is the first argument.
	 */
	public IDMLRelationshipVirtualizes createVirtualizes(IDML_FCSwitch to) {
		return new IDMLRelationshipVirtualizes(this, to);
	}
	
	
	/**
	 * Links the switch as the first argument to one of its ports; only Fibre Channel ports are
	 * accepted.
	 */
	public IDMLRelationshipContains createContains(IDML_FCPort to) {
		return new IDMLRelationshipContains(this, to);
	}
	
}
