/*
 * Models a software product as a typed view over the attribute store inherited from
 * AIDML_LogicalElement: each getter casts super.getAttribute(key).getValue() to its declared type,
 * and each setter stores its value with super.addAttribute under the same key. It declares
 * constants for Type, ManufacturerName, ProductName and ProductId, and it implements the
 * IIDML_Version and IIDML_ConfigurationItem accessors with inline literal keys. The public
 * constructors fix the entity type to cdm:app.SoftwareProduct, and createUses links this product
 * as the source of a Uses relationship.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareProduct extends AIDML_LogicalElement implements IIDML_Version, IIDML_ConfigurationItem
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
	public static final String ATTR_Type = "cdm:Type";
	/**
	 * These keys are the same strings IDML_SoftwareModification uses, so a product and a
	 * modification store these attributes under identical names.
	 */
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
	public static final String ATTR_ProductName = "cdm:ProductName";
	public static final String ATTR_ProductId = "cdm:ProductId";
	
	
	
    //-------------------------------------------------------
    // Constructors
    //-------------------------------------------------------
    protected IDML_SoftwareProduct(String entityType, String id)
    {
        // Protected so that a subclass can pass its own entity type; the id and the type go
        // straight to the superclass.
        super(entityType, id);
    }

    public IDML_SoftwareProduct(String id)
    {
        // Delegates to the protected constructor with the fixed type cdm:app.SoftwareProduct.
        this("cdm:app.SoftwareProduct", id);
    }

    protected IDML_SoftwareProduct(String entityType, String id, List items)
    {
        // Also forwards the items list, whose handling is left to AIDML_LogicalElement.
        super(entityType, id, items);
    }

    public IDML_SoftwareProduct(String id, List items)
    {
        this("cdm:app.SoftwareProduct", id, items);
    }	

	//-------------------------------------------------------
    // Attributes
    //-------------------------------------------------------
	public String getAttributeType()
	{
		// The value is cast to String, so anything else stored under cdm:Type makes this getter
		// throw ClassCastException.
		return (String)super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(String value)
	{
		super.addAttribute(ATTR_Type,value);
	}	
	public String getAttributeManufacturerName()
	{
		return (String)super.getAttribute(ATTR_ManufacturerName).getValue();
	}

	public void setAttributeManufacturerName(String value)
	{
		super.addAttribute(ATTR_ManufacturerName,value);
	}	
	public String getAttributeProductName()
	{
		return (String)super.getAttribute(ATTR_ProductName).getValue();
	}

	public void setAttributeProductName(String value)
	{
		super.addAttribute(ATTR_ProductName,value);
	}	
	public String getAttributeProductId()
	{
		return (String)super.getAttribute(ATTR_ProductId).getValue();
	}

	public void setAttributeProductId(String value)
	{
		super.addAttribute(ATTR_ProductId,value);
	}				

	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public Integer getAttributeRelease()
	{
		// Version keys are inline literals, so each getter and its setter must spell the key the
		// same way to reach the same attribute.
		return (Integer)super.getAttribute("cdm:Release").getValue();
	}

	public void setAttributeRelease(Integer value)
	{
		super.addAttribute("cdm:Release",value);
	}
	
	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public String getAttributeVersionString()
	{
		// The version string is kept apart from MajorVersion, Release, Level and Modifier; nothing
		// here derives one from the others or checks that they agree.
		return (String)super.getAttribute("cdm:VersionString").getValue();
	}

	public void setAttributeVersionString(String value)
	{
		super.addAttribute("cdm:VersionString",value);
	}

	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public Integer getAttributeMajorVersion()
	{
		// An Integer is returned boxed, so unboxing a stored null to int would throw
		// NullPointerException.
		return (Integer)super.getAttribute("cdm:MajorVersion").getValue();
	}

	public void setAttributeMajorVersion(Integer value)
	{
		super.addAttribute("cdm:MajorVersion",value);
	}

	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public String getAttributeBuildLevel()
	{
		// BuildLevel is a String, while Level is an Integer stored under a different key.
		return (String)super.getAttribute("cdm:BuildLevel").getValue();
	}

	public void setAttributeBuildLevel(String value)
	{
		super.addAttribute("cdm:BuildLevel",value);
	}

	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public Integer getAttributeLevel()
	{
		return (Integer)super.getAttribute("cdm:Level").getValue();
	}

	public void setAttributeLevel(Integer value)
	{
		super.addAttribute("cdm:Level",value);
	}
	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public Integer getAttributeModifier()
	{
		return (Integer)super.getAttribute("cdm:Modifier").getValue();
	}

	public void setAttributeModifier(Integer value)
	{
		super.addAttribute("cdm:Modifier",value);
	}
	
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  
	public String getAttributeConfigLastUpdate()
	{
		// ConfigLastUpdate is a String, unlike the Date-typed LastAuditTime and
		// LastLifecycleStateTime.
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
		// The stored Date object is returned as it is, with no conversion.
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
		super.addAttribute("cdm:LastLifecycleStateTime",value);
	}
	/**
	 *  Inherits method declared in IIDML_ConfigurationItem
	 */  
	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		// The audit state is stored as the enum constant and cast back to EIDML_AuditStateEnum on
		// read.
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
		// LifecycleState and LastLifecycleStateTime are separate keys, so changing the state
		// leaves the timestamp untouched.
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
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target)
    {
        // The target must also be an IDMLManagedElement, or the cast throws ClassCastException
        // before the relationship is built.
        return new IDMLRelationshipUses(this, (IDMLManagedElement)target);
    }	
}
