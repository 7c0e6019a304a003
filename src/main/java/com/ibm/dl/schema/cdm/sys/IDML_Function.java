/*
 * A plain logical element with a single String attribute, its name. The name is stored through
 * addAttribute and read back with a cast.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_Function extends AIDML_LogicalElement {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The key text matches the name key of the file-system export, so both element kinds expose
     * their name under the same attribute key.
     */
    public final static String ATTR_Name                  = "cdm:Name";


    protected IDML_Function(final String type, final String id) {
        super(type, id);
    }

    public IDML_Function(final String id) {
        this("cdm:sys.Function", id);
    }

    protected IDML_Function(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_Function(final String id, final List modifiers) {
        this("cdm:sys.Function", id, modifiers);
    }

    /**
     * Returns null for a stored null, and throws ClassCastException if a non-String value was put
     * under this key.
     */
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(final String name) {
        super.addAttribute(ATTR_Name, name);
    }

}
