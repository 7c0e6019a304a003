/*
 * Models a physical link as a set of typed attributes. Each getter reads the value stored under
 * one of the "cdm:" key constants in the attribute store inherited from IDML_PhysicalElement and
 * casts it. Each setter passes its key and value to the inherited addAttribute. The class holds no
 * state of its own, so everything a link carries lives in the superclass store under these keys.
 * IDML_PhysicalPackage takes this type in its Contains and ConnectedTo relationship factories.
 */
package com.ibm.dl.schema.cdm.phys.physlink;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;

import java.util.List;

public class IDML_PhysicalLink extends IDML_PhysicalElement {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_RelativePosition = "cdm:RelativePosition";
    /**
     * The same key strings appear in other element classes, and the getter's cast decides which
     * Java type is expected under a key. Here "cdm:Type" must hold an EIDML_PhysTypeEnum and
     * "cdm:RelativePosition" an Integer.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_Name = "cdm:Name";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_PhysicalLink(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_PhysicalLink(String a_id) {
        this("cdm:phys.physlink.PhysicalLink", a_id);
    }

    /**
     * Passes a caller-built attribute list straight to the superclass, so none of its values go
     * through the typed setters below. A value of the wrong type under a key is only caught when
     * the matching getter's cast runs.
     */
    protected IDML_PhysicalLink(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_PhysicalLink(String a_id, List a_attributes) {
        this("cdm:phys.physlink.PhysicalLink", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    public Integer getAttributeRelativePosition() {
        // The cast is checked at run time and does no conversion: if a String or any other
        // non-Integer value is stored under "cdm:RelativePosition", this throws
        // ClassCastException.
        return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
    }

    public void setAttributeRelativePosition(Integer a_value) {
        super.addAttribute(ATTR_RelativePosition, a_value);
    }

    public EIDML_PhysTypeEnum getAttributeType() {
        // The stored value must be an EIDML_PhysTypeEnum. An Integer under "cdm:Type", the type
        // IDML_OtherPhysicalPackage stores under that key, fails this cast.
        return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(EIDML_PhysTypeEnum a_value) {
        super.addAttribute(ATTR_Type, a_value);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String a_value) {
        super.addAttribute(ATTR_Name, a_value);
    }
}
