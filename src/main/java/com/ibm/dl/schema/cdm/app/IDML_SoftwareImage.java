/*
 * Describes a software image with its own status, product name, product version and type. It also
 * carries configuration item attributes such as audit state, lifecycle state, asset tag and asset
 * ID. All values sit in the inherited attribute store: each setter passes its value to
 * addAttribute under a key, and the matching getter reads that key and casts the value to Integer,
 * String, Date or an enum type. The image's own four keys come from ATTR_ constants, while the
 * configuration item keys are written as literals in both getter and setter. The create methods
 * build relationship objects to a software library and to any configuration item.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_SoftwareImage extends AIDML_LogicalElement implements com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	

	/**
	 * Status is stored as an Integer here, unlike the enum used under the same key in
	 * IDML_SoftwareContainer. ProductVersion, ProductName and Type are Strings.
	 */
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";
	public static final String ATTR_ProductName = "cdm:ProductName";
	public static final String ATTR_Type = "cdm:Type";


	/**
	 * Protected so a subclass can supply its own type name instead of cdm:app.SoftwareImage.
	 */
	protected IDML_SoftwareImage(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create new Software Image with UUID assigned. Default type name is used.
	 * 
	 * @param elementUUID
	 */
	public IDML_SoftwareImage(java.lang.String elementUUID) {
		this("cdm:app.SoftwareImage", elementUUID);
	}


	/**
	 * Forwards fieldSpecs, a raw List whose element types are not checked here, to the superclass
	 * along with the type name.
	 */
	protected IDML_SoftwareImage(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}


	/**
	 * Create new Software Image  with UUID assigned and list of field specs.
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_SoftwareImage(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.SoftwareImage", elementUUID, fieldSpecs);
	}

	/**
	 * Casts to Integer, so an enum or any other non-Integer value held under cdm:Status throws
	 * ClassCastException here.
	 */
	public java.lang.Integer getAttributeStatus() {
		return (java.lang.Integer) super.getAttribute(ATTR_Status).getValue();
	}

	public void setAttributeStatus(java.lang.Integer theStatus) {
		super.addAttribute(ATTR_Status, theStatus);
	}

	public java.lang.String getAttributeProductVersion() {
		return (java.lang.String) super.getAttribute(ATTR_ProductVersion).getValue();
	}

	public void setAttributeProductVersion(java.lang.String theProductVersion) {
		super.addAttribute(ATTR_ProductVersion, theProductVersion);
	}

	public java.lang.String getAttributeProductName() {
		return (java.lang.String) super.getAttribute(ATTR_ProductName).getValue();
	}

	public void setAttributeProductName(java.lang.String theProductName) {
		super.addAttribute(ATTR_ProductName, theProductName);
	}

	/**
	 * Type is a free String, with no enum or check restricting which values may be set.
	 */
	public java.lang.String getAttributeType() {
		return (java.lang.String) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(java.lang.String theType) {
		super.addAttribute(ATTR_Type, theType);
	}

	/**
	 * From here on, the keys are string literals repeated in each getter and its setter. If one
	 * spelling changes without the other, the setter writes one key and the getter reads another.
	 * ConfigLastUpdate is kept as a String, not a Date, unlike LastAuditTime below.
	 */
	public java.lang.String getAttributeConfigLastUpdate() {
		return (java.lang.String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	public void setAttributeConfigLastUpdate(java.lang.String theConfigLastUpdate) {
		super.addAttribute("cdm:ConfigLastUpdate", theConfigLastUpdate);
	}

	public java.lang.String getAttributeCICategory() {
		return (java.lang.String) super.getAttribute("cdm:CICategory").getValue();
	}

	public void setAttributeCICategory(java.lang.String theCICategory) {
		super.addAttribute("cdm:CICategory", theCICategory);
	}

	/**
	 * LastAuditTime and LastLifecycleStateTime are this class's only Date-valued attributes. A
	 * value of another type under either key throws ClassCastException on this cast.
	 */
	public java.util.Date getAttributeLastAuditTime() {
		return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}

	public void setAttributeLastAuditTime(java.util.Date theLastAuditTime) {
		super.addAttribute("cdm:LastAuditTime", theLastAuditTime);
	}

	public java.util.Date getAttributeLastLifecycleStateTime() {
		return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	public void setAttributeLastLifecycleStateTime(java.util.Date theLastLifecycleStateTime) {
		super.addAttribute("cdm:LastLifecycleStateTime", theLastLifecycleStateTime);
	}

	/**
	 * LastAuditState and LifecycleState hold enum values. Their getters cast to
	 * EIDML_AuditStateEnum and EIDML_LifecycleStateEnum respectively.
	 */
	public com.ibm.dl.schema.cdm.EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}

	public void setAttributeLastAuditState(com.ibm.dl.schema.cdm.EIDML_AuditStateEnum theLastAuditState) {
		super.addAttribute("cdm:LastAuditState", theLastAuditState);
	}

	public java.lang.String getAttributeAssetTag() {
		return (java.lang.String) super.getAttribute("cdm:AssetTag").getValue();
	}

	public void setAttributeAssetTag(java.lang.String theAssetTag) {
		super.addAttribute("cdm:AssetTag", theAssetTag);
	}

	public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}

	public void setAttributeLifecycleState(com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum theLifecycleState) {
		super.addAttribute("cdm:LifecycleState", theLifecycleState);
	}

	/**
	 * AssetID and AssetTag are separate String attributes under distinct keys, and setting one
	 * does not touch the other.
	 */
	public java.lang.String getAttributeAssetID() {
		return (java.lang.String) super.getAttribute("cdm:AssetID").getValue();
	}

	public void setAttributeAssetID(java.lang.String theAssetID) {
		super.addAttribute("cdm:AssetID", theAssetID);
	}

	/**
	 * Builds a new StoredOn relationship with this image as the first argument and the library as
	 * the second. Each call creates another object.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn createStoredOn(com.ibm.dl.schema.cdm.app.IDML_DefinitiveSoftwareLibrary dest) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn(this, dest);
	}

	/**
	 * Accepts any configuration item but casts it to IDMLManagedElement before building the
	 * relationship. An implementation that is not also a managed element throws ClassCastException
	 * here, while null passes the cast unchanged.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this,(com.ibm.dl.production.IDMLManagedElement)src);
	}

}
