package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Server-wide SSL settings, all held as String attributes. Unlike IDML_ApacheSSLSettings, this
 * class extends AIDML_LogicalElement directly and does not inherit from IDML_SSLSettings.
 */
public class IDML_ApacheGlobalSSLSettings extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /* Attributes */
    public static final String ATTR_PassPhraseDialog = "cdm:PassPhraseDialog";

    public static final String ATTR_SessionCache = "cdm:SessionCache";

    public static final String ATTR_Mutex = "cdm:Mutex";

    public static final String ATTR_StartupRandomSeed = "cdm:StartupRandomSeed";

    public static final String ATTR_ConnectRandomSeed = "cdm:ConnectRandomSeed";

    /**
     * Create an IDML_ApacheGlobalSSLSettings object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheGlobalSSLSettings(String type, String label) {
        // Protected so a subclass can supply its own type string and keep these attribute keys.
        super(type, label);
    }

    /**
     * Create an IDML_ApacheGlobalSSLSettings object
     *
     * @param label The label of the object
     */
    public IDML_ApacheGlobalSSLSettings(String label) {
        this("cdm:app.web.apache.ApacheGlobalSSLSettings", label);
    }

    /**
     * Create an IDML_ApacheGlobalSSLSettings object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheGlobalSSLSettings(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheGlobalSSLSettings object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheGlobalSSLSettings(String label, List properties) {
        this("cdm:app.web.apache.ApacheGlobalSSLSettings", label, properties);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributePassPhraseDialog() {
        // Every getter in this class casts to String, so each key must only be set through its
        // String setter. Any other value type makes the cast throw ClassCastException, and null is
        // returned as null.
        return (String) super.getAttribute(ATTR_PassPhraseDialog).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributePassPhraseDialog(String value) {
        super.addAttribute(ATTR_PassPhraseDialog, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeSessionCache() {
        return (String) super.getAttribute(ATTR_SessionCache).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeSessionCache(String value) {
        super.addAttribute(ATTR_SessionCache, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeMutex() {
        return (String) super.getAttribute(ATTR_Mutex).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeMutex(String value) {
        super.addAttribute(ATTR_Mutex, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeStartupRandomSeed() {
        return (String) super.getAttribute(ATTR_StartupRandomSeed).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeStartupRandomSeed(String value) {
        super.addAttribute(ATTR_StartupRandomSeed, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeConnectRandomSeed() {
        return (String) super.getAttribute(ATTR_ConnectRandomSeed).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeConnectRandomSeed(String value) {
        // The value is passed on as given, with no check here on its content or on null.
        super.addAttribute(ATTR_ConnectRandomSeed, value);
    }

}
