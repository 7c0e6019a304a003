/*
 * Holds the settings of a model queue as attributes in the store inherited from IDML_MQQueue,
 * under nine keys. The keys and accessors match those of the local-queue class, except that this
 * class has no maximum message length, maximum queue depth or cluster workload keys and no
 * relationship creator. Setters write with the ATTR_ constants, and getters read the same strings
 * as literals and then cast to the accessor type.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.EIDML_MQDefinitionTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_MQTriggerTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_MQUsageEnum;

import java.util.List;

public class IDML_MQModelQueue extends IDML_MQQueue {

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Acme\n" +
    	"5724-M19\n" +
    	"(C)Copyright Acme Corporation 2006.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


    /**
     * The keys are listed in a different order from the local-queue class, but each string equals
     * its counterpart there, so code that handles both types by key can use either constant.
     */
    public static final String ATTR_TriggerControl =  "cdm:TriggerControl"; // boolean
    public static final String ATTR_CFSTRUCT =  "cdm:CFSTRUCT"; // java.lang.String
    public static final String ATTR_InitiationQueue =  "cdm:InitiationQueue"; // String
    public static final String ATTR_TriggerData =  "cdm:TriggerData"; // String
    public static final String ATTR_TriggerDepth =  "cdm:TriggerDepth"; // Long
    public static final String ATTR_TransmissionUsage =  "cdm:TransmissionUsage"; // EIDML_MQUsageEnum
    public static final String ATTR_TriggerType =  "cdm:TriggerType"; // EIDML_MQTriggerTypeEnum
    public static final String ATTR_Get =  "cdm:Get"; // boolean
    public static final String ATTR_DefinitionType =  "cdm:DefinitionType"; // EIDML_MQDefinitionTypeEnum


    /**
     * The protected constructors accept a type string from subclasses; the public pair fixes it to
     * the model-queue type.
     */
    protected IDML_MQModelQueue(String aType,
    		String aName) {
        super(aType, aName);
    }

    public IDML_MQModelQueue(String aName) {
        this("cdm:app.messaging.mq.MQModelQueue", aName);
    }

    protected IDML_MQModelQueue(String aType,
    		String aName, List aElements) {
        super(aType, aName, aElements);
    }

    public IDML_MQModelQueue(String aName, List aElements) {
        this("cdm:app.messaging.mq.MQModelQueue", aName, aElements);
    }

// Attribute accessors



	public Boolean getAttributeTriggerControl() {
		// This literal must match ATTR_TriggerControl, and a non-Boolean value stored under this
		// key makes the cast throw ClassCastException.
		return (Boolean) super.getAttribute("cdm:TriggerControl").getValue();
	}

	public void setAttributeTriggerControl(Boolean triggerControl) {
		super.addAttribute(ATTR_TriggerControl, triggerControl);
	}

// Attribute accessors



	public String getAttributeCFSTRUCT() {
		return (String) super.getAttribute("cdm:CFSTRUCT").getValue();
	}

	public void setAttributeCFSTRUCT(String cfstruct) {
		super.addAttribute(ATTR_CFSTRUCT, cfstruct);
	}

// Attribute accessors



	public String getAttributeInitiationQueue() {
		return (String) super.getAttribute("cdm:InitiationQueue").getValue();
	}

	public void setAttributeInitiationQueue(String initiationQueue) {
		super.addAttribute(ATTR_InitiationQueue, initiationQueue);
	}

// Attribute accessors



	public String getAttributeTriggerData() {
		return (String) super.getAttribute("cdm:TriggerData").getValue();
	}

	public void setAttributeTriggerData(String triggerData) {
		super.addAttribute(ATTR_TriggerData, triggerData);
	}

// Attribute accessors



	public Long getAttributeTriggerDepth() {
		// The value is cast to Long, so a depth stored as an Integer under this key fails here,
		// and a null result throws NullPointerException if the caller unboxes it to a long.
		return (Long) super.getAttribute("cdm:TriggerDepth").getValue();
	}

	public void setAttributeTriggerDepth(Long triggerDepth) {
		super.addAttribute(ATTR_TriggerDepth, triggerDepth);
	}

// Attribute accessors



	public EIDML_MQUsageEnum getAttributeTransmissionUsage() {
		return (EIDML_MQUsageEnum) super.getAttribute("cdm:TransmissionUsage").getValue();
	}

	public void setAttributeTransmissionUsage(EIDML_MQUsageEnum transmissionUsage) {
		super.addAttribute(ATTR_TransmissionUsage, transmissionUsage);
	}

// Attribute accessors



	public EIDML_MQTriggerTypeEnum getAttributeTriggerType() {
		return (EIDML_MQTriggerTypeEnum) super.getAttribute("cdm:TriggerType").getValue();
	}

	public void setAttributeTriggerType(EIDML_MQTriggerTypeEnum triggerType) {
		super.addAttribute(ATTR_TriggerType, triggerType);
	}

// Attribute accessors



	public Boolean getAttributeGet() {
		return (Boolean) super.getAttribute("cdm:Get").getValue();
	}

	public void setAttributeGet(Boolean get) {
		super.addAttribute(ATTR_Get, get);
	}

// Attribute accessors



	public EIDML_MQDefinitionTypeEnum getAttributeDefinitionType() {
		// This uses the same enum type and key as the local-queue accessor; the cast only succeeds
		// when the stored value is an EIDML_MQDefinitionTypeEnum or null.
		return (EIDML_MQDefinitionTypeEnum) super.getAttribute("cdm:DefinitionType").getValue();
	}

	public void setAttributeDefinitionType(EIDML_MQDefinitionTypeEnum definitionType) {
		super.addAttribute(ATTR_DefinitionType, definitionType);
	}

}
