package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.process.IDML_CapabilityGroup;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_DataServiceCapabilities extends IDML_CapabilityGroup implements IIDML_ConfigurationItem {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	protected IDML_DataServiceCapabilities(String mofType, String id) {
		super(mofType, id);
	}
	public IDML_DataServiceCapabilities(String id) {
		this("cdm:storage.DataServiceCapabilities", id);
	}
	
	protected IDML_DataServiceCapabilities(String mofType, String id, List attributes) {
		super(mofType, id, attributes);
	}
	public IDML_DataServiceCapabilities(String id, List attributes) {
		this("cdm:storage.DataServiceCapabilities", id, attributes);
	}
	
	
	
	/**
	 * Keys are written as literals rather than constants, so a getter and its setter must spell
	 * the key identically or a read misses what was written.
	 */
	public String getAttributeConfigLastUpdate() {
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	/**
	 * Stored as a String; nothing here parses or checks its format.
	 */
	public void setAttributeConfigLastUpdate(String newValue) {
		super.addAttribute("cdm:ConfigLastUpdate", newValue);
	}
	
	
	public String getAttributeCICategory() {
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}
	public void setAttributeCICategory(String newValue) {
		super.addAttribute("cdm:CICategory", newValue);
	}
	
	
	/**
	 * Cast to Date, so a value of another type stored under this key, for example one supplied in
	 * the constructor list, throws ClassCastException.
	 */
	public Date getAttributeLastAuditTime() {
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}
	public void setAttributeLastAuditTime(Date newValue) {
		super.addAttribute("cdm:LastAuditTime", newValue);
	}
	
	public Date getAttributeLastLifecycleStateTime() {
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	public void setAttributeLastLifecycleStateTime(Date newValue) {
		super.addAttribute("cdm:LastLifecycleStateTime", newValue);
	}
		
	/**
	 * The cast expects the enum type itself; a plain string stored under this key would throw
	 * ClassCastException.
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}
	public void setAttributeLastAuditState(EIDML_AuditStateEnum newValue) {
		super.addAttribute("cdm:LastAuditState", newValue);
	}
	
	
	public String getAttributeAssetTag() {
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}
	public void setAttributeAssetTag(String newValue) {
		super.addAttribute("cdm:AssetTag", newValue);
	}
	
	
	/**
	 * Same enum cast rule as the audit state, applied to the lifecycle state key.
	 */
	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum newValue) {
		super.addAttribute("cdm:LifecycleState", newValue);
	}
	
	
	public String getAttributeAssetID() {
		return (String)super.getAttribute("cdm:AssetID").getValue();
	}
	public void setAttributeAssetID(String newValue) {
		super.addAttribute("cdm:AssetID", newValue);
	}
		
	/**
	 * The target is typed by the interface, but the relationship constructor takes a managed
	 * element, so the cast throws ClassCastException for any configuration item implementation
	 * that is not one.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem to) {
		return new IDMLRelationshipUses(this, (IDMLManagedElement)to);
	}
	
	
}
