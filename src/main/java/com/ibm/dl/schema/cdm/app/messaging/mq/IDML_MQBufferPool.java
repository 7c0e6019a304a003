package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Buffer Pool". Corresponds to element type
 * "cdm:app.messaging.mq.MQBufferPool".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQBufferPool extends AIDML_LogicalElement implements IIDML_MQBase {

	/**
	 * Corresponds to attribute type "cdm:ID".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_ID	= "cdm:ID";

	/**
	 * Corresponds to attribute type "cdm:Number".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Number	= "cdm:Number";


	// Protected constructor for use by subtypes.
	protected IDML_MQBufferPool(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Buffer Pool
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQBufferPool(String name) {
		// Pins the element type to "cdm:app.messaging.mq.MQBufferPool". Subtypes supply their own
		// type through the protected constructors.
		this("cdm:app.messaging.mq.MQBufferPool", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQBufferPool(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Buffer Pool
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQBufferPool(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQBufferPool", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "ID:" Attribute of type "cdm:ID". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Integer getAttributeID() {
		// ID and Number are separate Integer attributes, and neither is derived from the other.
		// Unboxing a null result into int throws NullPointerException.
		return (Integer) super.getAttribute(ATTR_ID).getValue();
	}

	/**
	 * Sets the value of the attribute "ID:" Attribute of type "cdm:ID". Defined by feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeID(Integer value) {
		// There is no range or uniqueness check, so any Integer, including null or negative, is
		// stored.
		super.addAttribute(ATTR_ID, value);
	}

	/**
	 * Fetches the value of the attribute "Number:" Attribute of type "cdm:Number". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Integer getAttributeNumber() {
		return (Integer) super.getAttribute(ATTR_Number).getValue();
	}

	/**
	 * Sets the value of the attribute "Number:" Attribute of type "cdm:Number". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeNumber(Integer value) {
		super.addAttribute(ATTR_Number, value);
	}

	/**
	 * Fetches the value of the attribute "Is Valid:" Attribute of type "cdm:IsValid". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeIsValid() {
		// Uses a literal key rather than a constant. It must be spelled exactly as in the setter
		// and in the other MQ classes that carry these flags.
		return (Boolean) super.getAttribute("cdm:IsValid").getValue();
	}

	/**
	 * Sets the value of the attribute "Is Valid:" Attribute of type "cdm:IsValid". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeIsValid(Boolean value) {
		super.addAttribute("cdm:IsValid", value);
	}

	/**
	 * Fetches the value of the attribute "Is System:" Attribute of type "cdm:System". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeSystem() {
		// The key is "cdm:System", not "cdm:IsSystem", and it must match the setter below.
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
		// The key is "cdm:Default". The result is a Boolean object and is not converted to a
		// primitive here.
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
