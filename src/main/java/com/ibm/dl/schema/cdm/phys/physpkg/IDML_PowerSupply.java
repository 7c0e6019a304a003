/*
 * Models a power supply as a physical element outside the IDML_PhysicalPackage hierarchy, with its
 * own attribute keys and cast-based accessors over the inherited attribute store. Two relationship
 * factories let it be plugged into a slot and contain a sensor, the same two relationship kinds
 * that IDML_PhysicalFrame and IDML_PhysicalPackage offer. IDML_PhysicalPackage builds a Contains
 * relationship to a power supply, so a package can hold the supply while the supply plugs into a
 * slot.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_Slot;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto;

import java.util.List;

public class IDML_PowerSupply extends IDML_PhysicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_Type = "cdm:Type";
    /**
     * The keys declared here match IDML_PhysicalPackage string for string. As there, "cdm:Type" is
     * read as EIDML_PhysTypeEnum, whereas IDML_OtherPhysicalPackage reads that key as an Integer.
     */
    public static final String ATTR_HWRevision = "cdm:HWRevision";
    public static final String ATTR_Model = "cdm:Model";
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    public static final String ATTR_SWRevision = "cdm:SWRevision";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_PowerSupply(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_PowerSupply(String a_id) {
        this("cdm:phys.physpkg.PowerSupply", a_id);
    }

    /**
     * Passes the type string and a caller-built attribute list to the superclass without checking
     * them against the getters' casts.
     */
    protected IDML_PowerSupply(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_PowerSupply(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.PowerSupply", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    public EIDML_PhysTypeEnum getAttributeType() {
        // The cast throws ClassCastException if anything other than an EIDML_PhysTypeEnum is
        // stored under "cdm:Type".
        return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(EIDML_PhysTypeEnum a_value) {
        super.addAttribute(ATTR_Type, a_value);
    }

    public String getAttributeHWRevision() {
        return (String) super.getAttribute(ATTR_HWRevision).getValue();
    }

    public void setAttributeHWRevision(String a_value) {
        super.addAttribute(ATTR_HWRevision, a_value);
    }

    public String getAttributeModel() {
        return (String) super.getAttribute(ATTR_Model).getValue();
    }

    public void setAttributeModel(String a_value) {
        super.addAttribute(ATTR_Model, a_value);
    }

    public String getAttributeManufacturer() {
        return (String) super.getAttribute(ATTR_Manufacturer).getValue();
    }

    public void setAttributeManufacturer(String a_value) {
        super.addAttribute(ATTR_Manufacturer, a_value);
    }

    public Integer getAttributeRelativePosition() {
        // Returns the boxed Integer. Unboxing a null result into an int throws
        // NullPointerException.
        return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
    }

    public void setAttributeRelativePosition(Integer a_value) {
        super.addAttribute(ATTR_RelativePosition, a_value);
    }

    public String getAttributeSerialNumber() {
        return (String) super.getAttribute(ATTR_SerialNumber).getValue();
    }

    public void setAttributeSerialNumber(String a_value) {
        super.addAttribute(ATTR_SerialNumber, a_value);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String a_value) {
        super.addAttribute(ATTR_Name, a_value);
    }

    public String getAttributeFWRevision() {
        return (String) super.getAttribute(ATTR_FWRevision).getValue();
    }

    public void setAttributeFWRevision(String a_value) {
        super.addAttribute(ATTR_FWRevision, a_value);
    }

    public String getAttributeSWRevision() {
        return (String) super.getAttribute(ATTR_SWRevision).getValue();
    }

    public void setAttributeSWRevision(String a_value) {
        super.addAttribute(ATTR_SWRevision, a_value);
    }


    //************************************************************************************* 
    // Get / Set Relationships 
    //************************************************************************************* 

    /**
     * Creates PluggedInto relationship with Slot
     **/

    public IDMLRelationshipPluggedInto createPluggedInto(IDML_Slot a_slot) {
        // Returns a new PluggedInto relationship with this supply first and the slot second. This
        // matches the argument order IDML_PhysicalFrame uses for frames.
        return new IDMLRelationshipPluggedInto(this, a_slot);
    }


    /**
     * Creates Contains relationship with Sensor
     **/

    public IDMLRelationshipContains createContains(IDML_Sensor a_sensor) {
        // Builds a new Contains relationship to the sensor. As with the slot factory above,
        // nothing is kept on the supply, and each call returns a distinct object.
        return new IDMLRelationshipContains(this, a_sensor);
    }


}
