package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

import java.util.List;

/**
 * Collection entity that is also a configuration item. Servers link to it through
 * IDML_CitrixServer.createMemberOf, and it links to servers through createUses.
 */
public class IDML_CitrixZone extends IDML_Collection implements IIDML_ConfigurationItem {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-M19" +
                                            "\n(C)Copyright ExampleCo 2006.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

    /**
     * Keys for the zone attributes. The accessors use literals rather than these constants, so a
     * rename must change both.
     */
    public static final String ATTR_NumServersInZone = "cdm:NumServersInZone";
    public static final String ATTR_ZoneName = "cdm:ZoneName";

    /**
     * @see com.ibm.dl.schema.cdm.core.IDML_Collection#IDML_Collection(String, String)
     */
    protected IDML_CitrixZone(String type, String id) {
        super(type, id);
    }

    /**
     * Creates an entity of type CitrixZone with the given ID.
     * @param id The ID.
     */
    public IDML_CitrixZone(String id) {
        // Fixes the entity type string. Subclasses use the protected constructor.
        this("cdm:app.citrix.CitrixZone", id);
    }

    /**
     * @see com.ibm.dl.schema.cdm.core.IDML_Collection#IDML_Collection(String, String, List)
     */
    protected IDML_CitrixZone(String type, String id, List items) {
        super(type, id, items);
    }

    /**
     * Creates an entity of type CitrixZone with the given ID, and copies the given list of attributes and relationships.
     * @param id The ID.
     * @param items The List of attributes and relationships.
     */
    public IDML_CitrixZone(String id, List items) {
        this("cdm:app.citrix.CitrixZone", id, items);
    }

    
    /**
     * Gets the attribute NumServersInZone:int.
     * @return Integer The attribute.
     */
    public java.lang.Integer getAttributeNumServersInZone() {
        // This is only what a caller stored. This class does not compute it from member links, so
        // it can differ from the actual number of servers related to the zone.
        return (java.lang.Integer)super.getAttribute("cdm:NumServersInZone").getValue();
    }

    /**
     * Sets the attribute NumServersInZone:int.
     * @param obj The attribute.
     */
    public void setAttributeNumServersInZone(java.lang.Integer obj) {
        super.addAttribute("cdm:NumServersInZone", obj);
    }

    
    /**
     * Gets the attribute ZoneName:string.
     * @return String The attribute.
     */
    public java.lang.String getAttributeZoneName() {
        return (java.lang.String)super.getAttribute("cdm:ZoneName").getValue();
    }

    /**
     * Sets the attribute ZoneName:string.
     * @param obj The attribute.
     */
    public void setAttributeZoneName(java.lang.String obj) {
        super.addAttribute("cdm:ZoneName", obj);
    }

    /**
     * @see IIDML_ConfigurationItem#getAttributeConfigLastUpdate()
     */
    public String getAttributeConfigLastUpdate() {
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
     * Creates the relationship Uses with the CitrixServer target.
     * @param target The target.
     * @return Uses the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_CitrixServer target) {
        // Overloads are chosen by static type. A CitrixServer held in an IDML_CitrixServer
        // variable, or a bare null, selects this method, because IDML_CitrixServer implements
        // IIDML_ConfigurationItem and is the more specific parameter type.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, target);
    }
    
    /** 
     * Creates the relationship Uses with the ConfigurationItem target.
     * @param target The target.
     * @return Uses the relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {
        // A CitrixServer held in an IIDML_ConfigurationItem variable lands here instead and goes
        // through the cast. A target that is not an IDMLManagedElement throws ClassCastException.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement) target);
    }

}
