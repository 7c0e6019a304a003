package com.ibm.dl.schema.cdm.app.messaging.mq;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Api Exit Templates". Corresponds to element type
 * "cdm:app.messaging.mq.MQApiExitTemplates".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQApiExitTemplates extends IDML_MQApiExit {

	// Protected constructor for use by subtypes.
	protected IDML_MQApiExitTemplates(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Api Exit Templates
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExitTemplates(String name) {
		// Sets only its own element type. All attributes and accessors come from IDML_MQApiExit.
		this("cdm:app.messaging.mq.MQApiExitTemplates", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQApiExitTemplates(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Api Exit Templates
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQApiExitTemplates(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQApiExitTemplates", name, additionalRels);
	}


}
