/*
 * Models a machine as a logical element with a name attribute and two relationship factories.
 * createContains links it to an IDML_WebLogicNodeManager and createMemberOf links it to an
 * IDML_WebLogicDomain. Both put the machine first and the other element second, the same order
 * IDML_WebLogicJMSServer uses. The name is stored with the inherited addAttribute under cdm:Name
 * and read back with getAttribute and a String cast.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

/**
 * IDML_WebLogicMachine<br>
 * This object represents an environment for given node managers and servers
 * 
 * 
 */
public class IDML_WebLogicMachine extends AIDML_LogicalElement
{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M19\n"
			+ "(C)Copyright Sample Vendor 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	
	// *************************************
	// Attributes
	// *************************************

	public static final String ATTR_Name = "cdm:Name";
	
	// *************************************
	// constructors
	// *************************************	
	
	protected IDML_WebLogicMachine(String id, String name)
	{
		super(id,name);
	}
	
	public IDML_WebLogicMachine(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicMachine",name);
	}

	protected IDML_WebLogicMachine(String id, String name, List elements)
	{
		super(id,name,elements);
	}

	public IDML_WebLogicMachine(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicMachine",name,elements);
	}
	
	// *************************************
	// attribute accessors
	// *************************************	
	
	public String getAttributeName()
	{
		// The cast matches setAttributeName, which only accepts a String.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	public void setAttributeName(String name)
	{
		super.addAttribute(ATTR_Name,name);
	}
	
	// *************************************
	// Relationship createmethods
	// *************************************		
	
	/**
	 * createContains()<br>
	 * WebLogic machines "contain" one or more node managers
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicNodeManager nodeManager)
	{
		// A new object is made on every call, and the machine keeps no field for its node
		// managers. Calling this twice for one node manager therefore produces two separate
		// relationships.
		return new IDMLRelationshipContains(this, nodeManager);
	}	
	
	/**
	 * createMemberOf()<br>
	 * Machines hold references to domain
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_WebLogicDomain domain)
	{
		// The machine is passed as the member and the domain as the group, in that argument order.
		return new IDMLRelationshipMemberOf(this, domain);
	}


}
