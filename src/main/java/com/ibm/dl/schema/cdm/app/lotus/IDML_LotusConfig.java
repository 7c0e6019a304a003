/*
 * Base element for protocol configuration records. It holds a port and its status, plain and SSL
 * authentication settings, a type and free-form additional fields as attributes of an inherited
 * logical element. Each ATTR_ constant is the key that one setter writes through addAttribute and
 * its paired getter reads through getAttribute, casting the value to the setter's parameter type.
 * IDML_IIOPConfig, IDML_IMAPConfig and IDML_LDAPConfig extend this class through its protected
 * constructors, passing their own type ids, so they inherit every accessor here. IDML_IIOPConfig
 * also adds host name, HTML directory and idle timeout keys of its own.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_AdministrativeStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_LotusConfig extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplecorp\n"
            + "5724-M19\n" + "(C)Copyright Examplecorp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    /**
     * Keys shared by every subclass. A subclass that adds a key must choose a string not listed
     * here, or its accessors will read and write the same attribute as these.
     */
    public static final String ATTR_Port = "cdm:Port";

    public static final String ATTR_PortStatus = "cdm:PortStatus";

    /**
     * Plain and SSL variants use separate keys, so the two sets of authentication settings are
     * stored and read independently of each other.
     */
    public static final String ATTR_SSLNameAndPassword = "cdm:SSLNameAndPassword";

    public static final String ATTR_NameAndPassword = "cdm:NameAndPassword";

    public static final String ATTR_Anonymous = "cdm:Anonymous";

    public static final String ATTR_AuthenticationOptions = "cdm:AuthenticationOptions";

    public static final String ATTR_ClientCertificate = "cdm:ClientCertificate";

    public static final String ATTR_SSLAuthenticationOptions = "cdm:SSLAuthenticationOptions";

    public static final String ATTR_EnforceServerAccessSettings = "cdm:EnforceServerAccessSettings";

    /**
     * Same key strings as IDML_InternetClusterManager uses for its SSL port number and status.
     */
    public static final String ATTR_SSLPortStatus = "cdm:SSLPortStatus";

    public static final String ATTR_SSLPortNumber = "cdm:SSLPortNumber";

    public static final String ATTR_SSLAnonymous = "cdm:SSLAnonymous";

    public static final String ATTR_Type = "cdm:Type";

    public static final String ATTR_AdditionalFields = "cdm:AdditionalFields";

    /**
     * Creates an instance with the specified type id and name.
     */
    protected IDML_LotusConfig(String id, String name) {
        // Entry point for subclasses: the id given here replaces this class's own type id.
        // IDML_IIOPConfig, for example, passes "cdm:app.lotus.IIOPConfig".
        super(id, name);
    }

    /**
     * Creates an instance of this class with the specified name.
     */
    public IDML_LotusConfig(String name) {
        // Used only when the element is this base type itself; subclasses chain through the
        // protected form instead.
        this("cdm:app.lotus.LotusConfig", name);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    protected IDML_LotusConfig(String id, String name, List children) {
        // The raw children List is passed to the superclass unchanged, with no check on its entry
        // types.
        super(id, name, children);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    public IDML_LotusConfig(String name, List children) {
        this("cdm:app.lotus.LotusConfig", name, children);
    }

    public Integer getAttributePort() {
        // Returns an Integer object. A value of another type stored under "cdm:Port" makes the
        // cast throw ClassCastException.
        return (Integer) super.getAttribute(ATTR_Port).getValue();
    }

    public void setAttributePort(Integer port) {
        super.addAttribute(ATTR_Port, port);
    }

    public EIDML_AdministrativeStateEnum getAttributePortStatus() {
        return (EIDML_AdministrativeStateEnum) super.getAttribute(ATTR_PortStatus)
                .getValue();
    }

    public void setAttributePortStatus(EIDML_AdministrativeStateEnum portStatus) {
        super.addAttribute(ATTR_PortStatus, portStatus);
    }

    public String getAttributeSSLNameAndPassword() {
        return (String) super.getAttribute(ATTR_SSLNameAndPassword).getValue();
    }

    public void setAttributeSSLNameAndPassword(String sSLNameAndPassword) {
        super.addAttribute(ATTR_SSLNameAndPassword, sSLNameAndPassword);
    }

    public String getAttributeNameAndPassword() {
        return (String) super.getAttribute(ATTR_NameAndPassword).getValue();
    }

    public void setAttributeNameAndPassword(String nameAndPassword) {
        super.addAttribute(ATTR_NameAndPassword, nameAndPassword);
    }

    public Boolean getAttributeAnonymous() {
        // Anonymous is typed Boolean, while SSLAnonymous below is typed Integer, so code copying
        // one into the other has to convert the value.
        return (Boolean) super.getAttribute(ATTR_Anonymous).getValue();
    }

    public void setAttributeAnonymous(Boolean anonymous) {
        super.addAttribute(ATTR_Anonymous, anonymous);
    }

    public String getAttributeAuthenticationOptions() {
        // Authentication options are held as free text, so no set of allowed values is enforced by
        // this class.
        return (String) super.getAttribute(ATTR_AuthenticationOptions).getValue();
    }

    public void setAttributeAuthenticationOptions(String authenticationOptions) {
        super.addAttribute(ATTR_AuthenticationOptions, authenticationOptions);
    }

    public String getAttributeClientCertificate() {
        return (String) super.getAttribute(ATTR_ClientCertificate).getValue();
    }

    public void setAttributeClientCertificate(String clientCertificate) {
        super.addAttribute(ATTR_ClientCertificate, clientCertificate);
    }

    public String getAttributeSSLAuthenticationOptions() {
        return (String) super.getAttribute(ATTR_SSLAuthenticationOptions)
                .getValue();
    }

    public void setAttributeSSLAuthenticationOptions(
            String sSLAuthenticationOptions) {
        super.addAttribute(ATTR_SSLAuthenticationOptions,
                sSLAuthenticationOptions);
    }

    public String getAttributeEnforceServerAccessSettings() {
        // Kept as a String rather than an enum, so any text passes through both the setter and the
        // getter.
        return (String) super.getAttribute(ATTR_EnforceServerAccessSettings)
                .getValue();
    }

    public void setAttributeEnforceServerAccessSettings(
            String enforceServerAccessSettings) {
        super.addAttribute(ATTR_EnforceServerAccessSettings,
                enforceServerAccessSettings);
    }

    public EIDML_AdministrativeStateEnum getAttributeSSLPortStatus() {
        // Reads the SSL status key, which is separate from ATTR_PortStatus; setting one does not
        // go through the other's accessors.
        return (EIDML_AdministrativeStateEnum) super.getAttribute(ATTR_SSLPortStatus)
                .getValue();
    }

    public void setAttributeSSLPortStatus(EIDML_AdministrativeStateEnum sSLPortStatus) {
        super.addAttribute(ATTR_SSLPortStatus, sSLPortStatus);
    }

    public Integer getAttributeSSLPortNumber() {
        return (Integer) super.getAttribute(ATTR_SSLPortNumber).getValue();
    }

    public void setAttributeSSLPortNumber(Integer sSLPortNumber) {
        super.addAttribute(ATTR_SSLPortNumber, sSLPortNumber);
    }

    public Integer getAttributeSSLAnonymous() {
        // The stored value must be an Integer to pass this cast; a Boolean, as used for
        // ATTR_Anonymous, would throw ClassCastException.
        return (Integer) super.getAttribute(ATTR_SSLAnonymous).getValue();
    }

    public void setAttributeSSLAnonymous(Integer sSLAnonymous) {
        super.addAttribute(ATTR_SSLAnonymous, sSLAnonymous);
    }

    public String getAttributeType() {
        // The type is returned as stored text; it is distinct from the type id that the
        // constructors pass to the superclass.
        return (String) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType(String type) {
        super.addAttribute(ATTR_Type, type);
    }

    public String getAttributeAdditionalFields() {
        return (String) super.getAttribute(ATTR_AdditionalFields).getValue();
    }

    public void setAttributeAdditionalFields(String additionalFields) {
        // Stored as a single String; any structure inside it is up to the callers that write and
        // read it.
        super.addAttribute(ATTR_AdditionalFields, additionalFields);
    }

}
