/*
 * A logical element for a file-system export, carrying one String attribute, its name, in the
 * inherited attribute store. It is the target type that the file-system service's createExports
 * links to.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_FileSystemExport extends AIDML_LogicalElement {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public final static String ATTR_Name                  = "cdm:Name";


    protected IDML_FileSystemExport(final String type, final String id) {
        super(type, id);
    }

    public IDML_FileSystemExport(final String id) {
        this("cdm:sys.FileSystemExport", id);
    }

    protected IDML_FileSystemExport(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_FileSystemExport(final String id, final List modifiers) {
        this("cdm:sys.FileSystemExport", id, modifiers);
    }

    /**
     * Reads the name entry and casts it to String. A null value returns null, and a non-String
     * value fails with ClassCastException.
     */
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(final String name) {
        super.addAttribute(ATTR_Name, name);
    }

}
