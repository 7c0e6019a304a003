package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import java.util.List;

public class IDML_WebSphereJMSTopic extends IDML_WebSphereJMSDestination {

    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme Ltd\n"
                    + "5724-M19\n"
                    + "(C)Copyright Acme Ltd 2006.\n"
                    + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication \n"
                    + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * Both Topic accessors read and write this one key. Changing it makes values stored under the
     * old key unreachable.
     */
    public static final String ATTR_Topic = "cdm:Topic";

    /**
     * Subclasses use this constructor to pass their own type name.
     */
    protected IDML_WebSphereJMSTopic(String type, String id) {
        super(type, id);
    }

    /**
     * The constructor.
     *
     * @param id
     *            the instance identifier
     */
    public IDML_WebSphereJMSTopic(String id) {
        // This is the fixed type name for topics.
        this("cdm:app.j2ee.websphere.WebSphereJMSTopic", id);
    }

    protected IDML_WebSphereJMSTopic(String type, String id, List members) {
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
    public IDML_WebSphereJMSTopic(String id, List members) {
        this("cdm:app.j2ee.websphere.WebSphereJMSTopic", id, members);
    }

    /**
     * Convenience method - returns Topic value.
     */
    public String getAttributeTopic() {
        // The cast needs a String under this key. Anything else stored there throws
        // ClassCastException.
        return (String) super.getAttribute(ATTR_Topic).getValue();
    }

    /**
     * Convenience method - sets Topic value.
     *
     * @param value
     *            the value to set
     */
    public void setAttributeTopic(String value) {
        super.addAttribute(ATTR_Topic, value);
    }
}
