/*
 * Models a physical package outside the IDML_PhysicalPackage hierarchy. It extends
 * IDML_PhysicalElement directly, so it declares its own attribute keys and accessors over the
 * inherited attribute store. Getters cast the stored value and setters call addAttribute. The one
 * relationship factory pairs this package with a sensor in a Contains relationship.
 * IDML_PhysicalPackage can contain an instance of this class through its createContains overload.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OtherPhysicalPackage extends IDML_PhysicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_Type = "cdm:Type";
    /**
     * These key strings match those in IDML_PhysicalPackage. Because this class does not extend
     * that one, code typed to IDML_PhysicalPackage cannot take an instance of this class, and the
     * accessors here are separate methods.
     */
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    public static final String ATTR_HWRevision = "cdm:HWRevision";
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    public static final String ATTR_Model = "cdm:Model";
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_SWRevision = "cdm:SWRevision";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_OtherPhysicalPackage(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_OtherPhysicalPackage(String a_id) {
        this("cdm:phys.physpkg.OtherPhysicalPackage", a_id);
    }

    /**
     * Passes a caller-built attribute list to the superclass without checking it against the casts
     * in the getters below. A mismatch shows up only when the matching getter is called.
     */
    protected IDML_OtherPhysicalPackage(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_OtherPhysicalPackage(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.OtherPhysicalPackage", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    public Integer getAttributeType() {
        // IDML_PhysicalPackage casts "cdm:Type" to EIDML_PhysTypeEnum, but this getter casts it to
        // Integer. A value stored as the enum therefore throws ClassCastException here.
        return (Integer) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(Integer a_value) {
        super.addAttribute(ATTR_Type, a_value);
    }

    public Integer getAttributeRelativePosition() {
        // Returns the boxed Integer as stored. Assigning the result to an int throws
        // NullPointerException when the stored value is null.
        return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
    }

    public void setAttributeRelativePosition(Integer a_value) {
        super.addAttribute(ATTR_RelativePosition, a_value);
    }

    /**
     * Manufacturer of the product
     **/

    public String getAttributeManufacturer() {
        return (String) super.getAttribute(ATTR_Manufacturer).getValue();
    }

    public void setAttributeManufacturer(String a_value) {
        super.addAttribute(ATTR_Manufacturer, a_value);
    }

    /**
     * Hardware revision
     **/

    public String getAttributeHWRevision() {
        // Like the other String getters in this class, this throws ClassCastException if a
        // non-String value was put under the key, for example through the attribute-list
        // constructor.
        return (String) super.getAttribute(ATTR_HWRevision).getValue();
    }

    public void setAttributeHWRevision(String a_value) {
        super.addAttribute(ATTR_HWRevision, a_value);
    }

    /**
     * Firmware revision
     **/

    public String getAttributeFWRevision() {
        return (String) super.getAttribute(ATTR_FWRevision).getValue();
    }

    public void setAttributeFWRevision(String a_value) {
        super.addAttribute(ATTR_FWRevision, a_value);
    }

    /**
     * Model
     **/

    public String getAttributeModel() {
        return (String) super.getAttribute(ATTR_Model).getValue();
    }

    public void setAttributeModel(String a_value) {
        super.addAttribute(ATTR_Model, a_value);
    }

    /**
     * Serial number
     **/

    public String getAttributeSerialNumber() {
        return (String) super.getAttribute(ATTR_SerialNumber).getValue();
    }

    public void setAttributeSerialNumber(String a_value) {
        super.addAttribute(ATTR_SerialNumber, a_value);
    }

    /**
     * Human readable name
     **/

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String a_value) {
        super.addAttribute(ATTR_Name, a_value);
    }

    /**
     * Software revision
     **/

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
     * Creates Contains relationship with Sensor
     **/

    public IDMLRelationshipContains createContains(IDML_Sensor a_sensor) {
        // Returns a new Contains relationship with this package as the first constructor argument
        // and the sensor as the second. This is the class's only relationship factory; nothing
        // here keeps the result.
        return new IDMLRelationshipContains(this, a_sensor);
    }


}
