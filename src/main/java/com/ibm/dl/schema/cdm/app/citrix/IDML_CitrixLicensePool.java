package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model entity for a pool of licenses. Every accessor reads or writes one entry keyed by a "cdm:"
 * name. Each getter's cast must match the type its setter stores, or the getter throws
 * ClassCastException.
 */
public class IDML_CitrixLicensePool extends AIDML_LogicalElement implements com.ibm.dl.schema.cdm.core.IIDML_Version {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-M19" +
                                            "\n(C)Copyright ExampleCo 2006.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

    /**
     * Public key names for the attributes below. The accessors spell these keys as literals rather
     * than using the constants, so renaming a key means editing both places, or the getters and
     * setters will address a different entry than the constant names.
     */
    public static final String ATTR_Overdraft = "cdm:Overdraft";
    public static final String ATTR_VendorString = "cdm:VendorString";
    public static final String ATTR_PooledAvailable = "cdm:PooledAvailable";
    public static final String ATTR_Platforms = "cdm:Platforms";
    public static final String ATTR_LicenseType = "cdm:LicenseType";
    public static final String ATTR_PLDFullName = "cdm:PLDFullName";
    public static final String ATTR_HostBased = "cdm:HostBased";
    public static final String ATTR_InUseCount = "cdm:InUseCount";
    public static final String ATTR_PLD = "cdm:PLD";
    public static final String ATTR_UserBased = "cdm:UserBased";
    public static final String ATTR_HostID = "cdm:HostID";
    public static final String ATTR_DupGroup = "cdm:DupGroup";
    public static final String ATTR_FloatOk = "cdm:FloatOk";
    public static final String ATTR_Count = "cdm:Count";

    /**
     * @see com.ibm.dl.schema.cdm.core.AIDML_LogicalElement#AIDML_LogicalElement(String, String)
     */
    protected IDML_CitrixLicensePool(String type, String id) {
        // For subclasses. The type argument names the entity type, so a subclass passes its own
        // type string instead of the CitrixLicensePool one.
        super(type, id);
    }

    /**
     * Creates an entity of type CitrixLicensePool with the given ID.
     * @param id The ID.
     */
    public IDML_CitrixLicensePool(String id) {
        // Fixes the entity type string. Use the protected constructor when a different type is
        // needed.
        this("cdm:app.citrix.CitrixLicensePool", id);
    }

    /**
     * @see com.ibm.dl.schema.cdm.core.AIDML_LogicalElement#AIDML_LogicalElement(String, String, List)
     */
    protected IDML_CitrixLicensePool(String type, String id, java.util.List items) {
        // The items list is handed to the superclass unchanged.
        super(type, id, items);
    }

    /**
     * Creates an entity of type CitrixLicensePool with the given ID, and copies the given list of attributes and relationships.
     * @param id The ID.
     * @param items The List of attributes and relationships.
     */
    public IDML_CitrixLicensePool(String id, java.util.List items) {
        this("cdm:app.citrix.CitrixLicensePool", id, items);
    }

    
    /**
     * Gets the attribute Overdraft:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeOverdraft() {
        // Returns the wrapper type. If the stored value is null, unboxing the result into an int
        // throws NullPointerException.
        return (java.lang.Integer)super.getAttribute("cdm:Overdraft").getValue();
    }

    /**
     * Sets the attribute Overdraft:int.
     * @param obj The attribute.
     */
    public void setAttributeOverdraft(java.lang.Integer obj) {
        super.addAttribute("cdm:Overdraft", obj);
    }

    
    /**
     * Gets the attribute VendorString:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributeVendorString() {
        return (java.lang.String)super.getAttribute("cdm:VendorString").getValue();
    }

    /**
     * Sets the attribute VendorString:string.
     * @param obj The attribute.
     */
    public void setAttributeVendorString(java.lang.String obj) {
        super.addAttribute("cdm:VendorString", obj);
    }

    
    /**
     * Gets the attribute PooledAvailable:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributePooledAvailable() {
        return (java.lang.Integer)super.getAttribute("cdm:PooledAvailable").getValue();
    }

    /**
     * Sets the attribute PooledAvailable:int.
     * @param obj The attribute.
     */
    public void setAttributePooledAvailable(java.lang.Integer obj) {
        super.addAttribute("cdm:PooledAvailable", obj);
    }

    
    /**
     * Gets the attribute Platforms:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributePlatforms() {
        return (java.lang.String)super.getAttribute("cdm:Platforms").getValue();
    }

    /**
     * Sets the attribute Platforms:string.
     * @param obj The attribute.
     */
    public void setAttributePlatforms(java.lang.String obj) {
        super.addAttribute("cdm:Platforms", obj);
    }

    
    /**
     * Gets the attribute LicenseType:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributeLicenseType() {
        return (java.lang.String)super.getAttribute("cdm:LicenseType").getValue();
    }

    /**
     * Sets the attribute LicenseType:string.
     * @param obj The attribute.
     */
    public void setAttributeLicenseType(java.lang.String obj) {
        super.addAttribute("cdm:LicenseType", obj);
    }

    
    /**
     * Gets the attribute PLDFullName:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributePLDFullName() {
        return (java.lang.String)super.getAttribute("cdm:PLDFullName").getValue();
    }

    /**
     * Sets the attribute PLDFullName:string.
     * @param obj The attribute.
     */
    public void setAttributePLDFullName(java.lang.String obj) {
        super.addAttribute("cdm:PLDFullName", obj);
    }

    
    /**
     * Gets the attribute HostBased:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeHostBased() {
        return (java.lang.Integer)super.getAttribute("cdm:HostBased").getValue();
    }

    /**
     * Sets the attribute HostBased:int.
     * @param obj The attribute.
     */
    public void setAttributeHostBased(java.lang.Integer obj) {
        super.addAttribute("cdm:HostBased", obj);
    }

    
    /**
     * Gets the attribute InUseCount:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeInUseCount() {
        return (java.lang.Integer)super.getAttribute("cdm:InUseCount").getValue();
    }

    /**
     * Sets the attribute InUseCount:int.
     * @param obj The attribute.
     */
    public void setAttributeInUseCount(java.lang.Integer obj) {
        super.addAttribute("cdm:InUseCount", obj);
    }

    
    /**
     * Gets the attribute PLD:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributePLD() {
        return (java.lang.String)super.getAttribute("cdm:PLD").getValue();
    }

    /**
     * Sets the attribute PLD:string.
     * @param obj The attribute.
     */
    public void setAttributePLD(java.lang.String obj) {
        super.addAttribute("cdm:PLD", obj);
    }

    
    /**
     * Gets the attribute UserBased:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeUserBased() {
        return (java.lang.Integer)super.getAttribute("cdm:UserBased").getValue();
    }

    /**
     * Sets the attribute UserBased:int.
     * @param obj The attribute.
     */
    public void setAttributeUserBased(java.lang.Integer obj) {
        super.addAttribute("cdm:UserBased", obj);
    }

    
    /**
     * Gets the attribute HostID:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributeHostID() {
        return (java.lang.String)super.getAttribute("cdm:HostID").getValue();
    }

    /**
     * Sets the attribute HostID:string.
     * @param obj The attribute.
     */
    public void setAttributeHostID(java.lang.String obj) {
        super.addAttribute("cdm:HostID", obj);
    }

    
    /**
     * Gets the attribute DupGroup:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeDupGroup() {
        return (java.lang.Integer)super.getAttribute("cdm:DupGroup").getValue();
    }

    /**
     * Sets the attribute DupGroup:int.
     * @param obj The attribute.
     */
    public void setAttributeDupGroup(java.lang.Integer obj) {
        super.addAttribute("cdm:DupGroup", obj);
    }

    
    /**
     * Gets the attribute FloatOk:bool.
     * @return Boolean The attribute.
     */
    public java.lang.Boolean getAttributeFloatOk() {
        // Returns the wrapper type. If the stored value is null, unboxing the result into a
        // boolean throws NullPointerException.
        return (java.lang.Boolean)super.getAttribute("cdm:FloatOk").getValue();
    }

    /**
     * Sets the attribute FloatOk:bool.
     * @param obj The attribute.
     */
    public void setAttributeFloatOk(java.lang.Boolean obj) {
        super.addAttribute("cdm:FloatOk", obj);
    }

    
    /**
     * Gets the attribute Count:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeCount() {
        return (java.lang.Integer)super.getAttribute("cdm:Count").getValue();
    }

    /**
     * Sets the attribute Count:int.
     * @param obj The attribute.
     */
    public void setAttributeCount(java.lang.Integer obj) {
        super.addAttribute("cdm:Count", obj);
    }

    
    /**
     * Gets the attribute Release:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeRelease() {
        // The Release, VersionString, MajorVersion, BuildLevel, Level and Modifier accessors name
        // their keys only as literals. This class declares no ATTR_ constants for them.
        return (java.lang.Integer)super.getAttribute("cdm:Release").getValue();
    }

    /**
     * Sets the attribute Release:int.
     * @param obj The attribute.
     */
    public void setAttributeRelease(java.lang.Integer obj) {
        // Release, MajorVersion, Level and Modifier are Integers, while VersionString and
        // BuildLevel are Strings. The getter casts must stay in step with these setter parameter
        // types.
        super.addAttribute("cdm:Release", obj);
    }

    
    /**
     * Gets the attribute VersionString:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributeVersionString() {
        return (java.lang.String)super.getAttribute("cdm:VersionString").getValue();
    }

    /**
     * Sets the attribute VersionString:string.
     * @param obj The attribute.
     */
    public void setAttributeVersionString(java.lang.String obj) {
        super.addAttribute("cdm:VersionString", obj);
    }

    
    /**
     * Gets the attribute MajorVersion:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeMajorVersion() {
        return (java.lang.Integer)super.getAttribute("cdm:MajorVersion").getValue();
    }

    /**
     * Sets the attribute MajorVersion:int.
     * @param obj The attribute.
     */
    public void setAttributeMajorVersion(java.lang.Integer obj) {
        super.addAttribute("cdm:MajorVersion", obj);
    }

    
    /**
     * Gets the attribute BuildLevel:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributeBuildLevel() {
        return (java.lang.String)super.getAttribute("cdm:BuildLevel").getValue();
    }

    /**
     * Sets the attribute BuildLevel:string.
     * @param obj The attribute.
     */
    public void setAttributeBuildLevel(java.lang.String obj) {
        super.addAttribute("cdm:BuildLevel", obj);
    }

    
    /**
     * Gets the attribute Level:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeLevel() {
        return (java.lang.Integer)super.getAttribute("cdm:Level").getValue();
    }

    /**
     * Sets the attribute Level:int.
     * @param obj The attribute.
     */
    public void setAttributeLevel(java.lang.Integer obj) {
        super.addAttribute("cdm:Level", obj);
    }

    
    /**
     * Gets the attribute Modifier:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeModifier() {
        return (java.lang.Integer)super.getAttribute("cdm:Modifier").getValue();
    }

    /**
     * Sets the attribute Modifier:int.
     * @param obj The attribute.
     */
    public void setAttributeModifier(java.lang.Integer obj) {
        super.addAttribute("cdm:Modifier", obj);
    }

    /**
     * Creates the relationship Federates with the CitrixLicense target.
     * @param target The target.
     * @return Federates the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates(IDML_CitrixLicense target) {
        // Only a CitrixLicense is accepted as the other end. This pool is passed first and the
        // target second.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, target);
    }

}
