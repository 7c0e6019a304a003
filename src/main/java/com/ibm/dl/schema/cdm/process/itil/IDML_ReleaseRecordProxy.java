/*
 * Wraps a managed element as a release record proxy that keeps its data in the superclass
 * attribute store, not in fields. Each typed getter fetches the entry for a "cdm:" key with
 * getAttribute, calls getValue and casts the result. Each setter writes the same key with
 * addAttribute, so a getter sees only what its setter or the constructor's properties list put
 * there. Keys come from constants declared here, from IIDML_ConfigurationItem, and one literal.
 * The create methods build relationship objects with this element as the source.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.IDML_ModelObject;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImplements;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public class IDML_ReleaseRecordProxy extends IDML_ManagedElement implements IIDML_ExternalReference, IIDML_ConfigurationItem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";  //$NON-NLS-1$

    /**
     * Lets a subclass pass its own class type string while keeping this class's accessors; the
     * UUID goes unchanged to the superclass.
     */
    protected IDML_ReleaseRecordProxy(String classType, String UUID) {
        super(classType, UUID);
    }
    
    /**
     * Creates a release record proxy of the default class type.
     * @param UUID - the identification of the new element  
     */
    public IDML_ReleaseRecordProxy(String UUID) {
        // Routes through the protected constructor, so every instance built from a bare UUID ends
        // in the same superclass call with the default type.
        this("cdm:process.itil.ReleaseRecordProxy", UUID);  //$NON-NLS-1$
    }    

    /**
     * Same as the two-argument form, but also forwards a raw properties list whose element format
     * is set by the superclass.
     */
    protected IDML_ReleaseRecordProxy(String classType, String UUID, java.util.List properties) {
        super(classType, UUID, properties);
    }

    public IDML_ReleaseRecordProxy(String UUID, java.util.List properties) {
        // Uses the same default type literal as the UUID-only constructor; if one literal changes,
        // the other must too, or the two constructors would give different types.
        this("cdm:process.itil.ReleaseRecordProxy", UUID, properties);  //$NON-NLS-1$
    }

/**
 * Keys for the release attributes; each getter and its setter share one constant, so both address
 * the same entry.
 */
public static final String ATTR_ITSMReleaseID = "cdm:ITSMReleaseID";  //$NON-NLS-1$
public static final String ATTR_ForeignReleaseID = "cdm:ForeignReleaseID";  //$NON-NLS-1$
public static final String ATTR_CloseDate = "cdm:CloseDate";  //$NON-NLS-1$
public static final String ATTR_OpenDate = "cdm:OpenDate";  //$NON-NLS-1$
public static final String ATTR_Title = "cdm:Title";  //$NON-NLS-1$
public static final String ATTR_ITSMReleaseHandle = "cdm:ITSMReleaseHandle";  //$NON-NLS-1$
public static final String ATTR_ForeignReleaseHandle = "cdm:ForeignReleaseHandle";  //$NON-NLS-1$

//===== attribute ITSMReleaseID =====================

public String getAttributeITSMReleaseID(){
     // Casts the stored value to String, so a value of another type placed under this key, for
     // example through the properties list, throws ClassCastException here. The getAttribute
     // result is dereferenced directly, so this relies on an entry existing for the key.
     return (String)super.getAttribute(ATTR_ITSMReleaseID).getValue();
}

public void setAttributeITSMReleaseID(String value){
    // Writes under the key the getter reads; through this setter the stored value is always a
    // String, which is what the getter's cast expects.
    super.addAttribute(ATTR_ITSMReleaseID, value);
}


//===== attribute ForeignReleaseID =====================

public String getAttributeForeignReleaseID(){
     return (String)super.getAttribute(ATTR_ForeignReleaseID).getValue();
}

public void setAttributeForeignReleaseID(String value){
    super.addAttribute(ATTR_ForeignReleaseID, value);
}


//===== attribute CloseDate =====================

public java.util.Date getAttributeCloseDate(){
     return (java.util.Date)super.getAttribute(ATTR_CloseDate).getValue();
}

public void setAttributeCloseDate(java.util.Date value){
    super.addAttribute(ATTR_CloseDate, value);
}


//===== attribute OpenDate =====================

public java.util.Date getAttributeOpenDate(){
     return (java.util.Date)super.getAttribute(ATTR_OpenDate).getValue();
}

public void setAttributeOpenDate(java.util.Date value){
    super.addAttribute(ATTR_OpenDate, value);
}


//===== attribute Title =====================

public String getAttributeTitle(){
     return (String)super.getAttribute(ATTR_Title).getValue();
}

public void setAttributeTitle(String value){
    super.addAttribute(ATTR_Title, value);
}


//===== attribute ITSMReleaseHandle =====================

public String getAttributeITSMReleaseHandle(){
     return (String)super.getAttribute(ATTR_ITSMReleaseHandle).getValue();
}

public void setAttributeITSMReleaseHandle(String value){
    super.addAttribute(ATTR_ITSMReleaseHandle, value);
}


//===== attribute ForeignReleaseHandle =====================

public String getAttributeForeignReleaseHandle(){
     return (String)super.getAttribute(ATTR_ForeignReleaseHandle).getValue();
}

public void setAttributeForeignReleaseHandle(String value){
    super.addAttribute(ATTR_ForeignReleaseHandle, value);
}

	
//===== inherited attribute ExternalHandle , inherited from IIDML_ExternalReference=====================

public String getAttributeExternalHandle(){
     // ExternalHandle has no constant here; its key is a literal in both this getter and the
     // setter below, so the two strings must stay identical.
     return (String)super.getAttribute("cdm:ExternalHandle").getValue();  //$NON-NLS-1$
}

public void setAttributeExternalHandle(String value){
    super.addAttribute("cdm:ExternalHandle", value);  //$NON-NLS-1$
}

//===== inherited attribute ConfigLastUpdate , inherited from IIDML_ConfigurationItem=====================

public String getAttributeConfigLastUpdate(){
     // Configuration item keys are the constants inherited from IIDML_ConfigurationItem, so any
     // implementer using those constants reads and writes the same keys.
     return (String)super.getAttribute(ATTR_ConfigLastUpdate).getValue();
}

public void setAttributeConfigLastUpdate(String value){
    super.addAttribute(ATTR_ConfigLastUpdate, value);
}

//===== inherited attribute CICategory , inherited from IIDML_ConfigurationItem=====================

public String getAttributeCICategory(){
     return (String)super.getAttribute(ATTR_CICategory).getValue();
}

public void setAttributeCICategory(String value){
    super.addAttribute(ATTR_CICategory, value);
}

//===== inherited attribute LastAuditTime , inherited from IIDML_ConfigurationItem=====================

public java.util.Date getAttributeLastAuditTime(){
     return (java.util.Date)super.getAttribute(ATTR_LastAuditTime).getValue();
}

public void setAttributeLastAuditTime(java.util.Date value){
    super.addAttribute(ATTR_LastAuditTime, value);
}

//===== inherited attribute LastLifecycleStateTime , inherited from IIDML_ConfigurationItem=====================

public java.util.Date getAttributeLastLifecycleStateTime(){
     return (java.util.Date)super.getAttribute(ATTR_LastLifecycleStateTime).getValue();
}

public void setAttributeLastLifecycleStateTime(java.util.Date value){
    super.addAttribute(ATTR_LastLifecycleStateTime, value);
}

//===== inherited attribute LastAuditState , inherited from IIDML_ConfigurationItem=====================

public EIDML_AuditStateEnum getAttributeLastAuditState(){
     // The setter below passes the enum constant to addAttribute, and this getter casts the stored
     // value back to the enum type.
     return (EIDML_AuditStateEnum)super.getAttribute(ATTR_LastAuditState).getValue();
}

public void setAttributeLastAuditState(EIDML_AuditStateEnum value){
    super.addAttribute(ATTR_LastAuditState, value);
}

//===== inherited attribute AssetTag , inherited from IIDML_ConfigurationItem=====================

public String getAttributeAssetTag(){
     return (String)super.getAttribute(ATTR_AssetTag).getValue();
}

public void setAttributeAssetTag(String value){
    super.addAttribute(ATTR_AssetTag, value);
}

//===== inherited attribute LifecycleState , inherited from IIDML_ConfigurationItem=====================

public EIDML_LifecycleStateEnum getAttributeLifecycleState(){
     return (EIDML_LifecycleStateEnum)super.getAttribute(ATTR_LifecycleState).getValue();
}

public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value){
    super.addAttribute(ATTR_LifecycleState, value);
}

//===== inherited attribute AssetID , inherited from IIDML_ConfigurationItem=====================

public String getAttributeAssetID(){
     return (String)super.getAttribute(ATTR_AssetID).getValue();
}

public void setAttributeAssetID(String value){
    super.addAttribute(ATTR_AssetID, value);
}

//========= relationship creation

public IDMLRelationshipImplements createImplements(IDML_RFCProxy object) {
    // Only constructs the relationship, with this element as source and the argument as target.
    // Nothing here records it on either element, and each call returns a new object.
    return new IDMLRelationshipImplements(this, object);
}
/**
 * Both createRelates overloads build the same relationship kind; which one runs is chosen at
 * compile time from the argument's declared type.
 */
public IDMLRelationshipRelates createRelates(IDML_ModelObject object) {
    return new IDMLRelationshipRelates(this, object);
}
public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem object) {
    return new IDMLRelationshipRelates(this, object);
}

//=== inherited relationship creation

public IDMLRelationshipUses createUses(IIDML_ConfigurationItem object) {
    // The interface type is cast to IDMLManagedElement for the relationship constructor; an
    // IIDML_ConfigurationItem implementation that is not one throws ClassCastException here.
    return new IDMLRelationshipUses(this, (IDMLManagedElement)object);
}
}
