/*
 * Models a probe script as a logical element whose properties all sit in the attribute store
 * inherited from AIDML_LogicalElement. Each typed setter hands its value to addAttribute under a
 * "cdm:"-prefixed key, and the matching getter reads it with getAttribute(key).getValue() and
 * casts it to the same type, so getter and setter must agree on key and type. Besides its own
 * script properties it carries the configuration-item accessors required by
 * IIDML_ConfigurationItem. Two factory methods build relationships: createContains attaches an
 * IDML_ProbeTransaction, and createUses links the script to another configuration item.
 */
package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Implementing IIDML_ConfigurationItem lets a script both use other items through createUses and
 * be the target of another item's createUses.
 */
public class IDML_ProbeScript extends AIDML_LogicalElement implements IIDML_ConfigurationItem {
   private final static String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Acme Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n" + "\n";
     
    /**
     * Keys for the script-specific values; each getter and setter pair shares one constant.
     * "cdm:ProbeFreqency" is the exact stored key, so the spelling must stay as it is for values
     * already stored under it to be found.
     */
    public static final String ATTR_NumPOPs = "cdm:NumPOPs";
	public static final String ATTR_ServiceManagementContact = "cdm:ServiceManagementContact";
	public static final String ATTR_BusinessUnit = "cdm:BusinessUnit";
	public static final String ATTR_ScriptName = "cdm:ScriptName";
	public static final String ATTR_ScriptLoginIDs = "cdm:ScriptLoginIDs";
	public static final String ATTR_TargetURL = "cdm:TargetURL";
	public static final String ATTR_ProbeFreqency = "cdm:ProbeFreqency";
	public static final String ATTR_ProbeType = "cdm:ProbeType";
	public static final String ATTR_ApplicationName = "cdm:ApplicationName";
	public static final String ATTR_MaintenanceWindows = "cdm:MaintenanceWindows";
	public static final String ATTR_NumBillableTransactions = "cdm:NumBillableTransactions";
	public static final String ATTR_DateDeployed = "cdm:DateDeployed";
	public static final String ATTR_NumDefinedTransactions = "cdm:NumDefinedTransactions";
   
   /**
    * Lets a subclass record its own type string; the public constructors call it with
    * "cdm:process.igs.ProbeScript".
    */
   protected IDML_ProbeScript(String type, String id) {
       super(type, id);
   }
   
   public IDML_ProbeScript(String id) {
       this("cdm:process.igs.ProbeScript", id);
   }
   
   /**
    * Passes the raw mums list to the superclass as given; nothing here checks its contents.
    */
   protected IDML_ProbeScript(String type, String id, List mums) {
       super(type, id, mums);
   }
   
   /**
    * Same as the single-argument public constructor but forwards the list, so both public paths
    * end with the same fixed type string.
    */
   public IDML_ProbeScript(String id, List mums) {
       this("cdm:process.igs.ProbeScript", id, mums);
   }
   
    /**
     * Counts are held as Integer objects; unboxing the result into an int needs a value to have
     * been set.
     */
    public Integer getAttributeNumPOPs() {
		return (Integer)super.getAttribute(ATTR_NumPOPs).getValue();
	}

	public void setAttributeNumPOPs(Integer value) {
		super.addAttribute(ATTR_NumPOPs, value);
	}
	
     /**
      * The cast throws ClassCastException if a non-String value was stored under this key through
      * the inherited addAttribute.
      */
     public String getAttributeServiceManagementContact() {
 		return (String)super.getAttribute(ATTR_ServiceManagementContact).getValue();
 	}

 	public void setAttributeServiceManagementContact(String value) {
 		super.addAttribute(ATTR_ServiceManagementContact, value);
 	}
 	
     public String getAttributeBusinessUnit() {
 		return (String)super.getAttribute(ATTR_BusinessUnit).getValue();
 	}

 	public void setAttributeBusinessUnit(String value) {
 		super.addAttribute(ATTR_BusinessUnit, value);
 	}

     public String getAttributeScriptName() {
 		return (String)super.getAttribute(ATTR_ScriptName).getValue();
 	}

 	public void setAttributeScriptName(String value) {
 		super.addAttribute(ATTR_ScriptName, value);
 	}
 	
     public String getAttributeScriptLoginIDs() {
 		return (String)super.getAttribute(ATTR_ScriptLoginIDs).getValue();
 	}

 	public void setAttributeScriptLoginIDs(String value) {
 		super.addAttribute(ATTR_ScriptLoginIDs, value);
 	}
 	
     public String getAttributeTargetURL() {
 		return (String)super.getAttribute(ATTR_TargetURL).getValue();
 	}

 	public void setAttributeTargetURL(String value) {
 		super.addAttribute(ATTR_TargetURL, value);
 	}
 	
     /**
      * Frequency is held as an Integer; this class attaches no unit to it.
      */
     public Integer getAttributeProbeFreqency() {
 		return (Integer)super.getAttribute(ATTR_ProbeFreqency).getValue();
 	}

 	public void setAttributeProbeFreqency(Integer value) {
 		super.addAttribute(ATTR_ProbeFreqency, value);
 	}
 	
     /**
      * The probe type is a bare Integer code; this class does not define or check its allowed
      * values.
      */
     public Integer getAttributeProbeType() {
 		return (Integer)super.getAttribute(ATTR_ProbeType).getValue();
 	}

 	public void setAttributeProbeType(Integer value) {
 		super.addAttribute(ATTR_ProbeType, value);
 	}
 	
     public String getAttributeApplicationName() {
 		return (String)super.getAttribute(ATTR_ApplicationName).getValue();
 	}

 	public void setAttributeApplicationName(String value) {
 		super.addAttribute(ATTR_ApplicationName, value);
 	}
 	
     /**
      * Maintenance windows are kept as a single String; any structure inside it is left to the
      * callers that write and read it.
      */
     public String getAttributeMaintenanceWindows() {
 		return (String)super.getAttribute(ATTR_MaintenanceWindows).getValue();
 	}

 	public void setAttributeMaintenanceWindows(String value) {
 		super.addAttribute(ATTR_MaintenanceWindows, value);
 	}
 	
     public Integer getAttributeNumBillableTransactions() {
 		return (Integer)super.getAttribute(ATTR_NumBillableTransactions).getValue();
 	}

 	public void setAttributeNumBillableTransactions(Integer value) {
 		super.addAttribute(ATTR_NumBillableTransactions, value);
 	}
 	
     /**
      * The deploy date is a java.util.Date object, unlike the String used for ConfigLastUpdate.
      */
     public java.util.Date getAttributeDateDeployed() {
 		return (java.util.Date)super.getAttribute(ATTR_DateDeployed).getValue();
 	}

 	public void setAttributeDateDeployed(java.util.Date value) {
 		super.addAttribute(ATTR_DateDeployed, value);
 	}

     public Integer getAttributeNumDefinedTransactions() {
 		return (Integer)super.getAttribute(ATTR_NumDefinedTransactions).getValue();
 	}

 	public void setAttributeNumDefinedTransactions(Integer value) {
 		super.addAttribute(ATTR_NumDefinedTransactions, value);
 	}
    
   	/**
   	 * The configuration-item keys are inline literals, so each getter must spell its key exactly
   	 * as its setter does or it will not see the value.
   	 */
   	public String getAttributeConfigLastUpdate()
   	{
   		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
   	}
   	
   	public void setAttributeConfigLastUpdate(String value) 
   	{
   		super.addAttribute("cdm:ConfigLastUpdate", value);
   	}
   	
   	public String getAttributeCICategory()
   	{
   		return (String)super.getAttribute("cdm:CICategory").getValue();
   	}
   	
   	public void setAttributeCICategory(String value) 
   	{
   		super.addAttribute("cdm:CICategory", value);
   	}
   	public java.util.Date getAttributeLastAuditTime()
   	{
   		return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
   	}
   	
   	public void setAttributeLastAuditTime(java.util.Date value) {
   		super.addAttribute("cdm:LastAuditTime", value);
   	}
   	public java.util.Date getAttributeLastLifecycleStateTime()
   	{
   		return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
   	}
   	
   	public void setAttributeLastLifecycleStateTime(java.util.Date value) {
   		super.addAttribute("cdm:LastLifecycleStateTime", value);
   	}
   	/**
   	 * Returns the enum instance the setter stored; a string under this key would fail the cast.
   	 */
   	public EIDML_AuditStateEnum getAttributeLastAuditState()
   	{
   		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
   	}
   	
   	public void setAttributeLastAuditState(EIDML_AuditStateEnum value) {
   		super.addAttribute("cdm:LastAuditState", value);
   	}
   	public String getAttributeAssetTag()
   	{
   		return (String)super.getAttribute("cdm:AssetTag").getValue();
   	}
   	
   	public void setAttributeAssetTag(String value) {
   		super.addAttribute("cdm:AssetTag", value);
   	}
   	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
   	{
   		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
   	}
   	
   	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value) {
   		super.addAttribute("cdm:LifecycleState", value);
   	}
   	public String getAttributeAssetID()
   	{
   		return (String)super.getAttribute("cdm:AssetID").getValue();
   	}
   	
   	public void setAttributeAssetID(String value) {
   		super.addAttribute("cdm:AssetID", value);
   	}
    
   /**
    * Takes the transaction typed as IDML_ProbeTransaction, so no cast is needed here, unlike
    * createUses; the script is passed first and the transaction second.
    */
   public IDMLRelationshipContains createContains(IDML_ProbeTransaction dst_PT) {
		return new IDMLRelationshipContains(this, dst_PT);
	}
   
   /**
    * The argument must also be an IDMLManagedElement; an IIDML_ConfigurationItem implementation
    * that is not one makes the cast throw ClassCastException.
    */
   public IDMLRelationshipUses createUses(IIDML_ConfigurationItem dst_CI) {
		return new IDMLRelationshipUses(this, (IDMLManagedElement) dst_CI);
	}
}
