/*
 * Represents a VLAN as a bridge that is also a configuration item, and keeps every property in the
 * inherited attribute store under a cdm: key. Each setter writes its value through addAttribute.
 * The matching getter reads the same key back through getAttribute and casts the stored value to
 * the getter's return type. A getter therefore depends on a value of the expected type having been
 * stored under that key. The create methods build relationship objects with this VLAN as the first
 * argument.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_Vlan extends IDML_Bridge implements IIDML_ConfigurationItem
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-M19\n(C)Copyright Acme Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	/**
	 * Each constant is the one key shared by a getter and its setter, so changing a constant's
	 * value moves where that attribute is both written and read.
	 */
	public static final String ATTR_VlanId = "cdm:VlanId";
	public static final String ATTR_MgmtDomainName = "cdm:MgmtDomainName";
	public static final String ATTR_VlanName = "cdm:VlanName";
	
	/**
	 * The protected constructors let subclasses supply their own type tag, and the public ones fix
	 * the tag to cdm:net.Vlan before delegating here.
	 */
	protected IDML_Vlan(String xsiType, String id){ super(xsiType, id); }
	public IDML_Vlan(String id){ this("cdm:net.Vlan", id); }
	protected IDML_Vlan(String xsiType, String id, List objType){ super(xsiType, id, objType); }
	public IDML_Vlan(String id, List objType){ this("cdm:net.Vlan", id, objType); }

	/**
	 * The cast is checked only at run time, so if other code stored a non-Integer under
	 * cdm:VlanId, this getter throws ClassCastException.
	 */
	public Integer getAttributeVlanId(){ return (Integer)super.getAttribute(ATTR_VlanId).getValue(); }
	
	public void setAttributeVlanId(Integer value){ super.addAttribute(ATTR_VlanId, value); }
	
	public String getAttributeMgmtDomainName(){ return (String)super.getAttribute(ATTR_MgmtDomainName).getValue(); }
	
	public void setAttributeMgmtDomainName(String value){ super.addAttribute(ATTR_MgmtDomainName, value); }
	
	public String getAttributeVlanName(){ return (String)super.getAttribute(ATTR_VlanName).getValue(); }
	
	public void setAttributeVlanName(String value){ super.addAttribute(ATTR_VlanName, value); }
	
	// From ConfigurationItem
	
        
        public String getAttributeConfigLastUpdate()
        {
            // The configuration-item keys are written as literals in both the getter and the
            // setter, so each pair's two strings must be kept identical by hand.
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
            // Dates are stored and returned as java.util.Date objects, while ConfigLastUpdate
            // above is held as a String.
            return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
        }
	
        public void setAttributeLastAuditTime(java.util.Date value)
        {
            super.addAttribute("cdm:LastAuditTime", value);
        }

        public java.util.Date getAttributeLastLifecycleStateTime()
        {
            return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
        }
	
        public void setAttributeLastLifecycleStateTime(java.util.Date value)
        {
            super.addAttribute("cdm:LastLifecycleStateTime", value);
        }

        public EIDML_AuditStateEnum getAttributeLastAuditState()
        {
            // Enum-valued attributes are stored as the enum instance itself and are cast back to
            // the enum type on read.
            return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
        }
	
        public void setAttributeLastAuditState(EIDML_AuditStateEnum value)
        {
            super.addAttribute("cdm:LastAuditState", value);
        }

        public String getAttributeAssetTag()
        {
            return (String)super.getAttribute("cdm:AssetTag").getValue();
        }
	
        public void setAttributeAssetTag(String value)
        {
            super.addAttribute("cdm:AssetTag", value);
        }

        public EIDML_LifecycleStateEnum getAttributeLifecycleState()
        {
            return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
        }
	
        public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value)
        {
            super.addAttribute("cdm:LifecycleState", value);
        }

        public String getAttributeAssetID()
        {
            return (String)super.getAttribute("cdm:AssetID").getValue();
        }
	
        public void setAttributeAssetID(String value)
        {
            super.addAttribute("cdm:AssetID", value);
        }

	/**
	 * This VLAN is passed first and the layer-2 interface second, which sets the direction of the
	 * networks link.
	 */
	public IDMLRelationshipNetworks createNetworks(IDML_L2Interface target) {return new IDMLRelationshipNetworks(this, target);}
	/**
	 * The target parameter is typed by the configuration-item interface, but the relationship
	 * constructor receives an IDMLManagedElement. An implementation that is not also an
	 * IDMLManagedElement makes this cast throw ClassCastException.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {return new IDMLRelationshipUses(this, (IDMLManagedElement) target);}

}
