/*
 * Adds a configuration state to the physical frame model, stored as an EIDML_CardConfigurationEnum
 * under "cdm:CardConfigurationState" in the inherited attribute store. Plugging into a slot comes
 * from IDML_PhysicalFrame, and the package attributes and relationships come from
 * IDML_PhysicalPackage. IDML_Board builds on this class.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_CardConfigurationEnum;

import java.util.List;

public class IDML_Card extends IDML_PhysicalFrame {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_CardConfigurationState = "cdm:CardConfigurationState";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_Card(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_Card(String a_id) {
        this("cdm:phys.physpkg.Card", a_id);
    }

    /**
     * Subclasses such as IDML_Board route their own type string and attribute list through here,
     * so the superclass receives their type string rather than the card's literal.
     */
    protected IDML_Card(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_Card(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.Card", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    public EIDML_CardConfigurationEnum getAttributeCardConfigurationState() {
        // The cast expects an EIDML_CardConfigurationEnum and throws ClassCastException for any
        // other stored type. No default state is supplied here.
        return (EIDML_CardConfigurationEnum) super.getAttribute(ATTR_CardConfigurationState).getValue();
    }

    public void setAttributeCardConfigurationState(EIDML_CardConfigurationEnum a_value) {
        super.addAttribute(ATTR_CardConfigurationState, a_value);
    }


}
