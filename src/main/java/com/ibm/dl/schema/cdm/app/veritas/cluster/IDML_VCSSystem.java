/*
 * Models a cluster system as a logical element whose eight properties live in the inherited
 * attribute store under the "cdm:" keys declared below, not in fields of its own. Each setter
 * hands its value to addAttribute under one key, and the paired getter reads that entry back and
 * casts it to the setter's parameter type. createAssignedTo links this system to a computer
 * system.
 */
package com.ibm.dl.schema.cdm.app.veritas.cluster;

import com.ibm.dl.schema.cdm.EIDML_VCSSystemLicenseTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_VCSSystemStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_VCSSystem extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Attribute keys shared by the getters and setters. A caller that passes one of these to the
	 * inherited attribute methods reaches the same entry as the typed accessor.
	 */
	public static final String ATTR_Limits = "cdm:Limits";
	public static final String ATTR_SystemOwner = "cdm:SystemOwner";
	public static final String ATTR_SystemName = "cdm:SystemName";
	public static final String ATTR_SystemLocation = "cdm:SystemLocation";
	public static final String ATTR_LicenseType = "cdm:LicenseType";
	public static final String ATTR_SystemState = "cdm:SystemState";
	public static final String ATTR_SystemInfo = "cdm:SystemInfo";
	public static final String ATTR_Capacity = "cdm:Capacity";

	/**
	 * Lets a subclass supply its own type string while reusing these accessors. The public
	 * constructors call it with the fixed VCSSystem type.
	 */
	protected IDML_VCSSystem(String type, String id) {
		super(type, id);
	}
	public IDML_VCSSystem(String id) {
		this("cdm:app.veritas.cluster.VCSSystem", id);
	}
	
	protected IDML_VCSSystem(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_VCSSystem(String id, List elements) {
		this("cdm:app.veritas.cluster.VCSSystem", id, elements);
	}
	
	/**
	 * The cast assumes a String was stored, as setAttributeLimits stores one. Any other type under
	 * cdm:Limits makes the cast throw ClassCastException, and the other String getters follow the
	 * same rule.
	 */
	public String getAttributeLimits() {
		return (String)super.getAttribute(ATTR_Limits).getValue();
	}
	public void setAttributeLimits(String limits){
		super.addAttribute(ATTR_Limits, limits);
	}

	public String getAttributeSystemOwner() {
		return (String)super.getAttribute(ATTR_SystemOwner).getValue();
	}
	public void setAttributeSystemOwner(String systemOwner){
		super.addAttribute(ATTR_SystemOwner, systemOwner);
	}

	public String getAttributeSystemName() {
		return (String)super.getAttribute(ATTR_SystemName).getValue();
	}
	public void setAttributeSystemName(String systemName){
		super.addAttribute(ATTR_SystemName, systemName);
	}

	public String getAttributeSystemLocation() {
		return (String)super.getAttribute(ATTR_SystemLocation).getValue();
	}
	public void setAttributeSystemLocation(String systemLocation){
		super.addAttribute(ATTR_SystemLocation, systemLocation);
	}

	/**
	 * License type and system state hold enum constants, so these casts target the enum types
	 * rather than String.
	 */
	public EIDML_VCSSystemLicenseTypeEnum getAttributeLicenseType() {
		return (EIDML_VCSSystemLicenseTypeEnum)super.getAttribute(ATTR_LicenseType).getValue();
	}
	public void setAttributeLicenseType(EIDML_VCSSystemLicenseTypeEnum licenseType){
		super.addAttribute(ATTR_LicenseType, licenseType);
	}

	public EIDML_VCSSystemStateEnum getAttributeSystemState() {
		return (EIDML_VCSSystemStateEnum)super.getAttribute(ATTR_SystemState).getValue();
	}
	public void setAttributeSystemState(EIDML_VCSSystemStateEnum systemState){
		super.addAttribute(ATTR_SystemState, systemState);
	}

	public String getAttributeSystemInfo() {
		return (String)super.getAttribute(ATTR_SystemInfo).getValue();
	}
	public void setAttributeSystemInfo(String systemInfo){
		super.addAttribute(ATTR_SystemInfo, systemInfo);
	}

	/**
	 * Capacity is kept as a boxed Integer. The getter returns it without unboxing, so no int
	 * conversion happens here.
	 */
	public Integer getAttributeCapacity() {
		return (Integer)super.getAttribute(ATTR_Capacity).getValue();
	}
	public void setAttributeCapacity(Integer capacity){
		super.addAttribute(ATTR_Capacity, capacity);
	}

	/**
	 * Returns a new assigned-to relationship with this system as the first argument and the given
	 * computer system as the second.
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(IDML_ComputerSystem child) {
		return new IDMLRelationshipAssignedTo(this, child);
	}
}
