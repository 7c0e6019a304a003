/*
 * Represents an account authority as a logical element with two string attributes, name and type,
 * stored in the inherited attribute store under the keys in its public constants. Its
 * createAuthorizes overloads build an authorizes relationship from this authority to either a user
 * or a group. The compiler picks the overload by the argument's static type.
 */
package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizes;

import java.util.List;

public class IDML_CitrixAccountAuthority extends AIDML_LogicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-M19\n" +
		"(C)Copyright IBM Corporation 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
		
  /**
   * Each attribute's getter and setter use the same constant, so changing a key value here changes
   * both ends together.
   */
  public static final String ATTR_AuthorityName = "cdm:AuthorityName";
  public static final String ATTR_AuthorityType = "cdm:AuthorityType";

	protected IDML_CitrixAccountAuthority(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_CitrixAccountAuthority(String id)
	{
		this("cdm:app.citrix.CitrixAccountAuthority", id);
	}
	
	protected IDML_CitrixAccountAuthority(String type, String id, 
		List attrs)
	{
		super(type, id, attrs);
	}
	
	public IDML_CitrixAccountAuthority(String id, 
		List attrs)
	{
		this("cdm:app.citrix.CitrixAccountAuthority", id, attrs);
	}


  public String getAttributeAuthorityName()
  {
    return (String) super.getAttribute(ATTR_AuthorityName).getValue();
  }
  
  public void setAttributeAuthorityName(String value)
  {
    super.addAttribute(ATTR_AuthorityName, value);
  }

  public String getAttributeAuthorityType()
  {
    return (String) super.getAttribute(ATTR_AuthorityType).getValue();
  }
  
  public void setAttributeAuthorityType(String value)
  {
    super.addAttribute(ATTR_AuthorityType, value);
  }

	/**
	 * Builds the same relationship class as the group overload; only the accepted target type
	 * differs.
	 */
	public IDMLRelationshipAuthorizes createAuthorizes(IDML_CitrixUser target)
	{
		return new IDMLRelationshipAuthorizes(this, target);
	}

	public IDMLRelationshipAuthorizes createAuthorizes(IDML_CitrixGroup target)
	{
		return new IDMLRelationshipAuthorizes(this, target);
	}

}
