/*
 * Defines a resource pool as a homogeneous collection with no attributes of its own; the public
 * constructors only fix its type string and the protected ones let subclasses supply another.
 */
package com.ibm.dl.schema.cdm.process;

import java.util.List;

public class IDML_ResourcePool extends IDML_HomogeneousCollection
{
	protected IDML_ResourcePool(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_ResourcePool(String pName) 
	{
		this("cdm:process.ResourcePool", pName);
	}
	
	protected IDML_ResourcePool(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_ResourcePool(String pName, List pElements) 
	{
		this("cdm:process.ResourcePool", pName, pElements);
	}


}
