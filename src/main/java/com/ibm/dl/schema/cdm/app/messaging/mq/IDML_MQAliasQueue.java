package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Alias Queue". Corresponds to element type
 * "cdm:app.messaging.mq.MQAliasQueue".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQAliasQueue extends IDML_MQQueue {

	/**
	 * Resolved name of queue to which alias resolves. Corresponds to attribute type
	 * "cdm:TargetQueue".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_TargetQueue	= "cdm:TargetQueue";

	/**
	 * Supports gets. Corresponds to attribute type "cdm:Get".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Get	= "cdm:Get";


	// Protected constructor for use by subtypes.
	protected IDML_MQAliasQueue(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Alias Queue
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQAliasQueue(String name) {
		// Pins the element type to "cdm:app.messaging.mq.MQAliasQueue". The protected constructor
		// passes it on to IDML_MQQueue unchanged.
		this("cdm:app.messaging.mq.MQAliasQueue", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQAliasQueue(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Alias Queue
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQAliasQueue(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQAliasQueue", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "Target Queue:" Attribute of type "cdm:TargetQueue".
	 * Defined by feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeTargetQueue() {
		// The target is held only as a queue name String. No relationship to a queue element is
		// created here.
		return (String) super.getAttribute(ATTR_TargetQueue).getValue();
	}

	/**
	 * Sets the value of the attribute "Target Queue:" Attribute of type "cdm:TargetQueue". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeTargetQueue(String value) {
		super.addAttribute(ATTR_TargetQueue, value);
	}

	/**
	 * Fetches the value of the attribute "Get:" Attribute of type "cdm:Get". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeGet() {
		// Returns a Boolean object. Unboxing it into boolean throws NullPointerException if the
		// stored value is null.
		return (Boolean) super.getAttribute(ATTR_Get).getValue();
	}

	/**
	 * Sets the value of the attribute "Get:" Attribute of type "cdm:Get". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeGet(Boolean value) {
		super.addAttribute(ATTR_Get, value);
	}
}
