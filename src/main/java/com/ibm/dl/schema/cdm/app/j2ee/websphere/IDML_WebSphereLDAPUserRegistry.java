package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
 * WebSphere LDAP user registry.
 */
public class IDML_WebSphereLDAPUserRegistry extends IDML_WebSphereUserRegistry {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Ltd\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Ltd 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * These keys join those inherited from IDML_WebSphereUserRegistry. A string equal to a
     * superclass key would make both accessors share one attribute.
     */
    public static final String ATTR_SslConfig = "cdm:SslConfig";
    public static final String ATTR_MonitorInterval = "cdm:MonitorInterval";
    public static final String ATTR_BindDN = "cdm:BindDN";
    public static final String ATTR_BaseDN = "cdm:BaseDN";
    public static final String ATTR_SslEnabled = "cdm:SslEnabled";
    public static final String ATTR_SearchTimeout = "cdm:SearchTimeout";
    /**
     * "cdm:Type" is an ordinary attribute key. It is separate from the type name passed to the
     * constructor, so getAttributeType does not return the element's type.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_ReuseConnection = "cdm:ReuseConnection";

    /**
     * Subclasses use this constructor to pass their own type name.
     */
    protected IDML_WebSphereLDAPUserRegistry(String type, String id) {
        super(type, id);
    }

    /**
     * Convenience constructor.
     * 
     * @param id
     *            the instance identifier
     */
    public IDML_WebSphereLDAPUserRegistry(String id) {
        // This is the fixed type name for LDAP registries.
        this("cdm:app.j2ee.websphere.WebSphereLDAPUserRegistry", id);
    }

    protected IDML_WebSphereLDAPUserRegistry(String type, String id, List members) {
        super(type, id, members);
    }

    /**
     * Convenience constructor with a list of members.
     * 
     * @param id
     *            the instance identifier
     * @param members
     *            the member list
     */
    public IDML_WebSphereLDAPUserRegistry(String id, List members) {
        this("cdm:app.j2ee.websphere.WebSphereLDAPUserRegistry", id, members);
    }

    /**
     * Convenience method - returns SslConfig value.
     */
    public String getAttributeSslConfig() {
        return (String) super.getAttribute(ATTR_SslConfig).getValue();
    }

    /**
     * Convenience method - sets SslConfig value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeSslConfig(String value) {
        super.addAttribute(ATTR_SslConfig, value);
    }

    /**
     * Convenience method - returns MonitorInterval value.
     */
    public Long getAttributeMonitorInterval() {
        // MonitorInterval and SearchTimeout are Long, so an Integer stored under these keys fails
        // the cast. No unit conversion is done in this class.
        return (Long) super.getAttribute(ATTR_MonitorInterval).getValue();
    }

    /**
     * Convenience method - sets MonitorInterval value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeMonitorInterval(Long value) {
        super.addAttribute(ATTR_MonitorInterval, value);
    }

    /**
     * Convenience method - returns BindDN value.
     */
    public String getAttributeBindDN() {
        return (String) super.getAttribute(ATTR_BindDN).getValue();
    }

    /**
     * Convenience method - sets BindDN value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeBindDN(String value) {
        super.addAttribute(ATTR_BindDN, value);
    }

    /**
     * Convenience method - returns BaseDN value.
     */
    public String getAttributeBaseDN() {
        return (String) super.getAttribute(ATTR_BaseDN).getValue();
    }

    /**
     * Convenience method - sets BaseDN value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeBaseDN(String value) {
        super.addAttribute(ATTR_BaseDN, value);
    }

    /**
     * Convenience method - returns SslEnabled value.
     */
    public Boolean getAttributeSslEnabled() {
        // The cast requires a Boolean. Unboxing a null result throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_SslEnabled).getValue();
    }

    /**
     * Convenience method - sets SslEnabled value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeSslEnabled(Boolean value) {
        super.addAttribute(ATTR_SslEnabled, value);
    }

    /**
     * Convenience method - returns SearchTimeout value.
     */
    public Long getAttributeSearchTimeout() {
        return (Long) super.getAttribute(ATTR_SearchTimeout).getValue();
    }

    /**
     * Convenience method - sets SearchTimeout value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeSearchTimeout(Long value) {
        super.addAttribute(ATTR_SearchTimeout, value);
    }

    /**
     * Convenience method - returns Type value.
     */
    public String getAttributeType() {
        // The cast requires a String under "cdm:Type".
        return (String) super.getAttribute(ATTR_Type).getValue();
    }

    /**
     * Convenience method - sets Type value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeType(String value) {
        super.addAttribute(ATTR_Type, value);
    }

    /**
     * Convenience method - returns ReuseConnection value.
     */
    public Boolean getAttributeReuseConnection() {
        return (Boolean) super.getAttribute(ATTR_ReuseConnection).getValue();
    }

    /**
     * Convenience method - sets ReuseConnection value.
     * 
     * @param value
     *            the value to set
     */
    public void setAttributeReuseConnection(Boolean value) {
        super.addAttribute(ATTR_ReuseConnection, value);
    }

}
