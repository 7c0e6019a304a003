/*
 * Models a monitor as a logical element whose properties all sit in the attribute store inherited
 * from AIDML_LogicalElement, keyed by names such as "cdm:Threshold". Each typed setter passes its
 * value to addAttribute under a fixed key, and the matching getter reads it back through
 * getAttribute(key).getValue() and casts it, so a getter returns what the setter stored only when
 * the stored value has the type the getter casts to. The public constructors fix the element type
 * string, while the protected ones let a subclass supply its own. createUses links this monitor to
 * another configuration item.
 */
package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Implementing IIDML_ConfigurationItem is what brings in the ConfigLastUpdate through AssetID
 * accessors further down and lets this object be the target of another item's createUses.
 */
public class IDML_Monitor extends AIDML_LogicalElement implements IIDML_ConfigurationItem {
   private final static String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Acme Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n" + "\n";
     
    /**
     * Keys for the monitor-specific values; each getter and setter pair shares one constant, so
     * changing a key string moves both sides together but no longer finds values stored under the
     * old key.
     */
    public static final String ATTR_Threshold = "cdm:Threshold";
	public static final String ATTR_Frequency = "cdm:Frequency";
	public static final String ATTR_MonitorName = "cdm:MonitorName";
	public static final String ATTR_MonitoringPackageName = "cdm:MonitoringPackageName";
	public static final String ATTR_AssociatedSeverity = "cdm:AssociatedSeverity";
	public static final String ATTR_MonitoredElement = "cdm:MonitoredElement";
   
   /**
    * Lets a subclass record its own type string instead of "cdm:process.igs.Monitor".
    */
   protected IDML_Monitor(String type, String id) {
       super(type, id);
   }
   
   public IDML_Monitor(String id) {
       this("cdm:process.igs.Monitor", id);
   }
   
   /**
    * The mums list is passed to the superclass as given; its element type is not checked here
    * because the raw List carries none.
    */
   protected IDML_Monitor(String type, String id, List mums) {
       super(type, id, mums);
   }
   
   public IDML_Monitor(String id, List mums) {
       this("cdm:process.igs.Monitor", id, mums);
   }
   
    /**
     * The cast throws ClassCastException if something other than a String was stored under this
     * key, for example a value added through the inherited addAttribute with another type.
     */
    public String getAttributeThreshold() {
		return (String)super.getAttribute(ATTR_Threshold).getValue();
	}

	public void setAttributeThreshold(String value) {
		super.addAttribute(ATTR_Threshold, value);
	}
	
     /**
      * Stored and returned as an Integer object, so a caller unboxing the result into an int
      * depends on a value having been set.
      */
     public Integer getAttributeFrequency() {
 		return (Integer)super.getAttribute(ATTR_Frequency).getValue();
 	}

 	public void setAttributeFrequency(Integer value) {
 		super.addAttribute(ATTR_Frequency, value);
 	}
 	
     public String getAttributeMonitorName() {
 		return (String)super.getAttribute(ATTR_MonitorName).getValue();
 	}

 	public void setAttributeMonitorName(String value) {
 		super.addAttribute(ATTR_MonitorName, value);
 	}
 	
     public String getAttributeMonitoringPackageName() {
 		return (String)super.getAttribute(ATTR_MonitoringPackageName).getValue();
 	}

 	public void setAttributeMonitoringPackageName(String value) {
 		super.addAttribute(ATTR_MonitoringPackageName, value);
 	}
 	
     public Integer getAttributeAssociatedSeverity() {
 		return (Integer)super.getAttribute(ATTR_AssociatedSeverity).getValue();
 	}

 	public void setAttributeAssociatedSeverity(Integer value) {
 		super.addAttribute(ATTR_AssociatedSeverity, value);
 	}
 	
     public String getAttributeMonitoredElement() {
 		return (String)super.getAttribute(ATTR_MonitoredElement).getValue();
 	}

 	public void setAttributeMonitoredElement(String value) {
 		super.addAttribute(ATTR_MonitoredElement, value);
 	}
    
   	/**
   	 * The configuration-item keys are written as literals rather than constants, so each getter
   	 * and its setter must spell the key identically or the getter will not see the set value.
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

   	/**
   	 * Both audit and lifecycle times are kept as java.util.Date objects, not strings, unlike
   	 * ConfigLastUpdate above.
   	 */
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
   	 * Reads back the enum instance the setter stored; a plain string under this key would fail the
   	 * cast.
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
    * The argument must also be an IDMLManagedElement, since the interface type alone is not what
    * the relationship takes; any other implementation makes the cast throw ClassCastException.
    * This monitor is passed first and the given item second.
    */
   public IDMLRelationshipUses createUses(IIDML_ConfigurationItem dst_CI) {
		return new IDMLRelationshipUses(this, (IDMLManagedElement) dst_CI);
	}
   
}
