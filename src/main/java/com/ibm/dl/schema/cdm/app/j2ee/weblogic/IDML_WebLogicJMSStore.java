/*
 * Serves as the base element for JMS stores and holds only a name attribute under cdm:Name.
 * IDML_WebLogicJMSFileStore and IDML_WebLogicJMSJDBCStore extend it and pass their own type ids
 * through its protected constructors, while its public constructors tag the element with the
 * generic store id.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * IDML_WebLogicJMSStore<br>
 * Base element for WebLogic JMS stores.
 * 
 * 
 */
public class IDML_WebLogicJMSStore extends AIDML_LogicalElement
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
	// Constructors
	// *************************************
	
	protected IDML_WebLogicJMSStore(String id, String name)
	{
		// The protected constructors are the entry point for subclasses, letting their type id
		// replace the generic one.
		super(id,name);
	}
	
	public IDML_WebLogicJMSStore(String name)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSStore",name);
	}

	protected IDML_WebLogicJMSStore(String id, String name, List elements)
	{
		super(id,name,elements); 
	}

	public IDML_WebLogicJMSStore(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSStore",name,elements);
	}
	
	// *************************************
	// Attribute Accessors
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

}
