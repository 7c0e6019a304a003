/*
 * Holds a file system as a system element with four attributes in the inherited attribute store:
 * available space and capacity as Long, and type and mount point as String. It also provides two
 * link factories. Typed getters cast the stored value back, and setters write through
 * addAttribute. The factories build realizes and virtualizes relationships with this file system
 * as the source and another file system as the target.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

public class IDML_FileSystem extends IDML_CIMSystem {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Available space and capacity are separate Long entries, each set on its own; the code here
     * does not relate one to the other.
     */
    public final static String ATTR_AvailableSpace        = "cdm:AvailableSpace";

    /**
     * Key for the file-system type attribute. Its setter parameter is named type but is unrelated
     * to the element type tag passed to the constructors.
     */
    public final static String ATTR_Type                  = "cdm:Type";

    public final static String ATTR_MountPoint            = "cdm:MountPoint";

    public final static String ATTR_Capacity              = "cdm:Capacity";


    protected IDML_FileSystem(final String type, final String id) {
        super(type, id);
    }

    public IDML_FileSystem(final String id) {
        this("cdm:sys.FileSystem", id);
    }

    protected IDML_FileSystem(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_FileSystem(final String id, final List modifiers) {
        this("cdm:sys.FileSystem", id, modifiers);
    }

    /**
     * Casts to Long. A value of another class under this key fails with ClassCastException, and a
     * null value comes back as null.
     */
    public Long getAttributeAvailableSpace() {
        return (Long)super.getAttribute(ATTR_AvailableSpace).getValue();
    }

    public void setAttributeAvailableSpace(final Long availableSpace) {
        super.addAttribute(ATTR_AvailableSpace, availableSpace);
    }

    public String getAttributeType() {
        return (String)super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(final String type) {
        super.addAttribute(ATTR_Type, type);
    }

    public String getAttributeMountPoint() {
        return (String)super.getAttribute(ATTR_MountPoint).getValue();
    }

    public void setAttributeMountPoint(final String mountPoint) {
        super.addAttribute(ATTR_MountPoint, mountPoint);
    }

    /**
     * Uses the same cast rule as available space: a Long or null comes back, and any other class
     * throws.
     */
    public Long getAttributeCapacity() {
        return (Long)super.getAttribute(ATTR_Capacity).getValue();
    }

    public void setAttributeCapacity(final Long capacity) {
        super.addAttribute(ATTR_Capacity, capacity);
    }

    /**
     * Both factories accept only another file system, so one file system can realize or virtualize
     * another. Each call makes a new relationship object with this instance first.
     */
    public IDMLRelationshipRealizes createRealizes(final IDML_FileSystem logicalElement) {
        return new IDMLRelationshipRealizes(this, logicalElement);
    }

    public IDMLRelationshipVirtualizes createVirtualizes(final IDML_FileSystem fileSystem) {
        return new IDMLRelationshipVirtualizes(this, fileSystem);
    }

}
