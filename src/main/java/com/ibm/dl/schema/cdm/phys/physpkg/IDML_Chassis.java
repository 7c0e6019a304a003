/*
 * Models a chassis as a physical frame with one extra attribute: a chassis UUID held as a String
 * under "cdm:ChassisUUID" in the inherited attribute store. Slot plugging comes from
 * IDML_PhysicalFrame, and the package attributes and relationship factories come from
 * IDML_PhysicalPackage.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import java.util.List;

public class IDML_Chassis extends IDML_PhysicalFrame {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_ChassisUUID = "cdm:ChassisUUID";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_Chassis(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_Chassis(String a_id) {
        this("cdm:phys.physpkg.Chassis", a_id);
    }

    /**
     * Lets a subclass pass its own type string and attribute list through to IDML_PhysicalFrame
     * unchanged.
     */
    protected IDML_Chassis(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_Chassis(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.Chassis", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    public String getAttributeChassisUUID() {
        // The UUID is a plain String, so no format check happens on set or get. The inherited
        // getAttributeSystemBoardUUID reads a different key, and the two values are stored
        // independently.
        return (String) super.getAttribute(ATTR_ChassisUUID).getValue();
    }

    public void setAttributeChassisUUID(String a_value) {
        super.addAttribute(ATTR_ChassisUUID, a_value);
    }


}
