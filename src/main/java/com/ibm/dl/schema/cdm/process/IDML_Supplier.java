/*
 * Models a supplier as a managed element whose only own property is the supplier name, held in the
 * inherited attribute store under the key below.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

public class IDML_Supplier extends IDML_ManagedElement
{
	protected IDML_Supplier(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_Supplier(String pName) 
	{
		this("cdm:process.Supplier", pName);
	}
	
	protected IDML_Supplier(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_Supplier(String pName, List pElements) 
	{
		this("cdm:process.Supplier", pName, pElements);
	}


	/**
	 * Shared by the getter and setter; the getter casts whatever is stored under it to String.
	 */
	public static final String ATTR_SupplierName = "cdm:SupplierName";

	public String  getAttributeSupplierName()
	{
		return (String) super.getAttribute(ATTR_SupplierName).getValue();
	}

	public void    setAttributeSupplierName(String pValue)
	{
		super.addAttribute(ATTR_SupplierName, pValue);
	}


}
