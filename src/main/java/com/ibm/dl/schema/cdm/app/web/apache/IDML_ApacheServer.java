package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebServer;

import java.util.List;

/**
 * Adds no attributes or relationships to IDML_WebServer. It only gives Apache servers their own
 * type string.
 */
public class IDML_ApacheServer extends IDML_WebServer {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /**
     * Create an IDML_ApacheServer object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheServer(String type, String label) {
        super(type, label);
    }

    /**
     * Create an IDML_ApacheServer object
     *
     * @param label The label of the object
     */
    public IDML_ApacheServer(String label) {
        // "cdm:app.web.apache.ApacheServer" follows the same pattern as the other classes: "cdm:",
        // then the package path below schema.cdm, then the class name without IDML_.
        this("cdm:app.web.apache.ApacheServer", label);
    }

    /**
     * Create an IDML_ApacheServer object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheServer(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheServer object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheServer(String label, List properties) {
        this("cdm:app.web.apache.ApacheServer", label, properties);
    }

}
