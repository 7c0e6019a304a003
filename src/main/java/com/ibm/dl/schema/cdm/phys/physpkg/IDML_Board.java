/*
 * Extends the card model with a board type and an attachment point type, both stored under keys
 * declared here in the attribute store inherited from IDML_PhysicalElement. It also adds factories
 * that pair this board with a disk drive, memory or CPU in a PhysicallyContains relationship. The
 * chain runs IDML_Board, then IDML_Card, IDML_PhysicalFrame and IDML_PhysicalPackage, so a board
 * also has every accessor and relationship factory those classes declare. The three new
 * createPhysicallyContains overloads sit beside the inherited IDML_PhysicalFrame overload, and
 * Java picks among them by the argument's compile-time type.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_BoardTypeEnum;
import com.ibm.dl.schema.cdm.dev.IDML_DiskDrive;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;
import com.ibm.dl.schema.cdm.sys.IDML_Memory;

import java.util.List;

public class IDML_Board extends IDML_Card {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-M19\n" +
	"(C)Copyright Examplesoft 2006.\n" + "All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." + "\n\n";


    //************************************************************************************* 
    // Attributes
    //************************************************************************************* 

    public static final String ATTR_AttachementPointType = "cdm:AttachementPointType";
    /**
     * The board type is held as an EIDML_BoardTypeEnum, while the attachment point type above is a
     * plain String. Neither value is checked against the other, nor against the card configuration
     * state inherited from IDML_Card.
     */
    public static final String ATTR_BoardType = "cdm:BoardType";

    //************************************************************************************* 
    // Class
    //************************************************************************************* 

    protected IDML_Board(String a_id, String a_objtype) {
        super(a_id, a_objtype);
    }

    public IDML_Board(String a_id) {
        this("cdm:phys.physpkg.Board", a_id);
    }

    /**
     * Lets a subclass pass its own type string and a prepared attribute list up through IDML_Card
     * to the superclass. Values in the list are not checked against the casts in this class's
     * getters.
     */
    protected IDML_Board(String a_id, String a_objtype, List a_attributes) {
        super(a_id, a_objtype, a_attributes);
    }

    public IDML_Board(String a_id, List a_attributes) {
        this("cdm:phys.physpkg.Board", a_id, a_attributes);
    }


    //************************************************************************************* 
    // Get / Set Attributes 
    //************************************************************************************* 

    public String getAttributeAttachementPointType() {
        // The key keeps the spelling "AttachementPointType" from the constant, and the getter and
        // setter both use that constant, so the two always address the same entry. The cast throws
        // ClassCastException if a non-String value sits under the key.
        return (String) super.getAttribute(ATTR_AttachementPointType).getValue();
    }

    public void setAttributeAttachementPointType(String a_value) {
        super.addAttribute(ATTR_AttachementPointType, a_value);
    }

    public EIDML_BoardTypeEnum getAttributeBoardType() {
        // The stored value must be an EIDML_BoardTypeEnum. Anything else put under
        // "cdm:BoardType", for example through the attribute-list constructor, makes this cast
        // throw.
        return (EIDML_BoardTypeEnum) super.getAttribute(ATTR_BoardType).getValue();
    }

    public void setAttributeBoardType(EIDML_BoardTypeEnum a_value) {
        super.addAttribute(ATTR_BoardType, a_value);
    }


    //************************************************************************************* 
    // Get / Set Relationships 
    //************************************************************************************* 

    /**
     * Creates PhysicallyContains relationship with DiskDrive
     **/

    public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_DiskDrive a_disk_drive) {
        // Each call constructs a new relationship object, with this board as the first constructor
        // argument and the drive as the second. This method does not keep the object on the board;
        // the caller receives it.
        return new IDMLRelationshipPhysicallyContains(this, a_disk_drive);
    }


    /**
     * Creates PhysicallyContains relationship with Memory
     **/

    public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_Memory a_memory) {
        // Same pattern as the disk drive overload, but the argument's declared type is
        // IDML_Memory. Passing a variable declared as a wider type selects a different overload or
        // fails to compile.
        return new IDMLRelationshipPhysicallyContains(this, a_memory);
    }


    /**
     * Creates PhysicallyContains relationship with CPU
     **/

    public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_CPU a_cpu) {
        // Builds the CPU containment. Calling it twice with the same CPU returns two distinct
        // relationship objects, because each call uses new.
        return new IDMLRelationshipPhysicallyContains(this, a_cpu);
    }


}
