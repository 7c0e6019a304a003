/*
 * Models a service provider with provider name and business category attributes, stored in the
 * inherited attribute store under public key constants, and one factory for a Provides
 * relationship to a business service. Getters cast what the matching setter stored under the same
 * key.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_ServiceProvider extends IDML_ManagedElement
{
	protected IDML_ServiceProvider(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_ServiceProvider(String pName) 
	{
		this("cdm:process.ServiceProvider", pName);
	}
	
	protected IDML_ServiceProvider(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_ServiceProvider(String pName, List pElements) 
	{
		this("cdm:process.ServiceProvider", pName, pElements);
	}


	public static final String ATTR_ProviderName = "cdm:ProviderName";

	public String  getAttributeProviderName()
	{
		return (String) super.getAttribute(ATTR_ProviderName).getValue();
	}

	public void    setAttributeProviderName(String pValue)
	{
		super.addAttribute(ATTR_ProviderName, pValue);
	}


	/**
	 * Same key string as the business category constant in IDML_OrganizationalEntity, so both
	 * types store this property under one attribute name.
	 */
	public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";

	public String  getAttributeBusinessCategory()
	{
		return (String) super.getAttribute(ATTR_BusinessCategory).getValue();
	}

	public void    setAttributeBusinessCategory(String pValue)
	{
		super.addAttribute(ATTR_BusinessCategory, pValue);
	}


	// relationships



	/**
	 * Creates a Provides relationship instance linking this ServiceProvider to a BusinessService
	 * @param pTarget the BusinessService the Provides relationship links to
	 * @return the Provides relationship instance
	 */
	public IDMLRelationshipProvides createProvides(com.ibm.dl.schema.cdm.process.IDML_BusinessService pTarget)
	{
		// Each call returns a new relationship object with this provider passed first and pTarget
		// second.
		return new IDMLRelationshipProvides(this, pTarget);
	}


}
