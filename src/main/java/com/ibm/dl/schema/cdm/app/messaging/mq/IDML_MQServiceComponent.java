/*
 * Extends IDML_SoftwareComponent with one Integer attribute and the three Boolean flags required
 * by IIDML_MQBase. Each value is read by casting what is stored under its cdm: key and written
 * through the inherited addAttribute. The public constructors fix the element type to
 * cdm:app.messaging.mq.MQServiceComponent, and the protected ones let subclasses pass another
 * type.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

public class IDML_MQServiceComponent extends IDML_SoftwareComponent implements IIDML_MQBase
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	public static final String ATTR_ComponentDataSize = "cdm:ComponentDataSize";
	
	protected IDML_MQServiceComponent(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_MQServiceComponent(String id)
	{
		this("cdm:app.messaging.mq.MQServiceComponent", id);
	}

	protected IDML_MQServiceComponent(String type, String id, List children)
	{
		super(type, id, children);
	}
	
	public IDML_MQServiceComponent(String id, List children)
	{
		this("cdm:app.messaging.mq.MQServiceComponent", id, children);
	}

	/**
	 * The value is cast to Integer, so it must have been stored as an Integer. A Long or a String
	 * under the same key makes this cast throw ClassCastException.
	 */
	public Integer getAttributeComponentDataSize() {
		return (Integer) super.getAttribute(ATTR_ComponentDataSize).getValue();
	}

	public void setAttributeComponentDataSize(Integer value) {
		super.addAttribute(ATTR_ComponentDataSize, value);
	}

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
