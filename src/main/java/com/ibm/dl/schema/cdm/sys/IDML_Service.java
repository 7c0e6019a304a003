/*
 * Models a service as a logical element that also serves as a configuration item, storing its
 * name, product, vendor, version, audit, lifecycle and asset data as typed attributes. Setters
 * pass values to addAttribute and getters cast getAttribute's value back to the same type, so a
 * key must always hold one type. The create methods build relationships with this service first:
 * realizations by software installations, access through service access points, and use of other
 * configuration items.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.IDML_SoftwareInstallation;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedViaAsPrimary;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_Service extends AIDML_LogicalElement
	implements IIDML_ConfigurationItem 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";
	
	/**
	 * Name, product and version keys are constants; the configuration-item keys further down are
	 * written as string literals, so each literal must match exactly between its getter and
	 * setter.
	 */
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_ProductName = "cdm:ProductName";
	public static final String ATTR_VendorName = "cdm:VendorName";
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";

	/**
	 * Subclasses such as the SMTP and file-system services come in through here with their own
	 * type string.
	 */
	protected IDML_Service(String type, String id) {
		super(type, id);
	}
	
	public IDML_Service(String id) {
		this("cdm:sys.Service", id);
	}
	
	protected IDML_Service(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_Service(String id, List elements) {
		this("cdm:sys.Service", id, elements);
	}		

	public String getAttributeName(){
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String name){
		super.addAttribute(ATTR_Name, name);
	}

	public String getAttributeProductName(){
		return (String) super.getAttribute(ATTR_ProductName).getValue();
	}
	public void setAttributeProductName(String productName){
		super.addAttribute(ATTR_ProductName, productName);
	}

	public String getAttributeVendorName(){
		return (String) super.getAttribute(ATTR_VendorName).getValue();
	}
	public void setAttributeVendorName(String vendorName){
		super.addAttribute(ATTR_VendorName, vendorName);
	}

	public String getAttributeProductVersion(){
		return (String) super.getAttribute(ATTR_ProductVersion).getValue();
	}
	public void setAttributeProductVersion(String productVersion){
		super.addAttribute(ATTR_ProductVersion, productVersion);
	}

	/**
	 * Stored as a String rather than a Date, unlike the audit and lifecycle timestamps below, so
	 * no date parsing or checking happens here.
	 */
	public String getAttributeConfigLastUpdate(){
		return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	public void setAttributeConfigLastUpdate(String configLastUpdate){
		super.addAttribute("cdm:ConfigLastUpdate", configLastUpdate);
	}

	public String getAttributeCICategory(){
		return (String) super.getAttribute("cdm:CICategory").getValue();
	}
	public void setAttributeCICategory(String ciCategory){
		super.addAttribute("cdm:CICategory", ciCategory);
	}

	/**
	 * Returns the stored Date; the cast fails if a value of another type was added under this key.
	 */
	public Date getAttributeLastAuditTime(){
		return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}
	public void setAttributeLastAuditTime(Date lastAuditTime){
		super.addAttribute("cdm:LastAuditTime", lastAuditTime);
	}

	public Date getAttributeLastLifecycleStateTime(){
		return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	public void setAttributeLastLifecycleStateTime(Date lastLifecycleStateTime){
		super.addAttribute("cdm:LastLifecycleStateTime", lastLifecycleStateTime);
	}

	/**
	 * The value is kept as the enum constant itself, so a getter cast succeeds only when a value
	 * of exactly this enum type was stored.
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}
	public void setAttributeLastAuditState(EIDML_AuditStateEnum lastAuditState){
		super.addAttribute("cdm:LastAuditState", lastAuditState);
	}

	public String getAttributeAssetTag(){
		return (String) super.getAttribute("cdm:AssetTag").getValue();
	}
	public void setAttributeAssetTag(String assetTag){
		super.addAttribute("cdm:AssetTag", assetTag);
	}

	/**
	 * Same rule as the audit state: the stored value must be an EIDML_LifecycleStateEnum or the
	 * cast throws.
	 */
	public EIDML_LifecycleStateEnum  getAttributeLifecycleState(){
		return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecycleState){
		super.addAttribute("cdm:LifecycleState", lifecycleState);
	}

	public String getAttributeAssetID(){
		return (String) super.getAttribute("cdm:AssetID").getValue();
	}
	public void setAttributeAssetID(String assetId){
		super.addAttribute("cdm:AssetID", assetId);
	}

	public IDMLRelationshipRealizes createRealizes(IDML_SoftwareInstallation softwareInstallation){
		return new IDMLRelationshipRealizes(this,softwareInstallation);
	}

	/**
	 * The plain and primary variants take the same access point but build different relationship
	 * classes; the caller picks which kind of access is recorded.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_ServiceAccessPoint accessPoint){
		return new IDMLRelationshipAccessedVia(this,accessPoint);
	}

	public IDMLRelationshipAccessedViaAsPrimary createAccessedViaAsPrimary(IDML_ServiceAccessPoint accessPoint){
		return new IDMLRelationshipAccessedViaAsPrimary(this,accessPoint);
	}
	
	/**
	 * The interface argument is cast to IDMLManagedElement before the relationship is built, so an
	 * implementation that is not a managed element throws ClassCastException; null passes the cast
	 * unchanged.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem configurationItem){
		return new IDMLRelationshipUses(this,(IDMLManagedElement)configurationItem);
	}
}
