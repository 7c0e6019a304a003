package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Apache virtual host. It adds Apache directives as attributes, and also inherits ServerName,
 * DocumentRoot and DefaultWebServer with their accessors from IDML_WebVirtualHost.
 */
public class IDML_ApacheVirtualHost extends IDML_WebVirtualHost {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /* Attributes */
    public static final String ATTR_RLimitMEM = "cdm:RLimitMEM";

    /**
     * "cdm:LogLevel" is the same key as IDML_ApacheSSLSettings.ATTR_LogLevel. On this class it
     * also holds a String.
     */
    public static final String ATTR_LogLevel = "cdm:LogLevel";

    public static final String ATTR_LimitRequestBody = "cdm:LimitRequestBody";

    /**
     * RLimitMEM, RLimitNPROC and RLimitCPU are each held as a single Integer.
     */
    public static final String ATTR_RLimitNPROC = "cdm:RLimitNPROC";

    public static final String ATTR_AccessConfig = "cdm:AccessConfig";

    public static final String ATTR_User = "cdm:User";

    public static final String ATTR_RLimitCPU = "cdm:RLimitCPU";

    public static final String ATTR_ResourceConfig = "cdm:ResourceConfig";

    public static final String ATTR_ServerAdmin = "cdm:ServerAdmin";

    public static final String ATTR_Group = "cdm:Group";

    public static final String ATTR_ServerPath = "cdm:ServerPath";

    public static final String ATTR_ErrorLog = "cdm:ErrorLog";

    /**
     * Create an IDML_ApacheVirtualHost object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheVirtualHost(String type, String label) {
        // Passes the type string through IDML_WebVirtualHost's protected constructor. Instances
        // made by the public constructors therefore carry "cdm:app.web.apache.ApacheVirtualHost"
        // rather than the parent's type.
        super(type, label);
    }

    /**
     * Create an IDML_ApacheVirtualHost object
     *
     * @param label The label of the object
     */
    public IDML_ApacheVirtualHost(String label) {
        this("cdm:app.web.apache.ApacheVirtualHost", label);
    }

    /**
     * Create an IDML_ApacheVirtualHost object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheVirtualHost(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheVirtualHost object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheVirtualHost(String label, List properties) {
        this("cdm:app.web.apache.ApacheVirtualHost", label, properties);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeRLimitMEM() {
        // The cast requires an Integer under this key. A Long or String there throws
        // ClassCastException, and null comes back as null.
        return (Integer) super.getAttribute(ATTR_RLimitMEM).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeRLimitMEM(Integer value) {
        super.addAttribute(ATTR_RLimitMEM, value);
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
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeLimitRequestBody() {
        // Because the value is an Integer, it is capped at 2147483647, and a larger value cannot
        // be passed to setAttributeLimitRequestBody.
        return (Integer) super.getAttribute(ATTR_LimitRequestBody).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeLimitRequestBody(Integer value) {
        // No range or null check happens before the value is handed to addAttribute.
        super.addAttribute(ATTR_LimitRequestBody, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeRLimitNPROC() {
        return (Integer) super.getAttribute(ATTR_RLimitNPROC).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeRLimitNPROC(Integer value) {
        super.addAttribute(ATTR_RLimitNPROC, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeAccessConfig() {
        return (String) super.getAttribute(ATTR_AccessConfig).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeAccessConfig(String value) {
        super.addAttribute(ATTR_AccessConfig, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeUser() {
        return (String) super.getAttribute(ATTR_User).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeUser(String value) {
        super.addAttribute(ATTR_User, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeRLimitCPU() {
        return (Integer) super.getAttribute(ATTR_RLimitCPU).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeRLimitCPU(Integer value) {
        super.addAttribute(ATTR_RLimitCPU, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeResourceConfig() {
        return (String) super.getAttribute(ATTR_ResourceConfig).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeResourceConfig(String value) {
        super.addAttribute(ATTR_ResourceConfig, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeServerAdmin() {
        return (String) super.getAttribute(ATTR_ServerAdmin).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeServerAdmin(String value) {
        super.addAttribute(ATTR_ServerAdmin, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeGroup() {
        return (String) super.getAttribute(ATTR_Group).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeGroup(String value) {
        super.addAttribute(ATTR_Group, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeServerPath() {
        return (String) super.getAttribute(ATTR_ServerPath).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeServerPath(String value) {
        super.addAttribute(ATTR_ServerPath, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeErrorLog() {
        return (String) super.getAttribute(ATTR_ErrorLog).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeErrorLog(String value) {
        super.addAttribute(ATTR_ErrorLog, value);
    }

    /**
     * Create a instance of IDMLRelationshipContains.
     *
     * @param dest  The destination of the relationship to the IDML_ApacheSSLSettings
     * @return An instance of IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_ApacheSSLSettings dest) {
        // This overloads, rather than overrides, the inherited createContains(IDML_ServerAlias),
        // so both stay callable. The argument's declared type picks which one runs.
        return new IDMLRelationshipContains(this, dest);
    }

}
