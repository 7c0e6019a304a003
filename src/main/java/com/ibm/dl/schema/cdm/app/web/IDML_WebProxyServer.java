/*
 * Models a web proxy as a logical element that also implements the configuration-item interface.
 * It has eight attributes for asset, audit and lifecycle tracking, kept in the inherited attribute
 * store. Unlike the sibling classes, it declares no ATTR_ constants: each getter and setter
 * repeats its "cdm:" key as a literal, so the two sides of a pair stay linked only by spelling the
 * same string. Two relationship factories tie the proxy to the virtual hosts it provides and to
 * the configuration items it uses.
 */
package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_WebProxyServer extends AIDML_LogicalElement implements IIDML_ConfigurationItem {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_WebProxyServer(String type, String id) {
		super(type, id);
	}
	public IDML_WebProxyServer(String id) {
		this("cdm:app.web.WebProxyServer", id);
	}
	
	protected IDML_WebProxyServer(String type, String id, List elements) {
		super(type, id, elements);
	}
	public IDML_WebProxyServer(String id, List elements) {
		this("cdm:app.web.WebProxyServer", id, elements);
	}
	
	/**
	 * The last config update is kept as a String, while the audit and lifecycle times below are
	 * stored as Date, so the cast differs from attribute to attribute.
	 */
	public String getAttributeConfigLastUpdate() {
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	public void setAttributeConfigLastUpdate(String configLastUpdate){
		super.addAttribute("cdm:ConfigLastUpdate", configLastUpdate);
	}

	public String getAttributeCICategory() {
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}
	public void setAttributeCICategory(String ciCategory){
		super.addAttribute("cdm:CICategory", ciCategory);
	}

	public Date getAttributeLastAuditTime() {
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}
	public void setAttributeLastAuditTime(Date lastAuditTime){
		super.addAttribute("cdm:LastAuditTime", lastAuditTime);
	}

	public Date getAttributeLastLifecycleStateTime() {
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	public void setAttributeLastLifecycleStateTime(Date lastLifecycleStateTime){
		super.addAttribute("cdm:LastLifecycleStateTime", lastLifecycleStateTime);
	}

	/**
	 * Enum-valued attribute. The getter's cast expects the same enum type that the setter takes.
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}
	public void setAttributeLastAuditState(EIDML_AuditStateEnum lastAuditState){
		super.addAttribute("cdm:LastAuditState", lastAuditState);
	}

	public String getAttributeAssetTag() {
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}
	public void setAttributeAssetTag(String assetTag){
		super.addAttribute("cdm:AssetTag", assetTag);
	}

	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecycleState){
		super.addAttribute("cdm:LifecycleState", lifecycleState);
	}

	public String getAttributeAssetID() {
		return (String)super.getAttribute("cdm:AssetID").getValue();
	}
	public void setAttributeAssetID(String assetID){
		super.addAttribute("cdm:AssetID", assetID);
	}

	/**
	 * Builds a provides relationship with this proxy as the first argument and the virtual host as
	 * the second, the same shape as IDML_WebContainer.createProvides.
	 */
	public IDMLRelationshipProvides createProvides(IDML_WebVirtualHost child) {
		return new IDMLRelationshipProvides(this, child);
	}

	/**
	 * The child is typed by the configuration-item interface but is cast to IDMLManagedElement
	 * before the relationship is built. An argument that implements the interface without being a
	 * managed element makes the cast throw ClassCastException.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem child) {
		return new IDMLRelationshipUses(this, (IDMLManagedElement)child);
	}
}
