/*
 * Gives the software modification type its own type string, "cdm:app.SoftwareUpdate", and adds
 * nothing else; attributes and behaviour come from IDML_SoftwareModification.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_SoftwareUpdate extends IDML_SoftwareModification
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-M19\n" +
		"(C)Copyright IBM Corporation 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
	/**
	 * Protected so subclasses can pass their own type string instead of this class's.
	 */
	protected IDML_SoftwareUpdate(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_SoftwareUpdate(String id)
	{
		this("cdm:app.SoftwareUpdate", id);
	}
	
	protected IDML_SoftwareUpdate(String type, String id, 
		List attrs)
	{
		super(type, id, attrs);
	}
	
	public IDML_SoftwareUpdate(String id, 
		List attrs)
	{
		this("cdm:app.SoftwareUpdate", id, attrs);
	}
}
