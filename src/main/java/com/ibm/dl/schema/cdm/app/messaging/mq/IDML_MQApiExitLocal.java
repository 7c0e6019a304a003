package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Api Exit Local". Corresponds to element type
 * "cdm:app.messaging.mq.MQApiExitLocal".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQApiExitLocal extends AIDML_LogicalElement {

	/**
	 * Corresponds to attribute type "cdm:Sequence".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Sequence	= "cdm:Sequence";

	/**
	 * Corresponds to attribute type "cdm:Function".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Function	= "cdm:Function";

	/**
	 * Corresponds to attribute type "cdm:Name".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Name	= "cdm:Name";

	/**
	 * Corresponds to attribute type "cdm:Data".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Data	= "cdm:Data";


	// Protected constructor for use by subtypes.
	protected IDML_MQApiExitLocal(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Api Exit Local
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExitLocal(String name) {
		// This class extends AIDML_LogicalElement directly, not IDML_MQApiExit. It keeps its own
		// copies of the Sequence, Function, Name and Data keys and has no IsValid, System or
		// Default accessors. An instanceof IDML_MQApiExit check is false for it.
		this("cdm:app.messaging.mq.MQApiExitLocal", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQApiExitLocal(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Api Exit Local
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExitLocal(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQApiExitLocal", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "Sequence:" Attribute of type "cdm:Sequence". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Integer getAttributeSequence() {
		// Uses the same key string as IDML_MQApiExit.ATTR_Sequence. Changing one constant does not
		// change the other, so the two must be kept in step by hand.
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
	 * Fetches the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeName() {
		// The cast holds only while "cdm:Name" holds a String. Another type stored there throws
		// ClassCastException.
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
	 * Fetches the value of the attribute "Data:" Attribute of type "cdm:Data". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeData() {
		// Data is kept as a String. Non-text content must be encoded by the caller before setting
		// it.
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
}
