/*
 * Specialises a physical connector as a slot with type "cdm:phys.physconn.Slot", adding a slot
 * state from the slot-state enum and an integer number, both stored under "cdm:" keys in the
 * inherited attribute store; it keeps the connector's attributes and its connected-to and contains
 * factories.
 */
package com.ibm.dl.schema.cdm.phys.physconn;

import com.ibm.dl.schema.cdm.EIDML_SlotStateEnum;

import java.util.List;

public class IDML_Slot extends IDML_PhysicalConnector {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Ltd\n5724-M19\n(C)Copyright Acme Limited 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	protected IDML_Slot(String type, String id) {
		super(type, id);
	}

	public IDML_Slot(String id) {
		this("cdm:phys.physconn.Slot", id);
	}

	protected IDML_Slot(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	public IDML_Slot(String id, List attributes) {
		this("cdm:phys.physconn.Slot", id, attributes);
	}

	public static final String ATTR_SlotState = "cdm:SlotState";
    public EIDML_SlotStateEnum getAttributeSlotState(){
		return (EIDML_SlotStateEnum) super.getAttribute(ATTR_SlotState).getValue();
	}
    public void setAttributeSlotState(EIDML_SlotStateEnum slotState){
    	super.addAttribute(ATTR_SlotState , slotState);
    }
	public static final String ATTR_Number = "cdm:Number";
    /**
     * The value comes back boxed, so assigning it to an int unboxes it and throws
     * NullPointerException if the stored value is null.
     */
    public Integer getAttributeNumber(){
		return (Integer) super.getAttribute(ATTR_Number).getValue();
	}
    public void setAttributeNumber(Integer number){
    	super.addAttribute(ATTR_Number , number);
    }
}
