/*
 * Represents a storage class element that holds a name and the three IIDML_MQBase flags as
 * attributes on the inherited logical element. Every accessor is either a cast read or an
 * addAttribute write on one cdm: key.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_MQStorageClass extends AIDML_LogicalElement implements IIDML_MQBase
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	/**
	 * This uses the same key string as ATTR_Name in IDML_MQService, so both classes store the name
	 * under cdm:Name.
	 */
	public static final String ATTR_Name = "cdm:Name";
	
	/**
	 * This form is protected so that a subclass can keep these accessors while recording its own
	 * type string instead of cdm:app.messaging.mq.MQStorageClass.
	 */
	protected IDML_MQStorageClass(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_MQStorageClass(String id)
	{
		this("cdm:app.messaging.mq.MQStorageClass", id);
	}

	protected IDML_MQStorageClass(String type, String id, List children)
	{
		super(type, id, children);
	}
	
	public IDML_MQStorageClass(String id, List children)
	{
		this("cdm:app.messaging.mq.MQStorageClass", id, children);
	}

	
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
	
	
	/**
	 * These are Boolean flags whose keys come from IIDML_MQBase.
	 */
	public Boolean getAttributeIsValid() {
		return (Boolean) super.getAttribute(ATTR_IsValid).getValue();
	}

	public void setAttributeIsValid(Boolean value) {
		super.addAttribute(ATTR_IsValid, value);
	}

	public Boolean getAttributeSystem() {
		return (Boolean) super.getAttribute(ATTR_System).getValue();
	}

	public void setAttributeSystem(Boolean value) {
		super.addAttribute(ATTR_System, value);
	}

	public Boolean getAttributeDefault() {
		return (Boolean) super.getAttribute(ATTR_Default).getValue();
	}

	public void setAttributeDefault(Boolean value) {
		super.addAttribute(ATTR_Default, value);
	}
}
