/*
 * Specializes the folder type only by its type string, "cdm:app.citrix.CitrixAppFolder";
 * attributes and relationships come from IDML_CitrixFolder.
 */
package com.ibm.dl.schema.cdm.app.citrix;

import java.util.List;

public class IDML_CitrixAppFolder extends IDML_CitrixFolder
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-M19\n" +
		"(C)Copyright IBM Corporation 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
	protected IDML_CitrixAppFolder(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_CitrixAppFolder(String id)
	{
		this("cdm:app.citrix.CitrixAppFolder", id);
	}
	
	protected IDML_CitrixAppFolder(String type, String id, 
		List attrs)
	{
		super(type, id, attrs);
	}
	
	/**
	 * Hands the initial attribute list up unchanged, along with the fixed type string.
	 */
	public IDML_CitrixAppFolder(String id, 
		List attrs)
	{
		this("cdm:app.citrix.CitrixAppFolder", id, attrs);
	}
}
