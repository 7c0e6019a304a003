/*
 * Holds the settings of a local queue as attributes in the store inherited from IDML_MQQueue,
 * keyed by the cdm: strings declared below. Each setter writes through addAttribute under its
 * ATTR_ key. Each getter reads back through getAttribute, using the same key written as a literal,
 * and casts the value to the accessor's type. The class keeps no per-instance state of its own,
 * and one method links the queue to a channel by building a relationship object.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.EIDML_MQDefinitionTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_MQTriggerTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_MQUsageEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInvokedThrough;

import java.util.List;

public class IDML_MQLocalQueue extends IDML_MQQueue {

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Acme\n" +
    	"5724-M19\n" +
    	"(C)Copyright Acme Corporation 2006.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


    /**
     * These are the keys for the attribute store. The trailing comments give a primitive or plain
     * type, but the accessors below use wrapper or enum types, for example Integer for the keys
     * marked int.
     */
    public static final String ATTR_DefinitionType =  "cdm:DefinitionType"; // EIDML_MQDefinitionTypeEnum
    public static final String ATTR_TriggerControl =  "cdm:TriggerControl"; // boolean
    public static final String ATTR_InitiationQueue =  "cdm:InitiationQueue"; // String
    public static final String ATTR_MaxMessageLength =  "cdm:MaxMessageLength"; // int
    public static final String ATTR_CFSTRUCT =  "cdm:CFSTRUCT"; // java.lang.String
    public static final String ATTR_TriggerType =  "cdm:TriggerType"; // EIDML_MQTriggerTypeEnum
    public static final String ATTR_ClusterWorkloadUseQueue =  "cdm:ClusterWorkloadUseQueue"; // String
    public static final String ATTR_Get =  "cdm:Get"; // boolean
    public static final String ATTR_TransmissionUsage =  "cdm:TransmissionUsage"; // EIDML_MQUsageEnum
    public static final String ATTR_TriggerData =  "cdm:TriggerData"; // String
    public static final String ATTR_TriggerDepth =  "cdm:TriggerDepth"; // Long
    public static final String ATTR_MaxQueueDepth =  "cdm:MaxQueueDepth"; // int


    /**
     * The protected constructors let a subclass pass its own type string; the public ones below
     * fix it to the local-queue type.
     */
    protected IDML_MQLocalQueue(String aType,
    		String aName) {
        super(aType, aName);
    }

    public IDML_MQLocalQueue(String aName) {
        this("cdm:app.messaging.mq.MQLocalQueue", aName);
    }

    /**
     * The element list is passed to the superclass constructor as given; what it must hold is
     * decided there.
     */
    protected IDML_MQLocalQueue(String aType,
    		String aName, List aElements) {
        super(aType, aName, aElements);
    }

    public IDML_MQLocalQueue(String aName, List aElements) {
        this("cdm:app.messaging.mq.MQLocalQueue", aName, aElements);
    }

// Attribute accessors



	public EIDML_MQDefinitionTypeEnum getAttributeDefinitionType() {
		// The getter reads with a literal key rather than ATTR_DefinitionType, so the two strings
		// must stay identical or values written by the setter will not be found here. The cast
		// throws ClassCastException if a non-enum value was stored under this key.
		return (EIDML_MQDefinitionTypeEnum) super.getAttribute("cdm:DefinitionType").getValue();
	}

	public void setAttributeDefinitionType(EIDML_MQDefinitionTypeEnum definitionType) {
		super.addAttribute(ATTR_DefinitionType, definitionType);
	}

// Attribute accessors



	public Boolean getAttributeTriggerControl() {
		return (Boolean) super.getAttribute("cdm:TriggerControl").getValue();
	}

	public void setAttributeTriggerControl(Boolean triggerControl) {
		// A null Boolean is passed on to addAttribute as is.
		super.addAttribute(ATTR_TriggerControl, triggerControl);
	}

// Attribute accessors



	public String getAttributeInitiationQueue() {
		return (String) super.getAttribute("cdm:InitiationQueue").getValue();
	}

	public void setAttributeInitiationQueue(String initiationQueue) {
		super.addAttribute(ATTR_InitiationQueue, initiationQueue);
	}

// Attribute accessors



	public Integer getAttributeMaxMessageLength() {
		// The getter returns the Integer wrapper, so a stored null throws NullPointerException if
		// the caller unboxes it into an int.
		return (Integer) super.getAttribute("cdm:MaxMessageLength").getValue();
	}

	public void setAttributeMaxMessageLength(Integer maxMessageLength) {
		super.addAttribute(ATTR_MaxMessageLength, maxMessageLength);
	}

// Attribute accessors



	public String getAttributeCFSTRUCT() {
		return (String) super.getAttribute("cdm:CFSTRUCT").getValue();
	}

	public void setAttributeCFSTRUCT(String cfstruct) {
		super.addAttribute(ATTR_CFSTRUCT, cfstruct);
	}

// Attribute accessors



	public EIDML_MQTriggerTypeEnum getAttributeTriggerType() {
		return (EIDML_MQTriggerTypeEnum) super.getAttribute("cdm:TriggerType").getValue();
	}

	public void setAttributeTriggerType(EIDML_MQTriggerTypeEnum triggerType) {
		super.addAttribute(ATTR_TriggerType, triggerType);
	}

// Attribute accessors



	public String getAttributeClusterWorkloadUseQueue() {
		return (String) super.getAttribute("cdm:ClusterWorkloadUseQueue").getValue();
	}

	public void setAttributeClusterWorkloadUseQueue(String clusterWorkloadUseQueue) {
		super.addAttribute(ATTR_ClusterWorkloadUseQueue, clusterWorkloadUseQueue);
	}

// Attribute accessors



	public Boolean getAttributeGet() {
		return (Boolean) super.getAttribute("cdm:Get").getValue();
	}

	public void setAttributeGet(Boolean get) {
		super.addAttribute(ATTR_Get, get);
	}

// Attribute accessors



	public EIDML_MQUsageEnum getAttributeTransmissionUsage() {
		return (EIDML_MQUsageEnum) super.getAttribute("cdm:TransmissionUsage").getValue();
	}

	public void setAttributeTransmissionUsage(EIDML_MQUsageEnum transmissionUsage) {
		super.addAttribute(ATTR_TransmissionUsage, transmissionUsage);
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
		// This key is typed Long, unlike the Integer depth and length keys, so an Integer stored
		// here by another writer would make this cast throw ClassCastException.
		return (Long) super.getAttribute("cdm:TriggerDepth").getValue();
	}

	public void setAttributeTriggerDepth(Long triggerDepth) {
		super.addAttribute(ATTR_TriggerDepth, triggerDepth);
	}

// Attribute accessors



	public Integer getAttributeMaxQueueDepth() {
		return (Integer) super.getAttribute("cdm:MaxQueueDepth").getValue();
	}

	public void setAttributeMaxQueueDepth(Integer maxQueueDepth) {
		super.addAttribute(ATTR_MaxQueueDepth, maxQueueDepth);
	}

// Relationship Creators

	/** Create IDML Relationship "IDMLRelationshipInvokedThrough" from source object IDML_MQLocalQueue to target IDML_MQChannel
		@param target the target IDML_MQChannel 
		@return newly created IDMLRelationshipInvokedThrough
	*/
	public IDMLRelationshipInvokedThrough createInvokedThrough(IDML_MQChannel target) {
		// Each call builds a new relationship with this queue as source and the given channel as
		// target, so two calls yield two distinct objects.
		return new IDMLRelationshipInvokedThrough(this, target);
	}

}
