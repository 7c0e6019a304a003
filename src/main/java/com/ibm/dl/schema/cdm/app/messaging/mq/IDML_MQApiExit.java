package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Api Exit". Corresponds to element type
 * "cdm:app.messaging.mq.MQApiExit".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQApiExit extends AIDML_LogicalElement implements IIDML_MQBase {

	/**
	 * Corresponds to attribute type "cdm:Sequence".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Sequence	= "cdm:Sequence";

	/**
	 * Corresponds to attribute type "cdm:Name".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Name	= "cdm:Name";

	/**
	 * Corresponds to attribute type "cdm:Function".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Function	= "cdm:Function";

	/**
	 * Corresponds to attribute type "cdm:Data".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Data	= "cdm:Data";


	// Protected constructor for use by subtypes.
	protected IDML_MQApiExit(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Api Exit
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExit(String name) {
		// Pins the element type to "cdm:app.messaging.mq.MQApiExit". IDML_MQApiExitCommons and
		// IDML_MQApiExitTemplates use the protected constructors with their own type and inherit
		// every accessor here.
		this("cdm:app.messaging.mq.MQApiExit", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQApiExit(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Api Exit
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExit(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQApiExit", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "Sequence:" Attribute of type "cdm:Sequence". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Integer getAttributeSequence() {
		// Sequence is an Integer. Nothing here orders exits by it or checks for the same value on
		// two exits.
		return (Integer) super.getAttribute(ATTR_Sequence).getValue();
	}

	/**
	 * Sets the value of the attribute "Sequence:" Attribute of type "cdm:Sequence". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeSequence(Integer value) {
		super.addAttribute(ATTR_Sequence, value);
	}

	/**
	 * Fetches the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Sets the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * Fetches the value of the attribute "Function:" Attribute of type "cdm:Function". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeFunction() {
		return (String) super.getAttribute(ATTR_Function).getValue();
	}

	/**
	 * Sets the value of the attribute "Function:" Attribute of type "cdm:Function". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeFunction(String value) {
		super.addAttribute(ATTR_Function, value);
	}

	/**
	 * Fetches the value of the attribute "Data:" Attribute of type "cdm:Data". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeData() {
		return (String) super.getAttribute(ATTR_Data).getValue();
	}

	/**
	 * Sets the value of the attribute "Data:" Attribute of type "cdm:Data". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeData(String value) {
		super.addAttribute(ATTR_Data, value);
	}

	/**
	 * Fetches the value of the attribute "Is Valid:" Attribute of type "cdm:IsValid". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeIsValid() {
		// Uses the literal "cdm:IsValid" instead of an ATTR_ constant. The getter, the setter and
		// the same accessors on IDML_MQAuthInfo and IDML_MQBufferPool must spell it identically,
		// or they address different attributes.
		return (Boolean) super.getAttribute("cdm:IsValid").getValue();
	}

	/**
	 * Sets the value of the attribute "Is Valid:" Attribute of type "cdm:IsValid". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeIsValid(Boolean value) {
		// The key must stay identical to the one the getter above reads.
		super.addAttribute("cdm:IsValid", value);
	}

	/**
	 * Fetches the value of the attribute "Is System:" Attribute of type "cdm:System". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeSystem() {
		// The key is "cdm:System", not "cdm:IsSystem" as the label suggests. It must match the
		// setter below.
		return (Boolean) super.getAttribute("cdm:System").getValue();
	}

	/**
	 * Sets the value of the attribute "Is System:" Attribute of type "cdm:System". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeSystem(Boolean value) {
		super.addAttribute("cdm:System", value);
	}

	/**
	 * Fetches the value of the attribute "Is Default:" Attribute of type "cdm:Default". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeDefault() {
		// The key is "cdm:Default". The result is a Boolean object, so unboxing it while null
		// throws NullPointerException.
		return (Boolean) super.getAttribute("cdm:Default").getValue();
	}

	/**
	 * Sets the value of the attribute "Is Default:" Attribute of type "cdm:Default". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeDefault(Boolean value) {
		super.addAttribute("cdm:Default", value);
	}
}
