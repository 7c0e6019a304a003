package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

public class IDML_Fabric extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected IDML_Fabric(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_Fabric(String id) {
		this("cdm:storage.Fabric", id);
	}
	
	protected IDML_Fabric(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_Fabric(String id, List attributes) {
		this("cdm:storage.Fabric", id, attributes);
	}
	
	/**
	 * Each key is used by one getter and one setter, so these constants are the only link between
	 * writes and reads of an attribute.
	 */
	public final static String ATTR_Name = "cdm:Name";
	public final static String ATTR_Virtual = "cdm:Virtual";
	public final static String ATTR_WorldWideName = "cdm:WorldWideName";
	
	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String newValue) {
		super.addAttribute(ATTR_Name, newValue);
	}
	
	/**
	 * Uses the boxed Boolean type, so the return value can be null if null was stored, and
	 * unboxing it into a primitive would then throw NullPointerException.
	 */
	public Boolean getAttributeVirtual() {
		return (Boolean)super.getAttribute(ATTR_Virtual).getValue();
	}
	/**
	 * Accepts a boxed Boolean and stores whatever it is given, null included.
	 */
	public void setAttributeVirtual(Boolean newValue) {
		super.addAttribute(ATTR_Virtual, newValue);
	}
	
	public String getAttributeWorldWideName() {
		return (String)super.getAttribute(ATTR_WorldWideName).getValue();
	}
	public void setAttributeWorldWideName(String newValue) {
		super.addAttribute(ATTR_WorldWideName, newValue);
	}
	
	
	
	/**
	 * Lets one fabric be recorded as virtualizing another; this fabric is the first constructor
	 * argument.
	 */
	public IDMLRelationshipVirtualizes createVirtualizes(IDML_Fabric to) {
		return new IDMLRelationshipVirtualizes(this, to);
	}
	
	
	/**
	 * The fabric is the member here, and the zone set is the target.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_ZoneSet to) {
		return new IDMLRelationshipMemberOf(this, to);
	}
	
	
	/**
	 * One of two contains overloads; this one takes a zone as the contained element.
	 */
	public IDMLRelationshipContains createContains(IDML_Zone to) {
		return new IDMLRelationshipContains(this, to);
	}
	
	
	/**
	 * Second contains overload, for switches; both build the same relationship class, with the
	 * fabric as the first argument.
	 */
	public IDMLRelationshipContains createContains(IDML_FCSwitch to) {
		return new IDMLRelationshipContains(this, to);
	}
	
}
