/*
 * A generic computer system that differs from its parent only in the fixed type tag. It reuses the
 * inherited generic type accessors and all other behaviour.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_GenericLoadBalancer extends IDML_GenericComputerSystem {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_GenericLoadBalancer(final String type, final String id) {
        super(type, id);
    }

    public IDML_GenericLoadBalancer(final String id) {
        this("cdm:sys.GenericLoadBalancer", id);
    }

    /**
     * Keeps the type open for subclasses that need their own tag.
     */
    protected IDML_GenericLoadBalancer(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_GenericLoadBalancer(final String id, final List modifiers) {
        this("cdm:sys.GenericLoadBalancer", id, modifiers);
    }

}
