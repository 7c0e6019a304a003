package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CitrixServerEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

import java.util.List;

/**
 * Application server entity that is also a configuration item. Its configuration-item accessors
 * use the same "cdm:" key literals as IDML_CitrixZone, so the two classes address the same entries
 * only while those literals match.
 */
public class IDML_CitrixServer extends IDML_AppServer implements IIDML_ConfigurationItem {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-M19" +
                                            "\n(C)Copyright ExampleCo 2006.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

    /**
     * Keys for the server-specific attributes only. The configuration-item keys further down have
     * no constants in this class, and the accessors use literals for both.
     */
    public static final String ATTR_ReleaseLevel = "cdm:ReleaseLevel";
    public static final String ATTR_IsFarmServer = "cdm:IsFarmServer";
    public static final String ATTR_MFWinProductCode = "cdm:MFWinProductCode";
    public static final String ATTR_ServerType = "cdm:ServerType";
    public static final String ATTR_LoginsEnabled = "cdm:LoginsEnabled";
    public static final String ATTR_ZoneRanking = "cdm:ZoneRanking";
    public static final String ATTR_FeatureReleaseLevel = "cdm:FeatureReleaseLevel";
    public static final String ATTR_InstallDate = "cdm:InstallDate";

    /**
     * @see com.ibm.dl.schema.cdm.app.IDML_AppServer#IDML_AppServer(String, String)
     */
    protected IDML_CitrixServer(String type, String id) {
        super(type, id);
    }

    /**
     * Creates an entity of type CitrixServer with the given ID.
     * @param id The ID.
     */
    public IDML_CitrixServer(String id) {
        // Fixes the entity type string. Subclasses go through the protected constructor to supply
        // their own.
        this("cdm:app.citrix.CitrixServer", id);
    }

    /**
     * @see com.ibm.dl.schema.cdm.app.IDML_AppServer#IDML_AppServer(String, String, List)
     */
    protected IDML_CitrixServer(String type, String id, List items) {
        super(type, id, items);
    }

    /**
     * Creates an entity of type CitrixServer with the given ID, and copies the given list of attributes and relationships.
     * @param id The ID.
     * @param items The List of attributes and relationships.
     */
    public IDML_CitrixServer(String id, List items) {
        this("cdm:app.citrix.CitrixServer", id, items);
    }

    
    /**
     * Gets the attribute ReleaseLevel:string.
     * @return String The attribute.
     */
    public String getAttributeReleaseLevel() {
        return (String)super.getAttribute("cdm:ReleaseLevel").getValue();
    }

    /**
     * Sets the attribute ReleaseLevel:string.
     * @param obj The attribute.
     */
    public void setAttributeReleaseLevel(String obj) {
        super.addAttribute("cdm:ReleaseLevel", obj);
    }

    
    /**
     * Gets the attribute IsFarmServer:bool.
     * @return Boolean The attribute.
     */
    public Boolean getAttributeIsFarmServer() {
        // Returns the wrapper type. If the stored value is null, unboxing the result into a
        // boolean throws NullPointerException.
        return (Boolean)super.getAttribute("cdm:IsFarmServer").getValue();
    }

    /**
     * Sets the attribute IsFarmServer:bool.
     * @param obj The attribute.
     */
    public void setAttributeIsFarmServer(Boolean obj) {
        super.addAttribute("cdm:IsFarmServer", obj);
    }

    
    /**
     * Gets the attribute MFWinProductCode:string.
     * @return String The attribute.
     */
    public String getAttributeMFWinProductCode() {
        return (String)super.getAttribute("cdm:MFWinProductCode").getValue();
    }

    /**
     * Sets the attribute MFWinProductCode:string.
     * @param obj The attribute.
     */
    public void setAttributeMFWinProductCode(String obj) {
        super.addAttribute("cdm:MFWinProductCode", obj);
    }

    
    /**
     * Gets the attribute ServerType:enumerated type.
     * @return EIDML_CitrixServerEnum The attribute.
     */
    public EIDML_CitrixServerEnum getAttributeServerType() {
        // ServerType holds an EIDML_CitrixServerEnum value, not a string. Storing anything else
        // under this key makes this cast throw ClassCastException.
        return (EIDML_CitrixServerEnum)super.getAttribute("cdm:ServerType").getValue();
    }

    /**
     * Sets the attribute ServerType:enumerated type.
     * @param obj The attribute.
     */
    public void setAttributeServerType(EIDML_CitrixServerEnum obj) {
        super.addAttribute("cdm:ServerType", obj);
    }

    
    /**
     * Gets the attribute LoginsEnabled:bool.
     * @return Boolean The attribute.
     */
    public Boolean getAttributeLoginsEnabled() {
        return (Boolean)super.getAttribute("cdm:LoginsEnabled").getValue();
    }

    /**
     * Sets the attribute LoginsEnabled:bool.
     * @param obj The attribute.
     */
    public void setAttributeLoginsEnabled(Boolean obj) {
        super.addAttribute("cdm:LoginsEnabled", obj);
    }

    
    /**
     * Gets the attribute ZoneRanking:string.
     * @return String The attribute.
     */
    public String getAttributeZoneRanking() {
        return (String)super.getAttribute("cdm:ZoneRanking").getValue();
    }

    /**
     * Sets the attribute ZoneRanking:string.
     * @param obj The attribute.
     */
    public void setAttributeZoneRanking(String obj) {
        super.addAttribute("cdm:ZoneRanking", obj);
    }

    
    /**
     * Gets the attribute FeatureReleaseLevel:string.
     * @return String The attribute.
     */
    public String getAttributeFeatureReleaseLevel() {
        return (String)super.getAttribute("cdm:FeatureReleaseLevel").getValue();
    }

    /**
     * Sets the attribute FeatureReleaseLevel:string.
     * @param obj The attribute.
     */
    public void setAttributeFeatureReleaseLevel(String obj) {
        super.addAttribute("cdm:FeatureReleaseLevel", obj);
    }

    
    /**
     * Gets the attribute InstallDate:datetime.
     * @return Date The attribute.
     */
    public java.util.Date getAttributeInstallDate() {
        // InstallDate is held as a java.util.Date, whereas ConfigLastUpdate below is a String even
        // though both describe times.
        return (java.util.Date)super.getAttribute("cdm:InstallDate").getValue();
    }

    /**
     * Sets the attribute InstallDate:datetime.
     * @param obj The attribute.
     */
    public void setAttributeInstallDate(java.util.Date obj) {
        super.addAttribute("cdm:InstallDate", obj);
    }

    /**
     * @see IIDML_ConfigurationItem#getAttributeConfigLastUpdate()
     */
    public String getAttributeConfigLastUpdate() {
        // ConfigLastUpdate is read as a String, while the audit and lifecycle times that follow
        // are Dates. A caller must not store a Date under this key.
        return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeConfigLastUpdate(String)
     */
    public void setAttributeConfigLastUpdate(String obj) {
        super.addAttribute("cdm:ConfigLastUpdate", obj);
    }

  
    /**
     * @see IIDML_ConfigurationItem#getAttributeCICategory()
     */
    public String getAttributeCICategory() {
        return (String)super.getAttribute("cdm:CICategory").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeCICategory(String)
     */
    public void setAttributeCICategory(String obj) {
        super.addAttribute("cdm:CICategory", obj);
    }
    
    /**
     * @see IIDML_ConfigurationItem#getAttributeLastAuditTime()
     */
    public java.util.Date getAttributeLastAuditTime() {
        return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeLastAuditTime(java.util.Date)
     */
    public void setAttributeLastAuditTime(java.util.Date obj) {
        super.addAttribute("cdm:LastAuditTime", obj);
    }
    
    /**
     * @see IIDML_ConfigurationItem#getAttributeLastLifecycleStateTime()
     */
    public java.util.Date getAttributeLastLifecycleStateTime() {
        return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeLastLifecycleStateTime(java.util.Date)
     */
    public void setAttributeLastLifecycleStateTime(java.util.Date obj) {
        super.addAttribute("cdm:LastLifecycleStateTime", obj);
    }

    /**
    * @see IIDML_ConfigurationItem#getAttributeLastAuditState()
    */
   public EIDML_AuditStateEnum getAttributeLastAuditState() {
       return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
   }

   /**
    * @see IIDML_ConfigurationItem#setAttributeLastAuditState(EIDML_AuditStateEnum)
    */
   public void setAttributeLastAuditState(EIDML_AuditStateEnum obj) {
       super.addAttribute("cdm:LastAuditState", obj);
   }

    
    /**
     * @see IIDML_ConfigurationItem#getAttributeAssetTag()
     */
    public String getAttributeAssetTag() {
        return (String)super.getAttribute("cdm:AssetTag").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeAssetTag(String)
     */
    public void setAttributeAssetTag(String obj) {
        super.addAttribute("cdm:AssetTag", obj);
    }

    /**
     * @see IIDML_ConfigurationItem#getAttributeLifecycleState()
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeLifecycleState(EIDML_LifecycleStateEnum)
     */
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum obj) {
        super.addAttribute("cdm:LifecycleState", obj);
    }

    /**
     * @see IIDML_ConfigurationItem#getAttributeAssetID()
     */
    public String getAttributeAssetID() {
        return (String)super.getAttribute("cdm:AssetID").getValue();
    }

    /**
     * @see IIDML_ConfigurationItem#setAttributeAssetID(String)
     */
    public void setAttributeAssetID(String obj) {
        super.addAttribute("cdm:AssetID", obj);
    }

    /**
     * Creates the relationship MemberOf with the CitrixZone target.
     * @param target The target.
     * @return MemberOf the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf createMemberOf(IDML_CitrixZone target) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf(this, target);
    }
    
    /**
     * Overload for a server folder as the other end. A server can be a member of a zone or of a
     * folder, and the static type of the argument picks which method runs.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf createMemberOf(IDML_CitrixServerFolder target) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf(this, target);
    }

    /**
     * Creates the relationship Provides with the CitrixApplication target.
     * @param target The target.
     * @return Provides the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides createProvides(IDML_CitrixApplication target) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides(this, target);
    }

    /**
     * Creates the relationship AccessedVia with the BindAddress target.
     * @param target The target.
     * @return AccessedVia the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(com.ibm.dl.schema.cdm.net.IDML_BindAddress target) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, target);
    }

    /**
     * Creates the relationship Contains with the RuntimeProcess target.
     * @param target The target.
     * @return Contains the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess target) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, target);
    }
    
    /** 
     * Creates the relationship Uses with the ConfigurationItem target.
     * @param target The target.
     * @return Uses the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {
        // The cast lets an interface-typed target be passed to the relationship. A
        // ConfigurationItem implementation that is not an IDMLManagedElement throws
        // ClassCastException here at run time, not at compile time.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement) target);
    }

}
