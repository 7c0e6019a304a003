/*
 * Models a JMS connection factory as a logical element whose thirteen settings are kept in the
 * superclass's attribute store, each with a key constant and a getter/setter pair. Getters cast
 * the stored value to String, Boolean, Integer or Long, so each key's value must be stored with
 * the matching class. Unlike the JDBC classes, it extends AIDML_LogicalElement rather than the
 * J2EE resource class, and it offers no relationship factory methods.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Does not inherit from IDML_J2EEResource, so code that handles the JDBC resource classes through
 * that type will not accept this one.
 */
public class IDML_WebLogicJMSConnectionFactory extends AIDML_LogicalElement
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String ATTR_JNDIName = "cdm:JNDIName";

    /**
     * Stored as a Long, like the time-to-deliver, redelivery-delay and time-to-live keys. The key
     * constants carry no unit, and this class neither converts nor checks one.
     */
    public static final String ATTR_TransactionTimeout = "cdm:TransactionTimeout";

    public static final String ATTR_AllowCloseInOnMessage = "cdm:AllowCloseInOnMessage";

    public static final String ATTR_UserTransactionsEnabled = "cdm:UserTransactionsEnabled";

    public static final String ATTR_DefaultTimeToDeliver = "cdm:DefaultTimeToDeliver";

    public static final String ATTR_DefaultPriority = "cdm:DefaultPriority";

    public static final String ATTR_OverrunPolicy = "cdm:OverrunPolicy";

    public static final String ATTR_XAConnectionFactoryEnabled = "cdm:XAConnectionFactoryEnabled";

    public static final String ATTR_DefaultDeliveryMode = "cdm:DefaultDeliveryMode";

    public static final String ATTR_AcknowledgePolicy = "cdm:AcknowledgePolicy";

    public static final String ATTR_DefaultRedeliveryDelay = "cdm:DefaultRedeliveryDelay";

    public static final String ATTR_DefaultTimeToLive = "cdm:DefaultTimeToLive";

    public static final String ATTR_MessageMaximum = "cdm:MessageMaximum";

    /**
    * @param   id
    */
    protected IDML_WebLogicJMSConnectionFactory(String type, String id) {
        // Passes the type name through unchanged so a subclass can record its own; the public
        // constructors arrive here with the fixed connection factory name.
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJMSConnectionFactory(String id) {
        this("cdm:app.j2ee.weblogic.WebLogicJMSConnectionFactory", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJMSConnectionFactory(String type, String id, List attributes) {
        // The attribute list goes to the superclass as given. Its entries must already use the
        // value classes the getters cast to, or reads fail later rather than here.
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJMSConnectionFactory(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJMSConnectionFactory", id, attributes);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeJNDIName() {
        return (String)super.getAttribute(ATTR_JNDIName).getValue();
    }

    /**
     *
     * @param jNDIName java.lang.String
     */
    public void setAttributeJNDIName(String jNDIName) {
        super.addAttribute(ATTR_JNDIName, jNDIName);
    }

    /**
     *
     * @return java.lang.Long
     */
    public Long getAttributeTransactionTimeout() {
        // Casting to Long does not widen. An Integer 30 stored under this key, for instance from
        // the attribute list, throws ClassCastException here even though 30 fits in a long.
        return (Long)super.getAttribute(ATTR_TransactionTimeout).getValue();
    }

    /**
     *
     * @param transactionTimeout java.lang.Long
     */
    public void setAttributeTransactionTimeout(Long transactionTimeout) {
        // Takes a boxed Long, so a caller passing a literal must write it as 30L; a plain int does
        // not box to Long.
        super.addAttribute(ATTR_TransactionTimeout, transactionTimeout);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeAllowCloseInOnMessage() {
        return (Boolean)super.getAttribute(ATTR_AllowCloseInOnMessage).getValue();
    }

    /**
     *
     * @param allowCloseInOnMessage java.lang.Boolean
     */
    public void setAttributeAllowCloseInOnMessage(Boolean allowCloseInOnMessage) {
        super.addAttribute(ATTR_AllowCloseInOnMessage, allowCloseInOnMessage);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeUserTransactionsEnabled() {
        return (Boolean)super.getAttribute(ATTR_UserTransactionsEnabled).getValue();
    }

    /**
     *
     * @param userTransactionsEnabled java.lang.Boolean
     */
    public void setAttributeUserTransactionsEnabled(Boolean userTransactionsEnabled) {
        super.addAttribute(ATTR_UserTransactionsEnabled, userTransactionsEnabled);
    }

    /**
     *
     * @return java.lang.Long
     */
    public Long getAttributeDefaultTimeToDeliver() {
        return (Long)super.getAttribute(ATTR_DefaultTimeToDeliver).getValue();
    }

    /**
     *
     * @param defaultTimeToDeliver java.lang.Long
     */
    public void setAttributeDefaultTimeToDeliver(Long defaultTimeToDeliver) {
        super.addAttribute(ATTR_DefaultTimeToDeliver, defaultTimeToDeliver);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeDefaultPriority() {
        // Priority is an Integer while the time values are Long. Mixing the two up when building
        // the attribute list makes the matching getter throw.
        return (Integer)super.getAttribute(ATTR_DefaultPriority).getValue();
    }

    /**
     *
     * @param defaultPriority java.lang.Integer
     */
    public void setAttributeDefaultPriority(Integer defaultPriority) {
        super.addAttribute(ATTR_DefaultPriority, defaultPriority);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeOverrunPolicy() {
        // Overrun policy is a free string: this class stores any text, with no check against a set
        // of allowed names.
        return (String)super.getAttribute(ATTR_OverrunPolicy).getValue();
    }

    /**
     *
     * @param overrunPolicy java.lang.String
     */
    public void setAttributeOverrunPolicy(String overrunPolicy) {
        super.addAttribute(ATTR_OverrunPolicy, overrunPolicy);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeXAConnectionFactoryEnabled() {
        return (Boolean)super.getAttribute(ATTR_XAConnectionFactoryEnabled).getValue();
    }

    /**
     *
     * @param xAConnectionFactoryEnabled java.lang.Boolean
     */
    public void setAttributeXAConnectionFactoryEnabled(Boolean xAConnectionFactoryEnabled) {
        super.addAttribute(ATTR_XAConnectionFactoryEnabled, xAConnectionFactoryEnabled);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeDefaultDeliveryMode() {
        // Delivery mode is kept as a String rather than a number, so writers and readers must
        // agree on its text form.
        return (String)super.getAttribute(ATTR_DefaultDeliveryMode).getValue();
    }

    /**
     *
     * @param defaultDeliveryMode java.lang.String
     */
    public void setAttributeDefaultDeliveryMode(String defaultDeliveryMode) {
        super.addAttribute(ATTR_DefaultDeliveryMode, defaultDeliveryMode);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeAcknowledgePolicy() {
        return (String)super.getAttribute(ATTR_AcknowledgePolicy).getValue();
    }

    /**
     *
     * @param acknowledgePolicy java.lang.String
     */
    public void setAttributeAcknowledgePolicy(String acknowledgePolicy) {
        super.addAttribute(ATTR_AcknowledgePolicy, acknowledgePolicy);
    }

    /**
     *
     * @return java.lang.Long
     */
    public Long getAttributeDefaultRedeliveryDelay() {
        return (Long)super.getAttribute(ATTR_DefaultRedeliveryDelay).getValue();
    }

    /**
     *
     * @param defaultRedeliveryDelay java.lang.Long
     */
    public void setAttributeDefaultRedeliveryDelay(Long defaultRedeliveryDelay) {
        super.addAttribute(ATTR_DefaultRedeliveryDelay, defaultRedeliveryDelay);
    }

    /**
     *
     * @return java.lang.Long
     */
    public Long getAttributeDefaultTimeToLive() {
        return (Long)super.getAttribute(ATTR_DefaultTimeToLive).getValue();
    }

    /**
     *
     * @param defaultTimeToLive java.lang.Long
     */
    public void setAttributeDefaultTimeToLive(Long defaultTimeToLive) {
        super.addAttribute(ATTR_DefaultTimeToLive, defaultTimeToLive);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeMessageMaximum() {
        // Integer-typed, so the largest storable maximum is 2147483647; a Long value stored under
        // this key makes the cast throw.
        return (Integer)super.getAttribute(ATTR_MessageMaximum).getValue();
    }

    /**
     *
     * @param messageMaximum java.lang.Integer
     */
    public void setAttributeMessageMaximum(Integer messageMaximum) {
        super.addAttribute(ATTR_MessageMaximum, messageMaximum);
    }
}
