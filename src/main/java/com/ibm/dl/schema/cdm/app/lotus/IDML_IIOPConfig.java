package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

/**
 * IIOP configuration. It inherits the port, SSL and authentication attributes of IDML_LotusConfig
 * and adds host name, external HTML directory and idle session timeout.
 */
public class IDML_IIOPConfig extends IDML_LotusConfig {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplecorp\n"
            + "5724-M19\n" + "(C)Copyright Examplecorp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    public static final String ATTR_HostName = "cdm:HostName";

    public static final String ATTR_ExternalHTMLDirectory = "cdm:ExternalHTMLDirectory";

    public static final String ATTR_IdleSessionTimeout = "cdm:IdleSessionTimeout";

    /**
     * Creates an instance with the specified type id and name.
     */
    protected IDML_IIOPConfig(String id, String name) {
        super(id, name);
    }

    /**
     * Creates an instance of this class with the specified name.
     */
    public IDML_IIOPConfig(String name) {
        // Type id for IIOP configuration. The protected constructor lets a subclass pass a
        // different one.
        this("cdm:app.lotus.IIOPConfig", name);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    protected IDML_IIOPConfig(String id, String name, List children) {
        super(id, name, children);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    public IDML_IIOPConfig(String name, List children) {
        this("cdm:app.lotus.IIOPConfig", name, children);
    }

    public String getAttributeHostName() {
        return (String) super.getAttribute(ATTR_HostName).getValue();
    }

    public void setAttributeHostName(String hostName) {
        super.addAttribute(ATTR_HostName, hostName);
    }

    public String getAttributeExternalHTMLDirectory() {
        return (String) super.getAttribute(ATTR_ExternalHTMLDirectory)
                .getValue();
    }

    public void setAttributeExternalHTMLDirectory(
            String externalHTMLDirectory) {
        super.addAttribute(ATTR_ExternalHTMLDirectory,
                externalHTMLDirectory);
    }

    /**
     * The timeout is stored as a String, so no unit or numeric range is enforced here. Callers
     * must parse it themselves.
     */
    public String getAttributeIdleSessionTimeout() {
        return (String) super.getAttribute(ATTR_IdleSessionTimeout).getValue();
    }

    public void setAttributeIdleSessionTimeout(String idleSessionTimeout) {
        super.addAttribute(ATTR_IdleSessionTimeout, idleSessionTimeout);
    }

}
