package com.ibm.dl.schema.cdm.app.web;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Model element for a web virtual host. Each attribute is kept through the inherited attribute
 * methods under a "cdm:" key. The typed getters and setters below only fix the value type used for
 * each key.
 */
public class IDML_WebVirtualHost extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /* Attributes */
    public static final String ATTR_ServerName = "cdm:ServerName";

    public static final String ATTR_DocumentRoot = "cdm:DocumentRoot";

    public static final String ATTR_DefaultWebServer = "cdm:DefaultWebServer";

    /**
     * Create an IDML_WebVirtualHost object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_WebVirtualHost(String type, String label) {
        // Subclasses such as IDML_ApacheVirtualHost reach this constructor with their own type
        // string, so an instance's type is not always "cdm:app.web.WebVirtualHost".
        super(type, label);
    }

    /**
     * Create an IDML_WebVirtualHost object
     *
     * @param label The label of the object
     */
    public IDML_WebVirtualHost(String label) {
        // The type string is "cdm:" plus the package path below schema.cdm plus the class name
        // without IDML_. Here that gives app.web and WebVirtualHost.
        this("cdm:app.web.WebVirtualHost", label);
    }

    /**
     * Create an IDML_WebVirtualHost object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_WebVirtualHost(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_WebVirtualHost object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_WebVirtualHost(String label, List properties) {
        this("cdm:app.web.WebVirtualHost", label, properties);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeServerName() {
        // If the value held under this key is not a String, this cast throws ClassCastException. A
        // null value passes the cast and is returned as null.
        return (String) super.getAttribute(ATTR_ServerName).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeServerName(String value) {
        super.addAttribute(ATTR_ServerName, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeDocumentRoot() {
        return (String) super.getAttribute(ATTR_DocumentRoot).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeDocumentRoot(String value) {
        super.addAttribute(ATTR_DocumentRoot, value);
    }

    /**
     * Return the Boolean value of the attribute with the specified key.
     *
     * @return The Boolean value of the attribute with this key
     */
    public Boolean getAttributeDefaultWebServer() {
        // Returns a Boolean object, so a null value reaches the caller as null, and unboxing it to
        // boolean throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_DefaultWebServer).getValue();
    }

    /**
     * Create a Boolean attribute with the specified key and value.
     *
     * @param value The Boolean value of the attribute to be added
     */
    public void setAttributeDefaultWebServer(Boolean value) {
        // The parameter must stay Boolean to match the cast in getAttributeDefaultWebServer.
        super.addAttribute(ATTR_DefaultWebServer, value);
    }

    /**
     * Create a instance of IDMLRelationshipAccessedVia.
     *
     * @param dest  The destination of the relationship to the IDML_BindAddress
     * @return An instance of IDMLRelationshipAccessedVia
     */
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress dest) {
        return new IDMLRelationshipAccessedVia(this, dest);
    }

    /**
     * Create a instance of IDMLRelationshipContains.
     *
     * @param dest  The destination of the relationship to the IDML_ServerAlias
     * @return An instance of IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_ServerAlias dest) {
        // IDML_ApacheVirtualHost overloads this method for IDML_ApacheSSLSettings. Which one runs
        // depends on the argument's declared type at compile time.
        return new IDMLRelationshipContains(this, dest);
    }

    /**
     * Create a instance of IDMLRelationshipConfiguredUsing.
     *
     * @param dest  The destination of the relationship to the IDML_WebVirtualHostConfigDirective
     * @return An instance of IDMLRelationshipConfiguredUsing
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebVirtualHostConfigDirective dest) {
        return new IDMLRelationshipConfiguredUsing(this, dest);
    }

}
