package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Api Exit Commons ". Corresponds to element type
 * "cdm:app.messaging.mq.MQApiExitCommons".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQApiExitCommons extends IDML_MQApiExit {

	// Protected constructor for use by subtypes.
	protected IDML_MQApiExitCommons(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Api Exit Commons
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExitCommons(String name) {
		// Sets only its own element type. Every attribute and accessor, including the literal-key
		// flags, comes from IDML_MQApiExit.
		this("cdm:app.messaging.mq.MQApiExitCommons", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQApiExitCommons(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Api Exit Commons
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExitCommons(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQApiExitCommons", name, additionalRels);
	}

}
