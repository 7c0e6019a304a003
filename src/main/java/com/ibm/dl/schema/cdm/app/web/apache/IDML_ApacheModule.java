package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;

import java.util.List;

/**
 * Adds nothing to IDML_WebModule except its own type string.
 */
public class IDML_ApacheModule extends IDML_WebModule {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /**
     * Create an IDML_ApacheModule object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheModule(String type, String label) {
        super(type, label);
    }

    /**
     * Create an IDML_ApacheModule object
     *
     * @param label The label of the object
     */
    public IDML_ApacheModule(String label) {
        // "cdm:app.web.apache.ApacheModule" is built as "cdm:" plus the package path below
        // schema.cdm plus the class name without IDML_.
        this("cdm:app.web.apache.ApacheModule", label);
    }

    /**
     * Create an IDML_ApacheModule object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheModule(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheModule object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheModule(String label, List properties) {
        this("cdm:app.web.apache.ApacheModule", label, properties);
    }

}
