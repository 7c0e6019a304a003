/*
 * Represents a Windows service as a software service carrying fourteen attributes, each addressed
 * by a string key constant and stored or read through the parent's addAttribute and getAttribute
 * calls. Setters pass the typed value straight through, and getters fetch the stored value and
 * cast it to Boolean, String or Integer to match the setter for that key. Reads therefore depend
 * on the key and the stored type agreeing. The class also builds an installed-on relationship to a
 * Windows operating system.
 */
package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareService;

import java.util.List;

public class IDML_WindowsService extends IDML_SoftwareService {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute constants.
     */
    public static final String ATTR_Started = "cdm:Started";
    /**
     * The string values, not the Java names, are what setters and getters agree on; two constants
     * sharing a value would address the same attribute entry.
     */
    public static final String ATTR_Account = "cdm:Account";
    public static final String ATTR_StartMode = "cdm:StartMode";
    public static final String ATTR_ExitCode = "cdm:ExitCode";
    public static final String ATTR_CanBePaused = "cdm:CanBePaused";
    public static final String ATTR_CanBeStopped = "cdm:CanBeStopped";
    public static final String ATTR_ServiceName = "cdm:ServiceName";
    public static final String ATTR_ProcessId = "cdm:ProcessId";
    public static final String ATTR_DesktopInteract = "cdm:DesktopInteract";
    public static final String ATTR_ServiceType = "cdm:ServiceType";
    public static final String ATTR_OperatingState = "cdm:OperatingState";
    public static final String ATTR_PathName = "cdm:PathName";
    public static final String ATTR_ErrorControl = "cdm:ErrorControl";
    public static final String ATTR_ServiceSpecificCode = "cdm:ServiceSpecificCode";

    /**
     * Master constructor that initializes object with type and name.
     */
    protected IDML_WindowsService( String type, String name ) {
        super( type, name );
    }

    /**
     * The public constructors fix the type string, while the protected overloads let subclasses
     * pass their own type through to the parent unchanged.
     */
    public IDML_WindowsService( final String name ) {
        this( "cdm:sys.windows.WindowsService", name );
    }

    protected IDML_WindowsService( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_WindowsService( final String name, final List identifyingKeys ) {
        this( "cdm:sys.windows.WindowsService", name, identifyingKeys );
    }

    /**
     * The stored value is cast to Boolean; a different type stored under this key through a direct
     * addAttribute call makes this throw ClassCastException, while a stored null is returned as
     * null.
     */
    public Boolean getAttributeStarted() {
        return ( (Boolean) super.getAttribute( ATTR_Started ).getValue() );
    }

    public void setAttributeStarted( Boolean value ) {
        super.addAttribute( ATTR_Started, value );
    }

    public String getAttributeAccount() {
        return ( (String) super.getAttribute( ATTR_Account ).getValue() );
    }

    public void setAttributeAccount( String value ) {
        super.addAttribute( ATTR_Account, value );
    }

    /**
     * Start mode, service type, operating state and error control are plain strings; no check of
     * the text is made here before it is passed to the parent.
     */
    public String getAttributeStartMode() {
        return ( (String) super.getAttribute( ATTR_StartMode ).getValue() );
    }

    public void setAttributeStartMode( String value ) {
        super.addAttribute( ATTR_StartMode, value );
    }

    /**
     * Exit code, process id and service specific code are read as Integer, so a Long stored under
     * any of these keys fails the cast.
     */
    public Integer getAttributeExitCode() {
        return ( (Integer) super.getAttribute( ATTR_ExitCode ).getValue() );
    }

    public void setAttributeExitCode( Integer value ) {
        super.addAttribute( ATTR_ExitCode, value );
    }

    public Boolean getAttributeCanBePaused() {
        return ( (Boolean) super.getAttribute( ATTR_CanBePaused ).getValue() );
    }

    public void setAttributeCanBePaused( Boolean value ) {
        super.addAttribute( ATTR_CanBePaused, value );
    }

    public Boolean getAttributeCanBeStopped() {
        return ( (Boolean) super.getAttribute( ATTR_CanBeStopped ).getValue() );
    }

    public void setAttributeCanBeStopped( Boolean value ) {
        super.addAttribute( ATTR_CanBeStopped, value );
    }

    public String getAttributeServiceName() {
        return ( (String) super.getAttribute( ATTR_ServiceName ).getValue() );
    }

    public void setAttributeServiceName( String value ) {
        super.addAttribute( ATTR_ServiceName, value );
    }

    public Integer getAttributeProcessId() {
        return ( (Integer) super.getAttribute( ATTR_ProcessId ).getValue() );
    }

    public void setAttributeProcessId( Integer value ) {
        super.addAttribute( ATTR_ProcessId, value );
    }

    public Boolean getAttributeDesktopInteract() {
        return ( (Boolean) super.getAttribute( ATTR_DesktopInteract ).getValue() );
    }

    public void setAttributeDesktopInteract( Boolean value ) {
        super.addAttribute( ATTR_DesktopInteract, value );
    }

    public String getAttributeServiceType() {
        return ( (String) super.getAttribute( ATTR_ServiceType ).getValue() );
    }

    public void setAttributeServiceType( String value ) {
        super.addAttribute( ATTR_ServiceType, value );
    }

    public String getAttributeOperatingState() {
        return ( (String) super.getAttribute( ATTR_OperatingState ).getValue() );
    }

    public void setAttributeOperatingState( String value ) {
        super.addAttribute( ATTR_OperatingState, value );
    }

    public String getAttributePathName() {
        return ( (String) super.getAttribute( ATTR_PathName ).getValue() );
    }

    public void setAttributePathName( String value ) {
        super.addAttribute( ATTR_PathName, value );
    }

    public String getAttributeErrorControl() {
        return ( (String) super.getAttribute( ATTR_ErrorControl ).getValue() );
    }

    public void setAttributeErrorControl( String value ) {
        super.addAttribute( ATTR_ErrorControl, value );
    }

    public Integer getAttributeServiceSpecificCode() {
        return ( (Integer) super.getAttribute( ATTR_ServiceSpecificCode ).getValue() );
    }

    public void setAttributeServiceSpecificCode( Integer value ) {
        super.addAttribute( ATTR_ServiceSpecificCode, value );
    }

    /**
     * Only a Windows operating system is accepted as target at compile time; a new relationship
     * with this service as source is created on each call.
     */
    public IDMLRelationshipInstalledOn createInstalledOn( final IDML_WindowsOperatingSystem target ) {
        return new IDMLRelationshipInstalledOn( this, target );
    }

}
