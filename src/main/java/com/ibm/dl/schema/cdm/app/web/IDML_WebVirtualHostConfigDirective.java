package com.ibm.dl.schema.cdm.app.web;

import java.util.List;

/**
 * Adds no attributes or relationships of its own. It gives directives their own type string and is
 * the type that IDML_WebVirtualHost.createConfiguredUsing accepts.
 */
public class IDML_WebVirtualHostConfigDirective extends IDML_ConfigDirective {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /**
     * Create an IDML_WebVirtualHostConfigDirective object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_WebVirtualHostConfigDirective(String type, String label) {
        super(type, label);
    }

    /**
     * Create an IDML_WebVirtualHostConfigDirective object
     *
     * @param label The label of the object
     */
    public IDML_WebVirtualHostConfigDirective(String label) {
        // The type string is "cdm:" plus app.web plus the class name without IDML_.
        this("cdm:app.web.WebVirtualHostConfigDirective", label);
    }

    /**
     * Create an IDML_WebVirtualHostConfigDirective object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_WebVirtualHostConfigDirective(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_WebVirtualHostConfigDirective object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_WebVirtualHostConfigDirective(String label, List properties) {
        this("cdm:app.web.WebVirtualHostConfigDirective", label, properties);
    }

}
