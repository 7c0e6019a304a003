package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

/**
 * WebSphere MQ JMS destination.
 */
public class IDML_WebSphereMQJMSDestination extends IDML_WebSphereJMSDestination {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Ltd\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Ltd 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * IDML_WebSphereMQJMSQueue inherits these keys. Changing one changes the attribute read by
     * queues too.
     */
    public static final String ATTR_NativeEncoding = "cdm:NativeEncoding";
    public static final String ATTR_TargetClient = "cdm:TargetClient";
    public static final String ATTR_DecimalEncoding = "cdm:DecimalEncoding";
    public static final String ATTR_CCSID = "cdm:CCSID";
    public static final String ATTR_IntegerEncoding = "cdm:IntegerEncoding";
    public static final String ATTR_FloatingPointEncoding = "cdm:FloatingPointEncoding";

    /**
     * IDML_WebSphereMQJMSQueue passes its own type name up through here, so a queue keeps the
     * queue type rather than the destination type.
     */
    protected IDML_WebSphereMQJMSDestination(String type, String id) {
        super(type, id);
    }

    /**
     * The constructor.
     *
     * @param id the instance identifier
     */
    public IDML_WebSphereMQJMSDestination(String id) {
        // This is the fixed type name for plain MQ destinations.
        this("cdm:app.j2ee.websphere.WebSphereMQJMSDestination", id);
    }

    protected IDML_WebSphereMQJMSDestination(String type, String id, List members) {
        super(type, id, members);
    }

    /**
	 * Constructor with a list of members.
	 *
	 * @param id the instance identifier
	 * @param members the member list
	 */
    public IDML_WebSphereMQJMSDestination(String id, List members) {
        this("cdm:app.j2ee.websphere.WebSphereMQJMSDestination", id, members);
    }

    /**
     * Convenience method - returns NativeEncoding value.
     */
    public Boolean getAttributeNativeEncoding() {
        // NativeEncoding is a Boolean while the other encodings are String. Each getter casts to
        // its own type, so these must not be mixed.
        return (Boolean) super.getAttribute(ATTR_NativeEncoding).getValue();
    }

    /**
     * Convenience method - sets NativeEncoding value.
     * @param value the value to set
     */
    public void setAttributeNativeEncoding(Boolean value) {
        super.addAttribute(ATTR_NativeEncoding, value);
    }

    /**
     * Convenience method - returns TargetClient value.
     */
    public String getAttributeTargetClient() {
        return (String) super.getAttribute(ATTR_TargetClient).getValue();
    }

    /**
     * Convenience method - sets TargetClient value.
     * @param value the value to set
     */
    public void setAttributeTargetClient(String value) {
        super.addAttribute(ATTR_TargetClient, value);
    }

    /**
     * Convenience method - returns DecimalEncoding value.
     */
    public String getAttributeDecimalEncoding() {
        // The cast requires a String.
        return (String) super.getAttribute(ATTR_DecimalEncoding).getValue();
    }

    /**
     * Convenience method - sets DecimalEncoding value.
     * @param value the value to set
     */
    public void setAttributeDecimalEncoding(String value) {
        super.addAttribute(ATTR_DecimalEncoding, value);
    }

    /**
     * Convenience method - returns CCSID value.
     */
    public Integer getAttributeCCSID() {
        // CCSID is read as Integer, so a Long under this key throws ClassCastException. No range
        // check is done here.
        return (Integer) super.getAttribute(ATTR_CCSID).getValue();
    }

    /**
     * Convenience method - sets CCSID value.
     * @param value the value to set
     */
    public void setAttributeCCSID(Integer value) {
        // The value is passed to addAttribute unchanged, including null.
        super.addAttribute(ATTR_CCSID, value);
    }

    /**
     * Convenience method - returns IntegerEncoding value.
     */
    public String getAttributeIntegerEncoding() {
        return (String) super.getAttribute(ATTR_IntegerEncoding).getValue();
    }

    /**
     * Convenience method - sets IntegerEncoding value.
     * @param value the value to set
     */
    public void setAttributeIntegerEncoding(String value) {
        super.addAttribute(ATTR_IntegerEncoding, value);
    }

    /**
     * Convenience method - returns FloatingPointEncoding value.
     */
    public String getAttributeFloatingPointEncoding() {
        return (String) super.getAttribute(ATTR_FloatingPointEncoding).getValue();
    }

    /**
     * Convenience method - sets FloatingPointEncoding value.
     * @param value the value to set
     */
    public void setAttributeFloatingPointEncoding(String value) {
        super.addAttribute(ATTR_FloatingPointEncoding, value);
    }

}
