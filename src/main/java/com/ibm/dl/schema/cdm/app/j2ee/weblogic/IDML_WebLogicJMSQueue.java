/*
 * Models a JMS queue destination as a subclass of IDML_WebLogicJMSDestination that adds no
 * attributes of its own and only fixes the type id cdm:app.j2ee.weblogic.WebLogicJMSQueue.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * IDML_WebLogicJMSQueue<br>
 * WebLogic JMS queue destination.
 * 
 * 
 */
public class IDML_WebLogicJMSQueue extends IDML_WebLogicJMSDestination
{

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n"
			+ "5724-M19\n"
			+ "(C)Copyright Sample Vendor 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// *************************************
	// Constructors
	// *************************************
	
	protected IDML_WebLogicJMSQueue(String id, String name)
	{
		super(id, name);
	}

	public IDML_WebLogicJMSQueue(String name)
	{
		// Subclasses call the protected constructor instead, so that their own id replaces this
		// one.
		this("cdm:app.j2ee.weblogic.WebLogicJMSQueue", name);
	}

	protected IDML_WebLogicJMSQueue(String id, String name, List elements)
	{
		super(id, name, elements);
	}

	public IDML_WebLogicJMSQueue(String name, List elements)
	{
		this("cdm:app.j2ee.weblogic.WebLogicJMSQueue", name, elements);
	}
	
}
