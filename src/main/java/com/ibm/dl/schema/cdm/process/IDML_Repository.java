package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Extends AIDML_LogicalElement, where the other classes here extend IDML_ManagedElement or a
 * subclass of it.
 */
public class IDML_Repository extends AIDML_LogicalElement
{
	protected IDML_Repository(String pType, String pName) 
	{
		super(pType, pName);
	}

	public IDML_Repository(String pName) 
	{
		this("cdm:process.Repository", pName);
	}
	
	protected IDML_Repository(String pType, String pName, List pElements) 
	{
		super(pType, pName, pElements);
	}

	public IDML_Repository(String pName, List pElements) 
	{
		this("cdm:process.Repository", pName, pElements);
	}


	public static final String ATTR_URI = "cdm:URI";

	public String  getAttributeURI()
	{
		// The URI is kept as a String and cast on read; no parsing or checking happens here.
		return (String) super.getAttribute(ATTR_URI).getValue();
	}

	public void    setAttributeURI(String pValue)
	{
		super.addAttribute(ATTR_URI, pValue);
	}


	// relationships



	/**
	 * Creates a Federates relationship instance linking this Repository to a Document
	 * @param pTarget the Document the Federates relationship links to
	 * @return the Federates relationship instance
	 */
	public IDMLRelationshipFederates createFederates(com.ibm.dl.schema.cdm.process.IDML_Document pTarget)
	{
		// The only factory here; Federates accepts only IDML_Document targets.
		return new IDMLRelationshipFederates(this, pTarget);
	}


}
