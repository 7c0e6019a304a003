/*
 * Describes a permission through three attributes, application name, permission type and
 * permission name, each with a public key constant that its getter and setter share. The type
 * attribute holds an EIDML_PermissionEnum constant rather than a string, and
 * IDML_RuntimePermission reuses all these accessors through the protected constructors.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_PermissionEnum;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

public class IDML_Permission extends IDML_ManagedElement
{
	protected IDML_Permission(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_Permission(String pName) 
	{
		this("cdm:process.Permission", pName);
	}
	
	/**
	 * Passes the element list with a caller-chosen type string, which IDML_RuntimePermission uses
	 * to keep its own type.
	 */
	protected IDML_Permission(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_Permission(String pName, List pElements) 
	{
		this("cdm:process.Permission", pName, pElements);
	}


	public static final String ATTR_ApplicationName = "cdm:ApplicationName";

	public String  getAttributeApplicationName()
	{
		return (String) super.getAttribute(ATTR_ApplicationName).getValue();
	}

	public void    setAttributeApplicationName(String pValue)
	{
		super.addAttribute(ATTR_ApplicationName, pValue);
	}


	public static final String ATTR_PermissionType = "cdm:PermissionType";

	/**
	 * Casts to the enum type, so the value under this key must be an EIDML_PermissionEnum.
	 */
	public EIDML_PermissionEnum  getAttributePermissionType()
	{
		return (EIDML_PermissionEnum) super.getAttribute(ATTR_PermissionType).getValue();
	}

	public void    setAttributePermissionType(EIDML_PermissionEnum pValue)
	{
		super.addAttribute(ATTR_PermissionType, pValue);
	}


	public static final String ATTR_PermissionName = "cdm:PermissionName";

	public String  getAttributePermissionName()
	{
		return (String) super.getAttribute(ATTR_PermissionName).getValue();
	}

	public void    setAttributePermissionName(String pValue)
	{
		super.addAttribute(ATTR_PermissionName, pValue);
	}


}
