/*
 * Models a frame that can be plugged into a slot. It adds no attributes and only declares a
 * factory that builds a PluggedInto relationship from this frame to an IDML_Slot. IDML_Card,
 * IDML_Board and IDML_Chassis extend it and so inherit that factory, along with every attribute
 * and relationship factory of IDML_PhysicalPackage.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.phys.physconn.IDML_Slot;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto;

import java.util.List;

public class IDML_PhysicalFrame extends IDML_PhysicalPackage {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_PhysicalFrame(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_PhysicalFrame(String a_id) {
        this("cdm:phys.physpkg.PhysicalFrame", a_id);
    }

    /**
     * Subclasses pass their own type string and attribute list through here to
     * IDML_PhysicalPackage.
     */
    protected IDML_PhysicalFrame(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_PhysicalFrame(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.PhysicalFrame", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Relationships 
    //************************************************************************************* 

    /**
     * Creates PluggedInto relationship with Slot
     **/

    public IDMLRelationshipPluggedInto createPluggedInto(IDML_Slot a_slot) {
        // Returns a new relationship on each call, with this frame first and the slot second.
        // Calling it twice for the same slot yields two distinct objects.
        return new IDMLRelationshipPluggedInto(this, a_slot);
    }


}
