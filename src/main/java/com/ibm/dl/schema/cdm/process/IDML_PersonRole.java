package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssigns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignsTo;

import java.util.List;

/**
 * Has no attributes of its own. It links to a Role and to a Person through two distinct
 * relationship kinds, AssignsTo and Assigns.
 */
public class IDML_PersonRole extends IDML_ManagedElement
{
	protected IDML_PersonRole(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_PersonRole(String pName) 
	{
		this("cdm:process.PersonRole", pName);
	}
	
	protected IDML_PersonRole(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_PersonRole(String pName, List pElements) 
	{
		this("cdm:process.PersonRole", pName, pElements);
	}


	// relationships



	/**
	 * Creates a AssignsTo relationship instance linking this PersonRole to a Role
	 * @param pTarget the Role the AssignsTo relationship links to
	 * @return the AssignsTo relationship instance
	 */
	public IDMLRelationshipAssignsTo createAssignsTo(com.ibm.dl.schema.cdm.process.IDML_Role pTarget)
	{
		// The source is always this PersonRole, so the link runs from PersonRole to Role, not the
		// reverse.
		return new IDMLRelationshipAssignsTo(this, pTarget);
	}


	/**
	 * Creates a Assigns relationship instance linking this PersonRole to a Person
	 * @param pTarget the Person the Assigns relationship links to
	 * @return the Assigns relationship instance
	 */
	public IDMLRelationshipAssigns createAssigns(com.ibm.dl.schema.cdm.process.IDML_Person pTarget)
	{
		// Accepts IDML_Person only, not the wider OrganizationalEntity that
		// IDML_Role.createAssignedTo takes.
		return new IDMLRelationshipAssigns(this, pTarget);
	}


}
