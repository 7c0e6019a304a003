/*
 * Models a software modification as a typed view over the generic attribute store it inherits from
 * AIDML_LogicalElement. Each getter reads super.getAttribute(key).getValue() and casts the result
 * to the declared type, and each setter passes its value to super.addAttribute under the same key.
 * Its own attributes use the ATTR_ constants declared here, while the attributes required by
 * IIDML_Version and IIDML_ConfigurationItem use string literals written inline. The public
 * constructors fix the entity type to cdm:app.SoftwareModification, the protected ones let a
 * subclass supply its own, and createUses builds a Uses relationship with this object as its
 * source.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CriticalityEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_SoftwareModification extends AIDML_LogicalElement implements IIDML_Version, IIDML_ConfigurationItem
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
	public static final String ATTR_ProductName = "cdm:ProductName";
	/**
	 * The compatibility range is held as four Min and four Max Integer keys, one each for Version,
	 * Release, Level and Modifier; each is stored under its own key, so setting a minimum leaves
	 * the matching maximum untouched and nothing in this class compares the two.
	 */
	public static final String ATTR_MinCompatibleVersion = "cdm:MinCompatibleVersion";
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
	public static final String ATTR_ProductId = "cdm:ProductId";
	public static final String ATTR_MinCompatibleRelease = "cdm:MinCompatibleRelease";
	/**
	 * cdm:Type, cdm:ManufacturerName, cdm:ProductName and cdm:ProductId are the same key strings
	 * that IDML_SoftwareProduct declares, so both classes read and write these attributes under
	 * identical names.
	 */
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_UpdateCriticality = "cdm:UpdateCriticality";
	public static final String ATTR_MinCompatibleLevel = "cdm:MinCompatibleLevel";
	public static final String ATTR_MaxCompatibleLevel = "cdm:MaxCompatibleLevel";
	public static final String ATTR_MaxCompatibleModifier = "cdm:MaxCompatibleModifier";
	public static final String ATTR_MaxCompatibleVersion = "cdm:MaxCompatibleVersion";
	public static final String ATTR_MaxCompatibleRelease = "cdm:MaxCompatibleRelease";
	public static final String ATTR_MinCompatibleModifier = "cdm:MinCompatibleModifier";		
	
	
    //-------------------------------------------------------
    // Constructors
    //-------------------------------------------------------
    protected IDML_SoftwareModification(String entityType, String id)
    {
        // Protected so that a subclass can pass its own entity type; the id and the type go
        // straight to AIDML_LogicalElement.
        super(entityType, id);
    }

    public IDML_SoftwareModification(String id)
    {
        // Delegates to the protected constructor with a fixed entity type, so every instance built
        // through this public form carries cdm:app.SoftwareModification.
        this("cdm:app.SoftwareModification", id);
    }

    protected IDML_SoftwareModification(String entityType, String id, List items)
    {
        // Same as the two-argument form but also hands the items list to the superclass, which
        // decides what the list holds.
        super(entityType, id, items);
    }

    public IDML_SoftwareModification(String id, List items)
    {
        this("cdm:app.SoftwareModification", id, items);
    }	

	//-------------------------------------------------------
    // Attributes
    //-------------------------------------------------------
	public String getAttributeProductName()
	{
		// The stored value is cast to String, so this key may only ever hold a String; a value of
		// another type written under cdm:ProductName by some other caller of addAttribute would
		// make this getter throw ClassCastException.
		return (String)super.getAttribute(ATTR_ProductName).getValue();
	}

	public void setAttributeProductName(String value)
	{
		super.addAttribute(ATTR_ProductName,value);
	}	
	public Integer getAttributeMinCompatibleVersion()
	{
		// Integer attributes come back boxed, so a caller that unboxes the result to int gets a
		// NullPointerException whenever the stored value is null.
		return (Integer)super.getAttribute(ATTR_MinCompatibleVersion).getValue();
	}

	public void setAttributeMinCompatibleVersion(Integer value)
	{
		// The parameter type matches the cast in the getter, so a value written through this
		// setter always reads back without a ClassCastException.
		super.addAttribute(ATTR_MinCompatibleVersion,value);
	}	
	public String getAttributeManufacturerName()
	{
		return (String)super.getAttribute(ATTR_ManufacturerName).getValue();
	}

	public void setAttributeManufacturerName(String value)
	{
		super.addAttribute(ATTR_ManufacturerName,value);
	}	
	public String getAttributeProductId()
	{
		return (String)super.getAttribute(ATTR_ProductId).getValue();
	}

	public void setAttributeProductId(String value)
	{
		super.addAttribute(ATTR_ProductId,value);
	}	
	public Integer getAttributeMinCompatibleRelease()
	{
		return (Integer)super.getAttribute(ATTR_MinCompatibleRelease).getValue();
	}

	public void setAttributeMinCompatibleRelease(Integer value)
	{
		super.addAttribute(ATTR_MinCompatibleRelease,value);
	}	
	public String getAttributeType()
	{
		return (String)super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(String value)
	{
		super.addAttribute(ATTR_Type,value);
	}	
	public EIDML_CriticalityEnum getAttributeUpdateCriticality()
	{
		// The criticality is stored as the enum constant itself rather than its name, and the
		// getter casts it straight back to EIDML_CriticalityEnum.
		return (EIDML_CriticalityEnum)super.getAttribute(ATTR_UpdateCriticality).getValue();
	}

	public void setAttributeUpdateCriticality(EIDML_CriticalityEnum value)
	{
		super.addAttribute(ATTR_UpdateCriticality,value);
	}	
	public Integer getAttributeMinCompatibleLevel()
	{
		return (Integer)super.getAttribute(ATTR_MinCompatibleLevel).getValue();
	}

	public void setAttributeMinCompatibleLevel(Integer value)
	{
		super.addAttribute(ATTR_MinCompatibleLevel,value);
	}	
	public Integer getAttributeMaxCompatibleLevel()
	{
		return (Integer)super.getAttribute(ATTR_MaxCompatibleLevel).getValue();
	}

	public void setAttributeMaxCompatibleLevel(Integer value)
	{
		super.addAttribute(ATTR_MaxCompatibleLevel,value);
	}	
	public Integer getAttributeMaxCompatibleModifier()
	{
		return (Integer)super.getAttribute(ATTR_MaxCompatibleModifier).getValue();
	}

	public void setAttributeMaxCompatibleModifier(Integer value)
	{
		super.addAttribute(ATTR_MaxCompatibleModifier,value);
	}	
	public Integer getAttributeMaxCompatibleVersion()
	{
		return (Integer)super.getAttribute(ATTR_MaxCompatibleVersion).getValue();
	}

	public void setAttributeMaxCompatibleVersion(Integer value)
	{
		super.addAttribute(ATTR_MaxCompatibleVersion,value);
	}	
	public Integer getAttributeMaxCompatibleRelease()
	{
		return (Integer)super.getAttribute(ATTR_MaxCompatibleRelease).getValue();
	}

	public void setAttributeMaxCompatibleRelease(Integer value)
	{
		super.addAttribute(ATTR_MaxCompatibleRelease,value);
	}	
	public Integer getAttributeMinCompatibleModifier()
	{
		return (Integer)super.getAttribute(ATTR_MinCompatibleModifier).getValue();
	}

	public void setAttributeMinCompatibleModifier(Integer value)
	{
		super.addAttribute(ATTR_MinCompatibleModifier,value);
	}			

	/**
	 * Inherits method declared in IIDML_Version
	 *
	 */  
	public Integer getAttributeRelease()
	{
		// The IIDML_Version keys are written as literals rather than ATTR_ constants, so each
		// getter and setter pair must spell its key identically by hand; a typo in one would read
		// a different attribute than the other writes.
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
		// The version string is a separate attribute from the Integer MajorVersion, Release, Level
		// and Modifier values; this class never builds one from the others, so callers keep them
		// consistent themselves.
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
		// BuildLevel is stored as a String while Level is an Integer; the two are distinct keys
		// and do not affect each other.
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
		// ConfigLastUpdate is stored as a String, whereas LastAuditTime and LastLifecycleStateTime
		// are Date values; each setter accepts only its declared type, which keeps the getter
		// casts valid.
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
		// The Date object that was stored is returned as it is, with no conversion.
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
		// LifecycleState and LastLifecycleStateTime are independent keys, so setting a new state
		// does not update the timestamp; callers that need both must set both.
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
        // The target is cast to IDMLManagedElement before the relationship is built, so a target
        // that implements IIDML_ConfigurationItem without being an IDMLManagedElement throws
        // ClassCastException here.
        return new IDMLRelationshipUses(this, (IDMLManagedElement)target);
    }
	
}
