/*
 * Holds a cluster manager's settings as attributes of an inherited logical element: a Notes port,
 * TCP and SSL ports with their status, an SSL key file, the configuration source, HTTP browsing
 * and the cluster name. Every setter stores its argument under one ATTR_ key through addAttribute.
 * The paired getter reads that key back with getAttribute and casts it to the type the setter
 * accepts. Ports are held as Integer objects, statuses as EIDML_AdministrativeStateEnum, and the
 * remaining text settings as String. Public constructors supply the fixed type id
 * "cdm:app.lotus.InternetClusterManager"; protected ones accept any id for subclasses.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum;
import com.ibm.dl.schema.cdm.EIDML_BrowseOverHTTPEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_InternetClusterManager extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplecorp\n"
            + "5724-M19\n" + "(C)Copyright Examplecorp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    /**
     * Keys into the inherited attribute store. The SSL port number and SSL port status keys use
     * the same strings as in IDML_LotusConfig, so both classes address attributes with the same
     * names.
     */
    public static final String ATTR_ICMNotesPort = "cdm:ICMNotesPort";

    public static final String ATTR_TCPPort = "cdm:TCPPort";

    public static final String ATTR_GetConfigurationFrom = "cdm:GetConfigurationFrom";

    public static final String ATTR_SSLPortNumber = "cdm:SSLPortNumber";

    public static final String ATTR_ICMSSLKeyFile = "cdm:ICMSSLKeyFile";

    public static final String ATTR_AllowUsersToBrowseDatabasesOverHTTP = "cdm:AllowUsersToBrowseDatabasesOverHTTP";

    /**
     * TCP and SSL status share one enum type but use separate keys, so each is read and written
     * only through its own accessor pair.
     */
    public static final String ATTR_TCPPortStatus = "cdm:TCPPortStatus";

    public static final String ATTR_SSLPortStatus = "cdm:SSLPortStatus";

    public static final String ATTR_ClusterName = "cdm:ClusterName";

    /**
     * Creates an instance with the specified type id and name.
     */
    protected IDML_InternetClusterManager(String id, String name) {
        // Protected so that a subclass can pass its own type id instead of this class's.
        super(id, name);
    }

    /**
     * Creates an instance of this class with the specified name.
     */
    public IDML_InternetClusterManager(String name) {
        // Chains to the protected constructor with the fixed type id, keeping that string in one
        // place per constructor pair.
        this("cdm:app.lotus.InternetClusterManager", name);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    protected IDML_InternetClusterManager(String id, String name, List children) {
        // The raw children List is handed to the superclass without any type check on its entries.
        super(id, name, children);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    public IDML_InternetClusterManager(String name, List children) {
        this("cdm:app.lotus.InternetClusterManager", name, children);
    }

    public Integer getAttributeICMNotesPort() {
        // Returns an Integer object, not an int. A port stored as a String or any non-Integer type
        // makes the cast throw ClassCastException.
        return (Integer) super.getAttribute(ATTR_ICMNotesPort).getValue();
    }

    public void setAttributeICMNotesPort(Integer iCMNotesPort) {
        super.addAttribute(ATTR_ICMNotesPort, iCMNotesPort);
    }

    public Integer getAttributeTCPPort() {
        return (Integer) super.getAttribute(ATTR_TCPPort).getValue();
    }

    public void setAttributeTCPPort(Integer tCPPort) {
        super.addAttribute(ATTR_TCPPort, tCPPort);
    }

    public String getAttributeGetConfigurationFrom() {
        // Returned as plain text; nothing here parses it or checks that it names a valid source.
        return (String) super.getAttribute(ATTR_GetConfigurationFrom)
                .getValue();
    }

    public void setAttributeGetConfigurationFrom(String getConfigurationFrom) {
        super.addAttribute(ATTR_GetConfigurationFrom, getConfigurationFrom);
    }

    public Integer getAttributeSSLPortNumber() {
        return (Integer) super.getAttribute(ATTR_SSLPortNumber).getValue();
    }

    public void setAttributeSSLPortNumber(Integer sSLPortNumber) {
        super.addAttribute(ATTR_SSLPortNumber, sSLPortNumber);
    }

    public String getAttributeICMSSLKeyFile() {
        return (String) super.getAttribute(ATTR_ICMSSLKeyFile).getValue();
    }

    public void setAttributeICMSSLKeyFile(String iCMSSLKeyFile) {
        super.addAttribute(ATTR_ICMSSLKeyFile, iCMSSLKeyFile);
    }

    public EIDML_BrowseOverHTTPEnum getAttributeAllowUsersToBrowseDatabasesOverHTTP() {
        // Cast to the browse enum, so only a value stored through the setter below, or one of the
        // same enum type, reads back without error.
        return (EIDML_BrowseOverHTTPEnum) super.getAttribute(ATTR_AllowUsersToBrowseDatabasesOverHTTP)
                .getValue();
    }

    public void setAttributeAllowUsersToBrowseDatabasesOverHTTP(
            EIDML_BrowseOverHTTPEnum allowUsersToBrowseDatabasesOverHTTP) {
        super.addAttribute(ATTR_AllowUsersToBrowseDatabasesOverHTTP,
                allowUsersToBrowseDatabasesOverHTTP);
    }

    public EIDML_AdministrativeStateEnum getAttributeTCPPortStatus() {
        // Reads the TCP status key only; the SSL status lives under ATTR_SSLPortStatus and is read
        // by getAttributeSSLPortStatus.
        return (EIDML_AdministrativeStateEnum) super.getAttribute(ATTR_TCPPortStatus)
                .getValue();
    }

    public void setAttributeTCPPortStatus(EIDML_AdministrativeStateEnum tCPPortStatus) {
        super.addAttribute(ATTR_TCPPortStatus, tCPPortStatus);
    }

    public EIDML_AdministrativeStateEnum getAttributeSSLPortStatus() {
        return (EIDML_AdministrativeStateEnum) super.getAttribute(ATTR_SSLPortStatus)
                .getValue();
    }

    public void setAttributeSSLPortStatus(EIDML_AdministrativeStateEnum sSLPortStatus) {
        super.addAttribute(ATTR_SSLPortStatus, sSLPortStatus);
    }

    public String getAttributeClusterName() {
        return (String) super.getAttribute(ATTR_ClusterName).getValue();
    }

    public void setAttributeClusterName(String clusterName) {
        // The cluster name goes to addAttribute with no check here for null or empty text.
        super.addAttribute(ATTR_ClusterName, clusterName);
    }

}
