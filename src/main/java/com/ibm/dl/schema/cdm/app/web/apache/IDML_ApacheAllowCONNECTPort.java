package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Holds a single Integer attribute, the port. This is the only type
 * IDML_ApacheProxyServer.createAccessedVia accepts.
 */
public class IDML_ApacheAllowCONNECTPort extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /* Attributes */
    public static final String ATTR_Port = "cdm:Port";

    /**
     * Create an IDML_ApacheAllowCONNECTPort object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheAllowCONNECTPort(String type, String label) {
        super(type, label);
    }

    /**
     * Create an IDML_ApacheAllowCONNECTPort object
     *
     * @param label The label of the object
     */
    public IDML_ApacheAllowCONNECTPort(String label) {
        // Fixed type string for direct instances. Subclasses pass their own through the protected
        // constructors.
        this("cdm:app.web.apache.ApacheAllowCONNECTPort", label);
    }

    /**
     * Create an IDML_ApacheAllowCONNECTPort object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheAllowCONNECTPort(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheAllowCONNECTPort object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheAllowCONNECTPort(String label, List properties) {
        this("cdm:app.web.apache.ApacheAllowCONNECTPort", label, properties);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributePort() {
        // Any value other than an Integer under "cdm:Port" makes this cast throw
        // ClassCastException. A null value comes back as null.
        return (Integer) super.getAttribute(ATTR_Port).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributePort(Integer value) {
        super.addAttribute(ATTR_Port, value);
    }

}
