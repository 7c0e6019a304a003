/*
 * Models a partner as a managed element that is also a configuration item, keeping each property
 * as a named attribute in the inherited attribute store and adding one relationship factory. Every
 * getter reads the value under its key and casts it to the declared type, and every setter writes
 * through addAttribute under that same key, so a getter and its setter must keep the same key
 * string.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_Partner extends IDML_ManagedElement implements IIDML_ConfigurationItem
{
	/**
	 * Lets a subclass pass its own type string while reusing this class's attributes and
	 * relationship factory.
	 */
	protected IDML_Partner(String pType, String pName) 
	{
		super(pType, pName);
	}

	/**
	 * Fixes the type string to the Partner type, so callers supply only the name.
	 */
	public IDML_Partner(String pName) 
	{
		this("cdm:process.Partner", pName);
	}
	
	protected IDML_Partner(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_Partner(String pName, List pElements) 
	{
		this("cdm:process.Partner", pName, pElements);
	}


	/**
	 * Only this attribute has a shared key constant; the other keys below are written as literals
	 * in both the getter and the setter.
	 */
	public static final String ATTR_PartnerName = "cdm:PartnerName";

	public String  getAttributePartnerName()
	{
		return (String) super.getAttribute(ATTR_PartnerName).getValue();
	}

	public void    setAttributePartnerName(String pValue)
	{
		super.addAttribute(ATTR_PartnerName, pValue);
	}


	/**
	 * Kept as a String, unlike the audit and lifecycle times below, which are stored and cast as
	 * Date.
	 */
	public String  getAttributeConfigLastUpdate()
	{
		return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	public void    setAttributeConfigLastUpdate(String pValue)
	{
		super.addAttribute("cdm:ConfigLastUpdate", pValue);
	}


	public String  getAttributeCICategory()
	{
		return (String) super.getAttribute("cdm:CICategory").getValue();
	}

	public void    setAttributeCICategory(String pValue)
	{
		super.addAttribute("cdm:CICategory", pValue);
	}


	public Date  getAttributeLastAuditTime()
	{
		return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}

	public void    setAttributeLastAuditTime(Date pValue)
	{
		super.addAttribute("cdm:LastAuditTime", pValue);
	}


	public Date  getAttributeLastLifecycleStateTime()
	{
		return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	public void    setAttributeLastLifecycleStateTime(Date pValue)
	{
		super.addAttribute("cdm:LastLifecycleStateTime", pValue);
	}


	/**
	 * Returns the stored enum constant; a value of another type stored under this key would fail
	 * the cast with ClassCastException.
	 */
	public EIDML_AuditStateEnum  getAttributeLastAuditState()
	{
		return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}

	public void    setAttributeLastAuditState(EIDML_AuditStateEnum pValue)
	{
		super.addAttribute("cdm:LastAuditState", pValue);
	}


	public String  getAttributeAssetTag()
	{
		return (String) super.getAttribute("cdm:AssetTag").getValue();
	}

	public void    setAttributeAssetTag(String pValue)
	{
		super.addAttribute("cdm:AssetTag", pValue);
	}


	public EIDML_LifecycleStateEnum  getAttributeLifecycleState()
	{
		return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}

	public void    setAttributeLifecycleState(EIDML_LifecycleStateEnum pValue)
	{
		super.addAttribute("cdm:LifecycleState", pValue);
	}


	public String  getAttributeAssetID()
	{
		return (String) super.getAttribute("cdm:AssetID").getValue();
	}

	public void    setAttributeAssetID(String pValue)
	{
		super.addAttribute("cdm:AssetID", pValue);
	}


	// relationships



	/**
	 * Creates a Uses relationship instance linking this Partner to a ConfigurationItem
	 * @param pTarget the ConfigurationItem the Uses relationship links to
	 * @return the Uses relationship instance
	 */
	public IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem pTarget)
	{
		// The cast requires pTarget to also be an IDMLManagedElement; an IIDML_ConfigurationItem
		// implementation that is not one throws ClassCastException here.
		return new IDMLRelationshipUses(this, (IDMLManagedElement) pTarget);
	}


}
