/*
 * Models an attribute definition of an object class through ten typed values held in the inherited
 * attribute store. Five are strings (type, relationship type, name, display string and qualifier),
 * four are Booleans (containment, array, blob and reverse-relationship flags) and one is an
 * Integer length. Every getter reads by its ATTR_ key and casts, and every setter writes the same
 * key through addAttribute. It links to an enumeration by containment and to an enumeration type
 * by defined-using, and it is itself the target of the defined-using overloads in the rule classes
 * and IDML_ObjectClass.
 */
package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;

import java.util.List;

/**
 * Represents the meta.ObjectAttribute class
 */

public class IDML_ObjectAttribute extends AIDML_CmdbMeta	{

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-M19\n(C)Copyright Contoso 2006.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Contoso.\n\n";


	/**
	 * Each key below is read and written by exactly one getter and setter pair; "cdm:Name" and
	 * "cdm:DisplayString" are the same strings used in IDML_ObjectClass and other meta classes.
	 */
	public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_Contained = "cdm:Contained";
    public static final String ATTR_RelationshipType = "cdm:RelationshipType";
    public static final String ATTR_ArrayType = "cdm:ArrayType";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_DisplayString = "cdm:DisplayString";
    public static final String ATTR_Blob = "cdm:Blob";
    public static final String ATTR_QualifierString = "cdm:QualifierString";
    public static final String ATTR_Length = "cdm:Length";
    public static final String ATTR_ReverseRelationship = "cdm:ReverseRelationship";

	protected IDML_ObjectAttribute(String TypeNameIn, String NameIn) {
		super(TypeNameIn, NameIn);
	}

	/**
	 * Constructor
	 * @param NameIn
	 */
	public IDML_ObjectAttribute(String NameIn) {
		this("cdm:meta.ObjectAttribute", NameIn);
	}

	protected IDML_ObjectAttribute(String TypeNameIn, String NameIn, List AttributesIn) {
		super(TypeNameIn, NameIn, AttributesIn);
	}

	/**
	 * Constructor with Attribute list
	 * @param NameIn
	 */
	public IDML_ObjectAttribute(String NameIn, List AttributesIn) {
		this("cdm:meta.ObjectAttribute", NameIn, AttributesIn);
	}

	 public String getAttributeType()
	{
		// The getters cast without checking: a value of a different type stored under the key
		// throws ClassCastException, while null passes the cast.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(String attrVal)
	{
			 super.addAttribute(ATTR_Type, attrVal);
	}

	public Boolean getAttributeContained()
	{
		return (Boolean) super.getAttribute(ATTR_Contained).getValue();
	}

	public void setAttributeContained(Boolean attrVal)
	{
			 super.addAttribute(ATTR_Contained, attrVal);
	}

	public String getAttributeRelationshipType()
	{
		return (String) super.getAttribute(ATTR_RelationshipType).getValue();
	}

	public void setAttributeRelationshipType(String attrVal)
	{
			 super.addAttribute(ATTR_RelationshipType, attrVal);
	}

	public Boolean getAttributeArrayType()
	{
		return (Boolean) super.getAttribute(ATTR_ArrayType).getValue();
	}

	public void setAttributeArrayType(Boolean attrVal)
	{
			 super.addAttribute(ATTR_ArrayType, attrVal);
	}

	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String attrVal)
	{
			 super.addAttribute(ATTR_Name, attrVal);
	}

	public String getAttributeDisplayString()
	{
		return (String) super.getAttribute(ATTR_DisplayString).getValue();
	}

	public void setAttributeDisplayString(String attrVal)
	{
			 super.addAttribute(ATTR_DisplayString, attrVal);
	}

	public Boolean getAttributeBlob()
	{
		return (Boolean) super.getAttribute(ATTR_Blob).getValue();
	}

	public void setAttributeBlob(Boolean attrVal)
	{
			 super.addAttribute(ATTR_Blob, attrVal);
	}

	public String getAttributeQualifierString()
	{
		return (String) super.getAttribute(ATTR_QualifierString).getValue();
	}

	public void setAttributeQualifierString(String attrVal)
	{
			 super.addAttribute(ATTR_QualifierString, attrVal);
	}

	public Integer getAttributeLength()
	{
		// Length comes back as a boxed Integer, and unboxing a null into int throws
		// NullPointerException.
		return (Integer) super.getAttribute(ATTR_Length).getValue();
	}

	public void setAttributeLength(Integer attrVal)
	{
			 super.addAttribute(ATTR_Length, attrVal);
	}

	public Boolean getAttributeReverseRelationship()
	{
		return (Boolean) super.getAttribute(ATTR_ReverseRelationship).getValue();
	}

	public void setAttributeReverseRelationship(Boolean attrVal)
	{
			 super.addAttribute(ATTR_ReverseRelationship, attrVal);
	}

	/**
	 * Returns a new containment relationship with this attribute first and the enumeration second;
	 * the method keeps no reference to it.
	 */
	public IDMLRelationshipContains createContains(final IDML_Enumeration enumVal)  {
		return new IDMLRelationshipContains(this, enumVal);
	}

	/**
	 * This is the only defined-using overload here, so the argument must be an
	 * IDML_EnumerationType or a subclass of it.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_EnumerationType enumType)  {
		return new IDMLRelationshipDefinedUsing(this, enumType);
	}

}
