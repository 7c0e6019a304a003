/*
 * Models an object class definition with a persistable flag, display string, top-level flag, base
 * class name and name. Each value is stored in the inherited attribute store under its ATTR_ key
 * and read back with a cast. The create methods build relationships with this class first:
 * derived-from another object class, or defined-using a display-name rule, object attribute,
 * naming rule or similar rule. IDML_RelationshipType extends this class and inherits all of these.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDerivedFrom;

import java.util.List;

/**
 * Represents the meta.ObjectClass class
 */

public class IDML_ObjectClass extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	/**
	 * Persistable and TopLevel hold Booleans and the other three keys hold Strings, matching the
	 * casts in the getters below.
	 */
	public static final String ATTR_Persistable = "cdm:Persistable";
    public static final String ATTR_DisplayString = "cdm:DisplayString";
    public static final String ATTR_TopLevel = "cdm:TopLevel";
    public static final String ATTR_BaseClass = "cdm:BaseClass";
    public static final String ATTR_Name = "cdm:Name";

	protected IDML_ObjectClass(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_ObjectClass(String NameIn) {
		this("cdm:meta.ObjectClass", NameIn);
	}

	protected IDML_ObjectClass(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_ObjectClass(String NameIn, List AttributesIn) {
		this("cdm:meta.ObjectClass", NameIn, AttributesIn);
	}

	 public Boolean getAttributePersistable()
	{
		return (Boolean) super.getAttribute(ATTR_Persistable).getValue();
	}

	public void setAttributePersistable(Boolean attrVal)
	{
			 super.addAttribute(ATTR_Persistable, attrVal);
	}

	public String getAttributeDisplayString()
	{
		return (String) super.getAttribute(ATTR_DisplayString).getValue();
	}

	public void setAttributeDisplayString(String attrVal)
	{
			 super.addAttribute(ATTR_DisplayString, attrVal);
	}

	public Boolean getAttributeTopLevel()
	{
		return (Boolean) super.getAttribute(ATTR_TopLevel).getValue();
	}

	public void setAttributeTopLevel(Boolean attrVal)
	{
			 super.addAttribute(ATTR_TopLevel, attrVal);
	}

	public String getAttributeBaseClass()
	{
		// The base class is kept as a String under "cdm:BaseClass", apart from the object passed
		// to createDerivedFrom; nothing here keeps the two in step.
		return (String) super.getAttribute(ATTR_BaseClass).getValue();
	}

	public void setAttributeBaseClass(String attrVal)
	{
			 super.addAttribute(ATTR_BaseClass, attrVal);
	}

	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String attrVal)
	{
			 super.addAttribute(ATTR_Name, attrVal);
	}


	/**
	 * The argument may be an IDML_RelationshipType, since that type extends this class.
	 */
	public IDMLRelationshipDerivedFrom createDerivedFrom(final IDML_ObjectClass sourceClass)  {
		return new IDMLRelationshipDerivedFrom(this, sourceClass);
	}

	/**
	 * The compiler picks among the four overloads that follow from the argument's declared type.
	 * Their parameter types are unrelated sibling classes, so a bare null argument is ambiguous
	 * and does not compile without a cast.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_DisplayNameRule displayRule)  {
		return new IDMLRelationshipDefinedUsing(this, displayRule);
	}

	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_ObjectAttribute objAttr)  {
		return new IDMLRelationshipDefinedUsing(this, objAttr);
	}

	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_NamingRule namingRule)  {
		return new IDMLRelationshipDefinedUsing(this, namingRule);
	}


	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_SimilarRule similarRule)  {
		return new IDMLRelationshipDefinedUsing(this, similarRule);
	}


}
