package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccess;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

public class IDML_Role extends IDML_ManagedElement
{
	protected IDML_Role(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_Role(String pName) 
	{
		this("cdm:process.Role", pName);
	}
	
	protected IDML_Role(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_Role(String pName, List pElements) 
	{
		this("cdm:process.Role", pName, pElements);
	}


	/**
	 * Role name and application name are independent attributes; setting one does not touch the
	 * other.
	 */
	public static final String ATTR_RoleName = "cdm:RoleName";

	public String  getAttributeRoleName()
	{
		return (String) super.getAttribute(ATTR_RoleName).getValue();
	}

	public void    setAttributeRoleName(String pValue)
	{
		super.addAttribute(ATTR_RoleName, pValue);
	}


	/**
	 * Same key string as IDML_Permission.ATTR_ApplicationName.
	 */
	public static final String ATTR_ApplicationName = "cdm:ApplicationName";

	public String  getAttributeApplicationName()
	{
		return (String) super.getAttribute(ATTR_ApplicationName).getValue();
	}

	public void    setAttributeApplicationName(String pValue)
	{
		super.addAttribute(ATTR_ApplicationName, pValue);
	}


	// relationships



	/**
	 * Creates a AssignedTo relationship instance linking this Role to a OrganizationalEntity
	 * @param pTarget the OrganizationalEntity the AssignedTo relationship links to
	 * @return the AssignedTo relationship instance
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(com.ibm.dl.schema.cdm.process.IDML_OrganizationalEntity pTarget)
	{
		// Accepts any OrganizationalEntity, so a Person can be the target as well.
		return new IDMLRelationshipAssignedTo(this, pTarget);
	}


	/**
	 * Creates a Supports relationship instance linking this Role to a Permission
	 * @param pTarget the Permission the Supports relationship links to
	 * @return the Supports relationship instance
	 */
	public IDMLRelationshipSupports createSupports(com.ibm.dl.schema.cdm.process.IDML_Permission pTarget)
	{
		// An IDML_RuntimePermission is also accepted, since it extends IDML_Permission.
		return new IDMLRelationshipSupports(this, pTarget);
	}


	/**
	 * Creates a ControlsAccess relationship instance linking this Role to a ManagedElement
	 * @param pTarget the ManagedElement the ControlsAccess relationship links to
	 * @return the ControlsAccess relationship instance
	 */
	public IDMLRelationshipControlsAccess createControlsAccess(com.ibm.dl.schema.cdm.core.IDML_ManagedElement pTarget)
	{
		// The parameter is the base IDML_ManagedElement type, so any subclass can be the target,
		// another Role included.
		return new IDMLRelationshipControlsAccess(this, pTarget);
	}


}
