/*
 * Models a JMS store that records the directory holding its data, adding that one String attribute
 * to the name attribute inherited from IDML_WebLogicJMSStore. The directory is written through the
 * inherited addAttribute under the key cdm:Directory and read back with getAttribute and a String
 * cast.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * IDML_WebLogicJMSFileStore<br>
 * WebLogic JMS store kept in a directory.
 * 
 * 
 */
public class IDML_WebLogicJMSFileStore extends IDML_WebLogicJMSStore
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
	
	public static final String ATTR_Directory = "cdm:Directory";
	
	// *************************************
	// Constructors
	// *************************************
	
	protected IDML_WebLogicJMSFileStore(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicJMSFileStore(String name)
	{
		// The fixed type id passes unchanged up through the protected IDML_WebLogicJMSStore
		// constructor, so the element is tagged as a file store rather than a generic store.
		this("cdm:app.j2ee.weblogic.WebLogicJMSFileStore", name);
	}

	protected IDML_WebLogicJMSFileStore(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicJMSFileStore(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSFileStore", name, elements);
	}
	
	// *************************************
	// Attribute accessors
	// *************************************

	public String getAttributeDirectory()
	{
		// The cast succeeds for values written by setAttributeDirectory, because that setter only
		// accepts a String.
		return (String) super.getAttribute(ATTR_Directory).getValue();
	}

	public void setAttributeDirectory(String Directory)
	{
		super.addAttribute(ATTR_Directory,Directory);
	}
		
}
