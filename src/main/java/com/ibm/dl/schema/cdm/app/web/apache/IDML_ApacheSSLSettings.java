package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.IDML_AppProtocol;
import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Apache-specific SSL settings added on top of IDML_SSLSettings. VerifyClientDepth is the one
 * Integer attribute here, and the rest are String.
 */
public class IDML_ApacheSSLSettings extends IDML_SSLSettings {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";



    /* Attributes */
    public static final String ATTR_VerifyClients = "cdm:VerifyClients";

    /**
     * VerifyClients is a String and VerifyClientDepth an Integer. Nothing in this class ties the
     * two keys to each other.
     */
    public static final String ATTR_VerifyClientDepth = "cdm:VerifyClientDepth";

    /**
     * This is the same key string as IDML_ApacheVirtualHost.ATTR_LogLevel, and both classes store
     * a String under it.
     */
    public static final String ATTR_LogLevel = "cdm:LogLevel";

    public static final String ATTR_LogFile = "cdm:LogFile";

    /**
     * Create an IDML_ApacheSSLSettings object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheSSLSettings(String type, String label) {
        super(type, label);
    }

    /**
     * Create an IDML_ApacheSSLSettings object
     *
     * @param label The label of the object
     */
    public IDML_ApacheSSLSettings(String label) {
        this("cdm:app.web.apache.ApacheSSLSettings", label);
    }

    /**
     * Create an IDML_ApacheSSLSettings object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheSSLSettings(String type, String label, List properties) {
        // Passes the raw List of properties to IDML_SSLSettings unchanged.
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheSSLSettings object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheSSLSettings(String label, List properties) {
        this("cdm:app.web.apache.ApacheSSLSettings", label, properties);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeVerifyClients() {
        return (String) super.getAttribute(ATTR_VerifyClients).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeVerifyClients(String value) {
        super.addAttribute(ATTR_VerifyClients, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeVerifyClientDepth() {
        // If the value held is not an Integer, this cast throws ClassCastException. A null value
        // is returned as null.
        return (Integer) super.getAttribute(ATTR_VerifyClientDepth).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeVerifyClientDepth(Integer value) {
        super.addAttribute(ATTR_VerifyClientDepth, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeLogLevel() {
        return (String) super.getAttribute(ATTR_LogLevel).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeLogLevel(String value) {
        super.addAttribute(ATTR_LogLevel, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeLogFile() {
        return (String) super.getAttribute(ATTR_LogFile).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeLogFile(String value) {
        super.addAttribute(ATTR_LogFile, value);
    }

    /**
     * Create a instance of IDMLRelationshipUses.
     *
     * @param dest  The destination of the relationship to the IDML_AppProtocol
     * @return An instance of IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_AppProtocol dest) {
        // Links these settings to an IDML_AppProtocol, with this object as the first argument and
        // dest as the second.
        return new IDMLRelationshipUses(this, dest);
    }

}
