package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * WebSphere JMS server resource.
 */
public class IDML_WebSphereJMSServer extends IDML_WebSphereJ2EEResource {

    /**
     * These keys are shared by each getter and its setter. Editing one string changes which stored
     * attribute both read and write, and values saved under the old key are no longer found.
     */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Ltd\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Ltd 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    public static final String ATTR_BytesPagingEnabled = "cdm:BytesPagingEnabled";
    public static final String ATTR_MessagesPagingEnabled = "cdm:MessagesPagingEnabled";
    public static final String ATTR_BytesThresholdLow = "cdm:BytesThresholdLow";
    public static final String ATTR_MessagesThresholdHigh = "cdm:MessagesThresholdHigh";
    public static final String ATTR_BytesMaximum = "cdm:BytesMaximum";
    public static final String ATTR_MessagesThresholdLow = "cdm:MessagesThresholdLow";
    public static final String ATTR_MessagesMaximum = "cdm:MessagesMaximum";
    public static final String ATTR_BytesThresholdHigh = "cdm:BytesThresholdHigh";

    /**
     * Subclasses pass their own type name here. The public constructors fix it to the server type.
     */
    protected IDML_WebSphereJMSServer(String type, String id) {
        super(type, id);
    }

    /**
	 * The constructor.
	 *
	 * @param id the instance identifier
	 */
    public IDML_WebSphereJMSServer(String id) {
        // This is the type name for this class. A subclass that must keep its own type calls the
        // protected constructor instead.
        this("cdm:app.j2ee.websphere.WebSphereJMSServer", id);
    }

    protected IDML_WebSphereJMSServer(String type, String id, List members) {
        super(type, id, members);
    }

    /**
	 * Constructor with a list of members.
	 *
	 * @param id the instance identifier
	 * @param members the member list
	 */
    public IDML_WebSphereJMSServer(String id, List members) {
        this("cdm:app.j2ee.websphere.WebSphereJMSServer", id, members);
    }

    /**
     * Convenience method - returns BytesPagingEnabled value.
     */
    public Boolean getAttributeBytesPagingEnabled() {
        // The cast requires a Boolean under this key, so another type stored here through the
        // generic attribute API throws ClassCastException. The result is boxed, and unboxing it to
        // boolean throws NullPointerException when it is null.
        return (Boolean) super.getAttribute(ATTR_BytesPagingEnabled).getValue();
    }

    /**
     * Convenience method - sets BytesPagingEnabled value.
     * @param value the value to set
     */
    public void setAttributeBytesPagingEnabled(Boolean value) {
        // The value is passed to addAttribute as given, including null. No check is made here.
        super.addAttribute(ATTR_BytesPagingEnabled, value);
    }

    /**
     * Convenience method - returns MessagesPagingEnabled value.
     */
    public Boolean getAttributeMessagesPagingEnabled() {
        return (Boolean) super.getAttribute(ATTR_MessagesPagingEnabled).getValue();
    }

    /**
     * Convenience method - sets MessagesPagingEnabled value.
     * @param value the value to set
     */
    public void setAttributeMessagesPagingEnabled(Boolean value) {
        super.addAttribute(ATTR_MessagesPagingEnabled, value);
    }

    /**
     * Convenience method - returns BytesThresholdLow value.
     */
    public Long getAttributeBytesThresholdLow() {
        // Thresholds and maximums are read as Long. An Integer stored under these keys, e.g. 100
        // rather than 100L, fails this cast even though the number is the same.
        return (Long) super.getAttribute(ATTR_BytesThresholdLow).getValue();
    }

    /**
     * Convenience method - sets BytesThresholdLow value.
     * @param value the value to set
     */
    public void setAttributeBytesThresholdLow(Long value) {
        super.addAttribute(ATTR_BytesThresholdLow, value);
    }

    /**
     * Convenience method - returns MessagesThresholdHigh value.
     */
    public Long getAttributeMessagesThresholdHigh() {
        return (Long) super.getAttribute(ATTR_MessagesThresholdHigh).getValue();
    }

    /**
     * Convenience method - sets MessagesThresholdHigh value.
     * @param value the value to set
     */
    public void setAttributeMessagesThresholdHigh(Long value) {
        super.addAttribute(ATTR_MessagesThresholdHigh, value);
    }

    /**
     * Convenience method - returns BytesMaximum value.
     */
    public Long getAttributeBytesMaximum() {
        // Nothing here ties the maximum to the thresholds. A high threshold of 500 with a maximum
        // of 200 is stored as given.
        return (Long) super.getAttribute(ATTR_BytesMaximum).getValue();
    }

    /**
     * Convenience method - sets BytesMaximum value.
     * @param value the value to set
     */
    public void setAttributeBytesMaximum(Long value) {
        super.addAttribute(ATTR_BytesMaximum, value);
    }

    /**
     * Convenience method - returns MessagesThresholdLow value.
     */
    public Long getAttributeMessagesThresholdLow() {
        return (Long) super.getAttribute(ATTR_MessagesThresholdLow).getValue();
    }

    /**
     * Convenience method - sets MessagesThresholdLow value.
     * @param value the value to set
     */
    public void setAttributeMessagesThresholdLow(Long value) {
        super.addAttribute(ATTR_MessagesThresholdLow, value);
    }

    /**
     * Convenience method - returns MessagesMaximum value.
     */
    public Long getAttributeMessagesMaximum() {
        return (Long) super.getAttribute(ATTR_MessagesMaximum).getValue();
    }

    /**
     * Convenience method - sets MessagesMaximum value.
     * @param value the value to set
     */
    public void setAttributeMessagesMaximum(Long value) {
        super.addAttribute(ATTR_MessagesMaximum, value);
    }

    /**
     * Convenience method - returns BytesThresholdHigh value.
     */
    public Long getAttributeBytesThresholdHigh() {
        return (Long) super.getAttribute(ATTR_BytesThresholdHigh).getValue();
    }

    /**
     * Convenience method - sets BytesThresholdHigh value.
     * @param value the value to set
     */
    public void setAttributeBytesThresholdHigh(Long value) {
        super.addAttribute(ATTR_BytesThresholdHigh, value);
    }

    /** Convenience method - creates Uses.
     * @param destination the destination used by this server
     */
    public IDMLRelationshipUses createUses(
        IDML_WebSphereJMSDestination destination) {
        // Any IDML_WebSphereJMSDestination is accepted, including IDML_WebSphereJMSTopic and
        // IDML_WebSphereMQJMSDestination. A new relationship object is built on each call, with
        // this server passed first.
        return new IDMLRelationshipUses(this, destination);
    }

}
