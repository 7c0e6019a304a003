/*
 * Business process: an IDML_Activity that also acts as an IIDML_ConfigurationItem. Three business
 * attributes use constants here. The configuration-item attributes use inline cdm: keys and mix
 * value types: String for the update marker, category and asset fields, Date for the two
 * timestamps, and enums for priority, audit state and lifecycle state. Every getter casts the
 * stored value to its declared type, so each key must have been stored with a value of that type.
 * Relationship factories add Federates to another activity and Uses to any configuration item.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_PriorityEnum;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_BusinessProcess extends IDML_Activity implements IIDML_ConfigurationItem {

    /**
     * Copyright notice 
     */
    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example Vendor" +
            "\n5724-M19" +
            "\n(C)Copyright Example Vendor 2006." +
            "\nAll Rights Reserved." +
                        "\nUS Government Users Restricted Rights - Use, duplication " +
                        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
            "\n\n";
    
    
    /**
     * Attribute BusinessImpact
     */
    public static final String ATTR_BusinessImpact = "cdm:BusinessImpact";
    
    /**
     * Attribute BusinessPriority
     */
    public static final String ATTR_BusinessPriority = "cdm:BusinessPriority";
    
    /**
     * Attribute BusinessRole
     */
    public static final String ATTR_BusinessRole = "cdm:BusinessRole";
    

	/**
	 * Subclass entry point; it passes the caller's type string on through IDML_Activity.
	 */
	protected IDML_BusinessProcess(String sType, String sName) {
			super(sType, sName);
	}

    /**
     * Direct construction fixes the type to cdm:process.BusinessProcess, replacing the Activity
     * type the parent would otherwise use.
     */
    public IDML_BusinessProcess(String sName) {
        this("cdm:process.BusinessProcess", sName);
    }
    

	protected IDML_BusinessProcess(String sType, String sName, List peSeq) {
			super(sType, sName, peSeq);
	}

    public IDML_BusinessProcess(String sName, List peSeq) {
        this("cdm:process.BusinessProcess", sName, peSeq);
    }
    

    public String getAttributeBusinessImpact()
    {
        return (String) super.getAttribute(IDML_BusinessProcess.ATTR_BusinessImpact).getValue();
    }	


    public void setAttributeBusinessImpact(String BusinessImpact) 	
    {
        super.addAttribute(IDML_BusinessProcess.ATTR_BusinessImpact, BusinessImpact);
    }	
    /**
     * Priority is stored as an EIDML_PriorityEnum constant, so a String such as a priority name
     * stored under this key fails the cast.
     */
    public EIDML_PriorityEnum getAttributeBusinessPriority()
    {
        return (EIDML_PriorityEnum) super.getAttribute(IDML_BusinessProcess.ATTR_BusinessPriority).getValue();
    }	


    public void setAttributeBusinessPriority(EIDML_PriorityEnum BusinessPriority) 	
    {
        super.addAttribute(IDML_BusinessProcess.ATTR_BusinessPriority, BusinessPriority);
    }	
    public String getAttributeBusinessRole()
    {
        return (String) super.getAttribute(IDML_BusinessProcess.ATTR_BusinessRole).getValue();
    }	


    public void setAttributeBusinessRole(String BusinessRole) 	
    {
        super.addAttribute(IDML_BusinessProcess.ATTR_BusinessRole, BusinessRole);
    }	
    /**
     * ConfigLastUpdate is typed as a String, while the two timestamps below are Date objects, so a
     * Date stored here would fail this cast.
     */
    public String getAttributeConfigLastUpdate()
    {
        return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }	


    public void setAttributeConfigLastUpdate(String ConfigLastUpdate) 	
    {
        super.addAttribute("cdm:ConfigLastUpdate", ConfigLastUpdate);
    }	
    public String getAttributeCICategory()
    {
        return (String) super.getAttribute("cdm:CICategory").getValue();
    }	


    public void setAttributeCICategory(String CICategory) 	
    {
        super.addAttribute("cdm:CICategory", CICategory);
    }	
    /**
     * Returns the stored java.util.Date object itself as held in the attribute store; the cast
     * requires a Date, so a String timestamp fails.
     */
    public Date getAttributeLastAuditTime()
    {
        return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }	


    public void setAttributeLastAuditTime(Date LastAuditTime) 	
    {
        super.addAttribute("cdm:LastAuditTime", LastAuditTime);
    }	
    public Date getAttributeLastLifecycleStateTime()
    {
        return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }	


    public void setAttributeLastLifecycleStateTime(Date LastLifecycleStateTime) 	
    {
        super.addAttribute("cdm:LastLifecycleStateTime", LastLifecycleStateTime);
    }	
    /**
     * Audit state and lifecycle state (below) each use their own enum type; storing a constant of
     * the other enum under a key breaks that getter.
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState()
    {
        return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
    }	


    public void setAttributeLastAuditState(EIDML_AuditStateEnum LastAuditState) 	
    {
        super.addAttribute("cdm:LastAuditState", LastAuditState);
    }	
    public String getAttributeAssetTag()
    {
        return (String) super.getAttribute("cdm:AssetTag").getValue();
    }	


    public void setAttributeAssetTag(String AssetTag) 	
    {
        super.addAttribute("cdm:AssetTag", AssetTag);
    }	
    public EIDML_LifecycleStateEnum getAttributeLifecycleState()
    {
        return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
    }	


    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum LifecycleState) 	
    {
        super.addAttribute("cdm:LifecycleState", LifecycleState);
    }	
    public String getAttributeAssetID()
    {
        return (String) super.getAttribute("cdm:AssetID").getValue();
    }	


    public void setAttributeAssetID(String AssetID) 	
    {
        super.addAttribute("cdm:AssetID", AssetID);
    }	
    

    /**
     * Federates relationship with this process as the first argument; the child may be any
     * IDML_Activity, including another business process.
     */
    public IDMLRelationshipFederates createFederates(IDML_Activity child)
        {
            return new IDMLRelationshipFederates(this,child);
        }


    /**
     * The interface reference is cast to IDMLManagedElement before construction, so the argument
     * must be an object of that class at run time or a ClassCastException is thrown here. This
     * overload sits beside the inherited createUses(IDML_ManagedElement); the compiler picks
     * between them by the argument's static type.
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem child)
        {
            return new IDMLRelationshipUses(this,(IDMLManagedElement)child);
        }


}
