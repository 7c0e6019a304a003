/*
 * Models a component element with four String attributes stored on the inherited logical element,
 * and links it to an IDML_SAPSystem through createDeployedTo. The getters cast the value under
 * each cdm: key to String, and the setters pass it to addAttribute. Unlike the mq classes, it does
 * not implement IIDML_MQBase, so it has no IsValid, System or Default accessors.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_SAPComponent extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	/**
	 * HighestSupportPackage and PatchLevel are stored and returned as strings, not numbers, so
	 * their getters' casts expect String values.
	 */
	public static final String ATTR_Release = "cdm:Release";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_HighestSupportPackage = "cdm:HighestSupportPackage";
	public static final String ATTR_PatchLevel = "cdm:PatchLevel";
	
	
	protected IDML_SAPComponent(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_SAPComponent(String id)
	{
		this("cdm:app.packagedapp.mysap.SAPComponent", id);
	}

	protected IDML_SAPComponent(String type, String id, List children)
	{
		super(type, id, children);
	}
	
	public IDML_SAPComponent(String id, List children)
	{
		this("cdm:app.packagedapp.mysap.SAPComponent", id, children);
	}

	
	public String getAttributeRelease() {
		return (String) super.getAttribute(ATTR_Release).getValue();
	}

	public void setAttributeRelease(String value) {
		super.addAttribute(ATTR_Release, value);
	}
	
	
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	
	
	public String getAttributeHighestSupportPackage() {
		return (String) super.getAttribute(ATTR_HighestSupportPackage).getValue();
	}

	public void setAttributeHighestSupportPackage(String value) {
		super.addAttribute(ATTR_HighestSupportPackage, value);
	}
	
	
	public String getAttributePatchLevel() {
		return (String) super.getAttribute(ATTR_PatchLevel).getValue();
	}

	public void setAttributePatchLevel(String value) {
		super.addAttribute(ATTR_PatchLevel, value);
	}
	
	/**
	 * Returns a new IDMLRelationshipDeployedTo with this component as the first argument and the
	 * given system as the second. The relationship is not stored by this method.
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_SAPSystem system)
	{
		return new IDMLRelationshipDeployedTo(this, system);
	}
}
