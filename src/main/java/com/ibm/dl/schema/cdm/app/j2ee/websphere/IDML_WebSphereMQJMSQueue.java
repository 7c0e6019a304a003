package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereMQJMSQueue extends IDML_WebSphereMQJMSDestination {

    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Ltd\n"
                    + "5724-M19\n"
                    + "(C)Copyright Acme Ltd 2006.\n"
                    + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication \n"
                    + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * These keys sit alongside those inherited from IDML_WebSphereMQJMSDestination. A duplicate
     * string would make two accessors share one attribute.
     */
    public static final String ATTR_QueueManagerHost = "cdm:QueueManagerHost";
    public static final String ATTR_ServerConnectionChannelName = "cdm:ServerConnectionChannelName";
    public static final String ATTR_BaseQueueManagerName = "cdm:BaseQueueManagerName";
    public static final String ATTR_BaseQueueName = "cdm:BaseQueueName";
    public static final String ATTR_QueueManagerPort = "cdm:QueueManagerPort";
    public static final String ATTR_UserName = "cdm:UserName";
    public static final String ATTR_Password = "cdm:Password";

    /**
     * Subclasses pass their own type name through this constructor.
     */
    protected IDML_WebSphereMQJMSQueue(String type, String id) {
        super(type, id);
    }

    /**
     * The constructor.
     *
     * @param id
     *            the instance identifier
     */
    public IDML_WebSphereMQJMSQueue(String id) {
        // This is the fixed queue type name. It goes up through the protected
        // IDML_WebSphereMQJMSDestination constructor, not that class's own type.
        this("cdm:app.j2ee.websphere.WebSphereMQJMSQueue", id);
    }

    /**
     * This form takes a member list and keeps the type name chosen by the caller.
     */
    protected IDML_WebSphereMQJMSQueue(String type, String id, List members) {
        super(type, id, members);
    }

    /**
     * Constructor with a list of members.
     *
     * @param id
     *            the instance identifier
     * @param members
     *            the member list
     */
    public IDML_WebSphereMQJMSQueue(String id, List members) {
        this("cdm:app.j2ee.websphere.WebSphereMQJMSQueue", id, members);
    }

    /**
     * Convenience method - returns QueueManagerHost value.
     */
    public String getAttributeQueueManagerHost() {
        // The cast requires a String. Another type stored under this key throws
        // ClassCastException.
        return (String) super.getAttribute(ATTR_QueueManagerHost).getValue();
    }

    /**
     * Convenience method - sets QueueManagerHost value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeQueueManagerHost(String value) {
        super.addAttribute(ATTR_QueueManagerHost, value);
    }

    /**
     * Convenience method - returns ServerConnectionChannelName value.
     */
    public String getAttributeServerConnectionChannelName() {
        return (String) super.getAttribute(ATTR_ServerConnectionChannelName).getValue();
    }

    /**
     * Convenience method - sets ServerConnectionChannelName value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeServerConnectionChannelName(String value) {
        super.addAttribute(ATTR_ServerConnectionChannelName, value);
    }

    /**
     * Convenience method - returns BaseQueueManagerName value.
     */
    public String getAttributeBaseQueueManagerName() {
        return (String) super.getAttribute(ATTR_BaseQueueManagerName).getValue();
    }

    /**
     * Convenience method - sets BaseQueueManagerName value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeBaseQueueManagerName(String value) {
        super.addAttribute(ATTR_BaseQueueManagerName, value);
    }

    /**
     * Convenience method - returns BaseQueueName value.
     */
    public String getAttributeBaseQueueName() {
        return (String) super.getAttribute(ATTR_BaseQueueName).getValue();
    }

    /**
     * Convenience method - sets BaseQueueName value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeBaseQueueName(String value) {
        super.addAttribute(ATTR_BaseQueueName, value);
    }

    /**
     * Convenience method - returns QueueManagerPort value.
     */
    public Integer getAttributeQueueManagerPort() {
        // The port is read as Integer, so a Long under this key fails the cast.
        return (Integer) super.getAttribute(ATTR_QueueManagerPort).getValue();
    }

    /**
     * Convenience method - sets QueueManagerPort value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeQueueManagerPort(Integer value) {
        // No range check is made. A value such as 70000 or 0 is stored as given.
        super.addAttribute(ATTR_QueueManagerPort, value);
    }

    /**
     * Convenience method - returns UserName value.
     */
    public String getAttributeUserName() {
        // The cast requires a String under this key.
        return (String) super.getAttribute(ATTR_UserName).getValue();
    }

    /**
     * Convenience method - sets UserName value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeUserName(String value) {
        super.addAttribute(ATTR_UserName, value);
    }

    /**
     * Convenience method - returns Password value.
     */
    public String getAttributePassword() {
        return (String) super.getAttribute(ATTR_Password).getValue();
    }

    /**
     * Convenience method - sets Password value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributePassword(String value) {
        super.addAttribute(ATTR_Password, value);
    }

}
