/*
 * Models a physical package as a set of typed attributes plus a group of relationship factories.
 * Each "cdm:" key constant is paired with a getter that casts the stored value from the inherited
 * attribute store and a setter that passes the value to addAttribute. Each factory takes a related
 * element and returns a new Contains, Realizes, ConnectedTo or PhysicallyContains object with this
 * package as the first constructor argument. IDML_PhysicalFrame and its subclasses inherit all of
 * this. Several factories share a name, so Java picks one by the argument's compile-time type.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;
import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice;
import com.ibm.dl.schema.cdm.phys.physcomp.IDML_PhysicalComponent;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_PhysicalConnector;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_PhysicalPackage extends IDML_PhysicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    /**
     * Each getter and setter pair names its key through one of these constants, so the two halves
     * of a pair always address the same key.
     */
    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    public static final String ATTR_UserTracking = "cdm:UserTracking";
    public static final String ATTR_FWRevision = "cdm:FWRevision";
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_SWRevision = "cdm:SWRevision";
    /**
     * This key is separate from IDML_Chassis's "cdm:ChassisUUID". A chassis inherits this accessor
     * as well, and the two UUIDs are read and written independently.
     */
    public static final String ATTR_SystemBoardUUID = "cdm:SystemBoardUUID";
    public static final String ATTR_SerialNumber = "cdm:SerialNumber";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_HWRevision = "cdm:HWRevision";
    public static final String ATTR_Model = "cdm:Model";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_PhysicalPackage(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_PhysicalPackage(String a_id) {
        this("cdm:phys.physpkg.PhysicalPackage", a_id);
    }

    /**
     * Subclasses route their own type string and attribute list through here. The list's values
     * are not checked against the getters' casts, so a wrong type surfaces only when that getter
     * runs.
     */
    protected IDML_PhysicalPackage(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_PhysicalPackage(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.PhysicalPackage", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    /**
     * Manufacturer of the product
     **/

    public String getAttributeManufacturer() {
        return (String) super.getAttribute(ATTR_Manufacturer).getValue();
    }

    public void setAttributeManufacturer(String a_value) {
        super.addAttribute(ATTR_Manufacturer, a_value);
    }

    public Integer getAttributeRelativePosition() {
        // Returns the boxed Integer unchanged. Code that assigns it to an int gets a
        // NullPointerException if the stored value is null.
        return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
    }

    public void setAttributeRelativePosition(Integer a_value) {
        super.addAttribute(ATTR_RelativePosition, a_value);
    }

    public String getAttributeUserTracking() {
        return (String) super.getAttribute(ATTR_UserTracking).getValue();
    }

    public void setAttributeUserTracking(String a_value) {
        super.addAttribute(ATTR_UserTracking, a_value);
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

    public EIDML_PhysTypeEnum getAttributeType() {
        // The stored value must be an EIDML_PhysTypeEnum. An Integer under "cdm:Type", the type
        // IDML_OtherPhysicalPackage uses for the same key, throws ClassCastException here.
        return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(EIDML_PhysTypeEnum a_value) {
        super.addAttribute(ATTR_Type, a_value);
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

    public String getAttributeSystemBoardUUID() {
        return (String) super.getAttribute(ATTR_SystemBoardUUID).getValue();
    }

    public void setAttributeSystemBoardUUID(String a_value) {
        super.addAttribute(ATTR_SystemBoardUUID, a_value);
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
     * Human readable name for the PhysicalPackage
     **/

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String a_value) {
        super.addAttribute(ATTR_Name, a_value);
    }

    /**
     * Hardware revision
     **/

    public String getAttributeHWRevision() {
        return (String) super.getAttribute(ATTR_HWRevision).getValue();
    }

    public void setAttributeHWRevision(String a_value) {
        super.addAttribute(ATTR_HWRevision, a_value);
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


    //************************************************************************************* 
    // Get / Set Relationships 
    //************************************************************************************* 

    /**
     * Creates Contains relationship with PhysicalConnector
     **/

    public IDMLRelationshipContains createContains(IDML_PhysicalConnector a_connector) {
        // The connector is the second constructor argument and this package the first; every
        // factory below keeps that order.
        return new IDMLRelationshipContains(this, a_connector);
    }


    /**
     * Creates Realizes relationship with MediaAccessDevice
     **/

    public IDMLRelationshipRealizes createRealizes(IDML_MediaAccessDevice a_media_access_device) {
        // Realizes has three overloads here: for a media access device, a controller and a
        // computer system. The declared type of the argument chooses among them at compile time.
        return new IDMLRelationshipRealizes(this, a_media_access_device);
    }


    /**
     * Creates Contains relationship with PowerSupply
     **/

    public IDMLRelationshipContains createContains(IDML_PowerSupply a_power_supply) {
        // A power supply is contained, while IDML_PowerSupply builds its own PluggedInto
        // relationship to a slot. This method creates only the containment side.
        return new IDMLRelationshipContains(this, a_power_supply);
    }


    /**
     * Creates ConnectedTo relationship with PhysicalLink
     **/

    public IDMLRelationshipConnectedTo createConnectedTo(IDML_PhysicalLink a_physical_link) {
        // This is the only ConnectedTo factory. createContains further down also accepts a
        // physical link, so the method name chosen, not the argument, decides which relationship
        // is built.
        return new IDMLRelationshipConnectedTo(this, a_physical_link);
    }


    /**
     * Creates Realizes relationship with Controller
     **/

    public IDMLRelationshipRealizes createRealizes(IDML_Controller a_controller) {
        return new IDMLRelationshipRealizes(this, a_controller);
    }


    /**
     * Creates Contains relationship with Sensor
     **/

    public IDMLRelationshipContains createContains(IDML_Sensor a_sensor) {
        return new IDMLRelationshipContains(this, a_sensor);
    }


    /**
     * Creates Realizes relationship with ComputerSystem
     **/

    public IDMLRelationshipRealizes createRealizes(IDML_ComputerSystem a_computer_system) {
        return new IDMLRelationshipRealizes(this, a_computer_system);
    }


    /**
     * Creates Contains relationship with OtherPhysicalPackage
     **/

    public IDMLRelationshipContains createContains(IDML_OtherPhysicalPackage a_other_physical_package) {
        // Lets a package contain an IDML_OtherPhysicalPackage, which is not itself a subclass of
        // this class.
        return new IDMLRelationshipContains(this, a_other_physical_package);
    }


    /**
     * Creates PhysicallyContains relationship with PhysicalFrame
     **/

    public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_PhysicalFrame a_physical_frame) {
        // On a board, this overload sits beside the disk drive, memory and CPU overloads that
        // IDML_Board adds. All four return the same relationship type.
        return new IDMLRelationshipPhysicallyContains(this, a_physical_frame);
    }


    /**
     * Creates Contains relationship with Fan
     **/

    public IDMLRelationshipContains createContains(IDML_Fan a_fan) {
        return new IDMLRelationshipContains(this, a_fan);
    }


    /**
     * Creates Contains relationship with PhysicalLink
     **/

    public IDMLRelationshipContains createContains(IDML_PhysicalLink a_physical_link) {
        return new IDMLRelationshipContains(this, a_physical_link);
    }


    /**
     * Creates Contains relationship with PhysicalComponent
     **/

    public IDMLRelationshipContains createContains(IDML_PhysicalComponent a_physical_component) {
        // Like every factory here, it builds a new object on each call and keeps no reference to
        // it on this package.
        return new IDMLRelationshipContains(this, a_physical_component);
    }


}
