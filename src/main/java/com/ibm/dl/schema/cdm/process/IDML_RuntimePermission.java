/*
 * Adds no attributes to IDML_Permission; its only difference is the runtime permission type string
 * its public constructors pass up, so all application, type and name accessors are inherited
 * unchanged.
 */
package com.ibm.dl.schema.cdm.process;

import java.util.List;

public class IDML_RuntimePermission extends IDML_Permission
{
	protected IDML_RuntimePermission(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_RuntimePermission(String pName) 
	{
		this("cdm:process.RuntimePermission", pName);
	}
	
	protected IDML_RuntimePermission(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_RuntimePermission(String pName, List pElements) 
	{
		this("cdm:process.RuntimePermission", pName, pElements);
	}


}
