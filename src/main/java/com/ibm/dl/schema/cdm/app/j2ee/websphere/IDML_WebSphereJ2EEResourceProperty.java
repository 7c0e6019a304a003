/*
 * Models one name/value property of a WebSphere J2EE resource as a logical element whose fields
 * live in the inherited attribute store under the cdm: keys declared below. Each getter reads its
 * key back and casts it to the type its paired setter accepts, so the store and the casts must
 * stay in step.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_WebSphereJ2EEResourceProperty extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	public static final String ATTR_Value = "cdm:Value";
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_Required = "cdm:Required";
	public static final String ATTR_Name = "cdm:Name";
	
	/**
	 * Lets subclasses supply their own type string while sharing these attribute keys; the public
	 * constructors pass this class's fixed type string instead.
	 */
	protected IDML_WebSphereJ2EEResourceProperty(String type, String id){
		super(type, id);
	}
	
	public IDML_WebSphereJ2EEResourceProperty(String id){
		this("cdm:app.j2ee.websphere.WebSphereJ2EEResourceProperty", id);
	}
	
	protected IDML_WebSphereJ2EEResourceProperty(String type, String id, List children){
		super(type, id, children);
	}
	
	public IDML_WebSphereJ2EEResourceProperty(String id, List children){
		this("cdm:app.j2ee.websphere.WebSphereJ2EEResourceProperty", id, children);
	}
	
	public String getAttributeValue()
	{
		return (String)super.getAttribute(ATTR_Value).getValue();
	}
	public void setAttributeValue(String value)
	{
		super.addAttribute(ATTR_Value, value);
	}
	
	public String getAttributeType()
	{
		return (String)super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(String value)
	{
		super.addAttribute(ATTR_Type, value);
	}
	
	/**
	 * Required is kept as a Boolean, not a String, so a value put under this key by any route
	 * other than the setter below must be a Boolean or this cast throws ClassCastException.
	 */
	public Boolean getAttributeRequired()
	{
		return (Boolean)super.getAttribute(ATTR_Required).getValue();
	}
	public void setAttributeRequired(Boolean value)
	{
		super.addAttribute(ATTR_Required, value);
	}
	
	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value)
	{
		super.addAttribute(ATTR_Name, value);
	}
}
