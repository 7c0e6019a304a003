/*
 * Models a software module as a typed wrapper over the attribute store inherited from
 * AIDML_LogicalElement: each getter casts super.getAttribute(key).getValue() and each setter calls
 * super.addAttribute with the same key. It adds FileName and Name to the configuration-item
 * attributes required by IIDML_ConfigurationItem, whose keys are the same literals the other
 * classes in this package use. The relationship factories link this module as the source to an
 * application server, interface, activity, service access point or configuration item.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.IDML_Interface;
import com.ibm.dl.schema.cdm.process.IIDML_Provider;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceAccessPoint;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareModule extends AIDML_LogicalElement implements IIDML_Provider, IIDML_ConfigurationItem
{
	//Copyright
	private static final String COPYRIGHT = "\n" +
    "\n" +
    "Licensed Materials - Property of Acme Systems\n" +
    "5724-M19\n" +
    "(C)Copyright Acme Systems 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
    "\n";


	//-------------------------------------------------------
    // Attribute names
    //-------------------------------------------------------		
	public static final String ATTR_FileName = "cdm:FileName";
	/**
	 * Only two attribute names are declared as constants; the configuration-item keys below are
	 * inline literals.
	 */
	public static final String ATTR_Name = "cdm:Name";	
	
	
    //-------------------------------------------------------
    // Constructors
    //-------------------------------------------------------
    protected IDML_SoftwareModule(String entityType, String id)
    {
        super(entityType, id);
    }

    public IDML_SoftwareModule(String id)
    {
        // Fixes the entity type to cdm:app.SoftwareModule; subclasses use the protected
        // constructors to pass their own type instead.
        this("cdm:app.SoftwareModule", id);
    }

    protected IDML_SoftwareModule(String entityType, String id, List items)
    {
        super(entityType, id, items);
    }

    public IDML_SoftwareModule(String id, List items)
    {
        // Passes the items list through to AIDML_LogicalElement together with the fixed entity
        // type.
        this("cdm:app.SoftwareModule", id, items);
    }	

	//-------------------------------------------------------
    // Attributes
    //-------------------------------------------------------
	public String getAttributeFileName()
	{
		// The cast requires that cdm:FileName only ever holds a String; the matching setter
		// accepts nothing else.
		return (String)super.getAttribute(ATTR_FileName).getValue();
	}

	public void setAttributeFileName(String value)
	{
		super.addAttribute(ATTR_FileName,value);
	}	
	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value)
	{
		super.addAttribute(ATTR_Name,value);
	}				  
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public String getAttributeConfigLastUpdate()
	{
		// These configuration-item keys are spelled as literals identical to those in
		// IDML_SoftwareModification and IDML_SoftwareProduct, so a change to any key has to be
		// repeated by hand in every class.
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	public void setAttributeConfigLastUpdate(String value)
	{
		super.addAttribute("cdm:ConfigLastUpdate",value);
	} 	
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public String getAttributeCICategory()
	{
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}

	public void setAttributeCICategory(String value)
	{
		super.addAttribute("cdm:CICategory",value);
	} 
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public Date getAttributeLastAuditTime()
	{
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}

	public void setAttributeLastAuditTime(Date value)
	{
		super.addAttribute("cdm:LastAuditTime",value);
	} 	
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public Date getAttributeLastLifecycleStateTime()
	{
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	public void setAttributeLastLifecycleStateTime(Date value)
	{
		// Only the timestamp key is written; cdm:LifecycleState is a separate attribute and is not
		// touched.
		super.addAttribute("cdm:LastLifecycleStateTime",value);
	} 
	
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}

	public void setAttributeLastAuditState(EIDML_AuditStateEnum value)
	{
		super.addAttribute("cdm:LastAuditState",value);
	} 			 	
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public String getAttributeAssetTag()
	{
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}

	public void setAttributeAssetTag(String value)
	{
		super.addAttribute("cdm:AssetTag",value);
	} 	
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}

	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value)
	{
		super.addAttribute("cdm:LifecycleState",value);
	} 

	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  	
	public String getAttributeAssetID()
	{
		return (String)super.getAttribute("cdm:AssetID").getValue();
	}

	public void setAttributeAssetID(String value)
	{
		super.addAttribute("cdm:AssetID",value);
	} 			
	
    //-------------------------------------------------------
    // Relationship Factory methods
    //-------------------------------------------------------        
    public IDMLRelationshipDeployedTo createDeployedTo(IDML_AppServer target)
    {
        // The target already has the concrete type the relationship constructor needs, so unlike
        // createUses no cast is done.
        return new IDMLRelationshipDeployedTo(this, target);
    }        
    public IDMLRelationshipAdvertises createAdvertises(IDML_Interface target)
    {
        return new IDMLRelationshipAdvertises(this, target);
    }
    public IDMLRelationshipPerforms createPerforms(IDML_Activity target)
    {
        return new IDMLRelationshipPerforms(this, target);
    }
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_ServiceAccessPoint target)
    {
        return new IDMLRelationshipAccessedVia(this, target);
    } 
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target)
    {
        // The configuration-item target is cast to IDMLManagedElement, so a target that is not one
        // throws ClassCastException before any relationship is created.
        return new IDMLRelationshipUses(this, (IDMLManagedElement)target);
    } 
	
}
