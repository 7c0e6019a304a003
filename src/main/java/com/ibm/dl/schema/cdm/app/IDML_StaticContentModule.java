/*
 * Narrows a software module to the type "cdm:app.StaticContentModule" and adds one way to link it
 * to logical content it holds. The constructors mirror the superclass: public ones fix the type
 * string and protected ones forward a caller's.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_StaticContentModule extends IDML_SoftwareModule
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-M19\n" +
		"(C)Copyright IBM Corporation 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
	protected IDML_StaticContentModule(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_StaticContentModule(String id)
	{
		this("cdm:app.StaticContentModule", id);
	}
	
	protected IDML_StaticContentModule(String type, String id, 
		List attrs)
	{
		super(type, id, attrs);
	}
	
	public IDML_StaticContentModule(String id, 
		List attrs)
	{
		this("cdm:app.StaticContentModule", id, attrs);
	}

	/**
	 * Returns a new contains relationship with this module as source and the given content as
	 * target; nothing here records it on this module.
	 */
	public IDMLRelationshipContains createContains(IDML_LogicalContent target)
	{
		return new IDMLRelationshipContains(this, target);
	}

}
