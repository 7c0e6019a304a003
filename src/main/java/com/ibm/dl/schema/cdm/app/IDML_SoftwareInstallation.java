/*
 * Describes installed software through several groups of attributes: product, manufacturer and
 * location strings; version fields such as release, major version, level, modifier and build
 * level; and the same configuration item attributes as the software image. Every value is held in
 * the inherited attribute store. Setters pass the value to addAttribute under a key, and getters
 * read that key back and cast it to Integer, String, Date or an enum. The four product attributes
 * use ATTR_ constants, while the version and configuration item keys are literals repeated in each
 * getter and setter. createInstalledOn links the installation to an operating system, and
 * createUses links it to any configuration item.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_SoftwareInstallation extends AIDML_LogicalElement implements com.ibm.dl.schema.cdm.core.IIDML_Version, com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	

	/**
	 * These are the keys for the four product attributes, all String-valued. The version and
	 * configuration item attributes below have no constants, so code outside this class that needs
	 * those keys must spell the literal.
	 */
	public static final String ATTR_ProductId = "cdm:ProductId";
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
	public static final String ATTR_InstalledLocation = "cdm:InstalledLocation";
	public static final String ATTR_ProductName = "cdm:ProductName";


	/**
	 * Protected so that a subclass can pass its own type name to the superclass in place of
	 * cdm:app.SoftwareInstallation.
	 */
	protected IDML_SoftwareInstallation(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create new Software Installation element with UUID. Default type name is used.
	 * 
	 * @param elementUUID
	 */
	public IDML_SoftwareInstallation(java.lang.String elementUUID) {
		this("cdm:app.SoftwareInstallation", elementUUID);
	}


	/**
	 * Forwards a raw List of field specs to the superclass, and nothing here checks its element
	 * types.
	 */
	protected IDML_SoftwareInstallation(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}


	/**
	 * Create new Software Installation element With UUID and list of field specs.
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_SoftwareInstallation(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.SoftwareInstallation", elementUUID, fieldSpecs);
	}

	/**
	 * Casts the value under cdm:ProductId to String. A value of another type throws
	 * ClassCastException, and null is returned as null.
	 */
	public java.lang.String getAttributeProductId() {
		return (java.lang.String) super.getAttribute(ATTR_ProductId).getValue();
	}

	public void setAttributeProductId(java.lang.String theProductId) {
		super.addAttribute(ATTR_ProductId, theProductId);
	}

	public java.lang.String getAttributeManufacturerName() {
		return (java.lang.String) super.getAttribute(ATTR_ManufacturerName).getValue();
	}

	public void setAttributeManufacturerName(java.lang.String theManufacturerName) {
		super.addAttribute(ATTR_ManufacturerName, theManufacturerName);
	}

	/**
	 * The installed location is stored as a plain String, with no path format or existence check.
	 */
	public java.lang.String getAttributeInstalledLocation() {
		return (java.lang.String) super.getAttribute(ATTR_InstalledLocation).getValue();
	}

	public void setAttributeInstalledLocation(java.lang.String theInstalledLocation) {
		super.addAttribute(ATTR_InstalledLocation, theInstalledLocation);
	}

	public java.lang.String getAttributeProductName() {
		return (java.lang.String) super.getAttribute(ATTR_ProductName).getValue();
	}

	public void setAttributeProductName(java.lang.String theProductName) {
		super.addAttribute(ATTR_ProductName, theProductName);
	}

	/**
	 * Version information is split across separate keys: Release, MajorVersion, Level and Modifier
	 * as Integer, and VersionString and BuildLevel as String. Nothing here keeps them consistent.
	 * For example, setting MajorVersion to 3 leaves a VersionString that was set to "2.1" still
	 * reading "2.1".
	 */
	public java.lang.Integer getAttributeRelease() {
		return (java.lang.Integer) super.getAttribute("cdm:Release").getValue();
	}

	public void setAttributeRelease(java.lang.Integer theRelease) {
		super.addAttribute("cdm:Release", theRelease);
	}

	/**
	 * The String form of the version is stored on its own key and is never derived from the
	 * numeric parts.
	 */
	public java.lang.String getAttributeVersionString() {
		return (java.lang.String) super.getAttribute("cdm:VersionString").getValue();
	}

	public void setAttributeVersionString(java.lang.String theVersionString) {
		super.addAttribute("cdm:VersionString", theVersionString);
	}

	/**
	 * Returns a boxed Integer. Assigning a null result to an int throws NullPointerException,
	 * which applies equally to Release, Level and Modifier.
	 */
	public java.lang.Integer getAttributeMajorVersion() {
		return (java.lang.Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}

	public void setAttributeMajorVersion(java.lang.Integer theMajorVersion) {
		super.addAttribute("cdm:MajorVersion", theMajorVersion);
	}

	/**
	 * BuildLevel is a String, unlike Level, so it can hold values that are not numbers.
	 */
	public java.lang.String getAttributeBuildLevel() {
		return (java.lang.String) super.getAttribute("cdm:BuildLevel").getValue();
	}

	public void setAttributeBuildLevel(java.lang.String theBuildLevel) {
		super.addAttribute("cdm:BuildLevel", theBuildLevel);
	}

	public java.lang.Integer getAttributeLevel() {
		return (java.lang.Integer) super.getAttribute("cdm:Level").getValue();
	}

	public void setAttributeLevel(java.lang.Integer theLevel) {
		super.addAttribute("cdm:Level", theLevel);
	}

	public java.lang.Integer getAttributeModifier() {
		return (java.lang.Integer) super.getAttribute("cdm:Modifier").getValue();
	}

	public void setAttributeModifier(java.lang.Integer theModifier) {
		super.addAttribute("cdm:Modifier", theModifier);
	}

	/**
	 * The configuration item attributes use the same literal keys as in IDML_SoftwareImage, so
	 * both classes store these values under identical names and types.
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
	 * LastAuditTime and LastLifecycleStateTime are the Date-valued attributes here. Any other type
	 * stored under these keys throws ClassCastException on the cast.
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
	 * Casts to EIDML_AuditStateEnum. LifecycleState below casts to EIDML_LifecycleStateEnum
	 * instead, so the two keys are not interchangeable.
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

	public java.lang.String getAttributeAssetID() {
		return (java.lang.String) super.getAttribute("cdm:AssetID").getValue();
	}

	public void setAttributeAssetID(java.lang.String theAssetID) {
		super.addAttribute("cdm:AssetID", theAssetID);
	}

	/**
	 * Builds a new InstalledOn relationship with this installation as the first argument and the
	 * operating system as the second, creating a fresh object on each call.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn createInstalledOn(com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem dest) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn(this, dest);
	}

	/**
	 * Casts the configuration item to IDMLManagedElement before constructing the relationship. An
	 * implementation of the interface that is not a managed element throws ClassCastException, and
	 * a null argument passes through the cast.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this,(com.ibm.dl.production.IDMLManagedElement)src);
	}

}
