/*
 * A generic computer system that only fixes its own type tag. It inherits the generic type
 * attribute and every other accessor unchanged.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_GenericFirewall extends IDML_GenericComputerSystem {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_GenericFirewall(final String type, final String id) {
        super(type, id);
    }

    public IDML_GenericFirewall(final String id) {
        this("cdm:sys.GenericFirewall", id);
    }

    /**
     * Keeps the type open so a further subclass can set its own tag.
     */
    protected IDML_GenericFirewall(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_GenericFirewall(final String id, final List modifiers) {
        this("cdm:sys.GenericFirewall", id, modifiers);
    }

}
