package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * WebSphere JVM settings.
 */
public class IDML_WebSphereJVMSettings extends AIDML_LogicalElement {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Ltd\n"
            + "5724-M19\n"
            + "(C)Copyright Acme Ltd 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * Each key is shared by one getter and setter pair. Renaming a string orphans attributes
     * already stored under the old key.
     */
    public static final String ATTR_GenericJvmArguments = "cdm:GenericJvmArguments";
    public static final String ATTR_DebugMode = "cdm:DebugMode";
    public static final String ATTR_VerboseModeGarbageCollection = "cdm:VerboseModeGarbageCollection";
    public static final String ATTR_VerboseModeClass = "cdm:VerboseModeClass";
    public static final String ATTR_HprofArguments = "cdm:HprofArguments";
    public static final String ATTR_ExecutableJarFileName = "cdm:ExecutableJarFileName";
    /**
     * The two heap sizes and Number are Integer, unlike the Long values used by the JMS and LDAP
     * classes. Anything put under these keys must be an Integer for the getters to cast it.
     */
    public static final String ATTR_InitialHeapSizeMB = "cdm:InitialHeapSizeMB";
    public static final String ATTR_BootClasspath = "cdm:BootClasspath";
    public static final String ATTR_DisableJIT = "cdm:DisableJIT";
    public static final String ATTR_Classpath = "cdm:Classpath";
    public static final String ATTR_DebugArgs = "cdm:DebugArgs";
    public static final String ATTR_VerboseModeJNI = "cdm:VerboseModeJNI";
    public static final String ATTR_RunHprof = "cdm:RunHprof";
    public static final String ATTR_OsName = "cdm:OsName";
    public static final String ATTR_MaximumHeapSizeMB = "cdm:MaximumHeapSizeMB";
    public static final String ATTR_Number = "cdm:Number";

    /**
     * Subclasses use this constructor to pass their own type name instead of the settings type.
     */
    protected IDML_WebSphereJVMSettings(String type, String id) {
        super(type, id);
    }

    /**
     * The constructor.
     * 
     * @param id
     *                the instance identifier
     */
    public IDML_WebSphereJVMSettings(String id) {
        // This is the fixed type name for JVM settings.
        this("cdm:app.j2ee.websphere.WebSphereJVMSettings", id);
    }

    /**
     * This form takes a member list and still lets a subclass keep its own type name.
     */
    protected IDML_WebSphereJVMSettings(String type, String id, List members) {
        super(type, id, members);
    }

    /**
     * Constructor with a list of members.
     * 
     * @param id
     *                the instance identifier
     * @param members
     *                the member list
     */
    public IDML_WebSphereJVMSettings(String id, List members) {
        this("cdm:app.j2ee.websphere.WebSphereJVMSettings", id, members);
    }

    /**
     * Convenience method - returns GenericJvmArguments value.
     */
    public String getAttributeGenericJvmArguments() {
        // The arguments are kept as one String. Nothing here splits or validates them.
        return (String) super.getAttribute(ATTR_GenericJvmArguments).getValue();
    }

    /**
     * Convenience method - sets GenericJvmArguments value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeGenericJvmArguments(String value) {
        super.addAttribute(ATTR_GenericJvmArguments, value);
    }

    /**
     * Convenience method - returns DebugMode value.
     */
    public Boolean getAttributeDebugMode() {
        // The cast requires a Boolean. The boxed result may be null, and unboxing it to boolean
        // then throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_DebugMode).getValue();
    }

    /**
     * Convenience method - sets DebugMode value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeDebugMode(Boolean value) {
        super.addAttribute(ATTR_DebugMode, value);
    }

    /**
     * Convenience method - returns VerboseModeGarbageCollection value.
     */
    public Boolean getAttributeVerboseModeGarbageCollection() {
        return (Boolean) super.getAttribute(ATTR_VerboseModeGarbageCollection).getValue();
    }

    /**
     * Convenience method - sets VerboseModeGarbageCollection value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeVerboseModeGarbageCollection(Boolean value) {
        super.addAttribute(ATTR_VerboseModeGarbageCollection, value);
    }

    /**
     * Convenience method - returns VerboseModeClass value.
     */
    public Boolean getAttributeVerboseModeClass() {
        return (Boolean) super.getAttribute(ATTR_VerboseModeClass).getValue();
    }

    /**
     * Convenience method - sets VerboseModeClass value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeVerboseModeClass(Boolean value) {
        super.addAttribute(ATTR_VerboseModeClass, value);
    }

    /**
     * Convenience method - returns HprofArguments value.
     */
    public String getAttributeHprofArguments() {
        return (String) super.getAttribute(ATTR_HprofArguments).getValue();
    }

    /**
     * Convenience method - sets HprofArguments value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeHprofArguments(String value) {
        super.addAttribute(ATTR_HprofArguments, value);
    }

    /**
     * Convenience method - returns ExecutableJarFileName value.
     */
    public String getAttributeExecutableJarFileName() {
        return (String) super.getAttribute(ATTR_ExecutableJarFileName).getValue();
    }

    /**
     * Convenience method - sets ExecutableJarFileName value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeExecutableJarFileName(String value) {
        super.addAttribute(ATTR_ExecutableJarFileName, value);
    }

    /**
     * Convenience method - returns InitialHeapSizeMB value.
     */
    public Integer getAttributeInitialHeapSizeMB() {
        // The setter accepts only Integer, but a Long such as 512L stored under this key by other
        // code throws ClassCastException here.
        return (Integer) super.getAttribute(ATTR_InitialHeapSizeMB).getValue();
    }

    /**
     * Convenience method - sets InitialHeapSizeMB value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeInitialHeapSizeMB(Integer value) {
        // No range check is made, so zero or negative sizes are stored unchanged.
        super.addAttribute(ATTR_InitialHeapSizeMB, value);
    }

    /**
     * Convenience method - returns BootClasspath value.
     */
    public String getAttributeBootClasspath() {
        return (String) super.getAttribute(ATTR_BootClasspath).getValue();
    }

    /**
     * Convenience method - sets BootClasspath value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeBootClasspath(String value) {
        super.addAttribute(ATTR_BootClasspath, value);
    }

    /**
     * Convenience method - returns DisableJIT value.
     */
    public Boolean getAttributeDisableJIT() {
        return (Boolean) super.getAttribute(ATTR_DisableJIT).getValue();
    }

    /**
     * Convenience method - sets DisableJIT value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeDisableJIT(Boolean value) {
        super.addAttribute(ATTR_DisableJIT, value);
    }

    /**
     * Convenience method - returns Classpath value.
     */
    public String getAttributeClasspath() {
        return (String) super.getAttribute(ATTR_Classpath).getValue();
    }

    /**
     * Convenience method - sets Classpath value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeClasspath(String value) {
        super.addAttribute(ATTR_Classpath, value);
    }

    /**
     * Convenience method - returns DebugArgs value.
     */
    public String getAttributeDebugArgs() {
        return (String) super.getAttribute(ATTR_DebugArgs).getValue();
    }

    /**
     * Convenience method - sets DebugArgs value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeDebugArgs(String value) {
        super.addAttribute(ATTR_DebugArgs, value);
    }

    /**
     * Convenience method - returns VerboseModeJNI value.
     */
    public Boolean getAttributeVerboseModeJNI() {
        return (Boolean) super.getAttribute(ATTR_VerboseModeJNI).getValue();
    }

    /**
     * Convenience method - sets VerboseModeJNI value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeVerboseModeJNI(Boolean value) {
        super.addAttribute(ATTR_VerboseModeJNI, value);
    }

    /**
     * Convenience method - returns RunHprof value.
     */
    public Boolean getAttributeRunHprof() {
        return (Boolean) super.getAttribute(ATTR_RunHprof).getValue();
    }

    /**
     * Convenience method - sets RunHprof value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeRunHprof(Boolean value) {
        super.addAttribute(ATTR_RunHprof, value);
    }

    /**
     * Convenience method - returns OsName value.
     */
    public String getAttributeOsName() {
        return (String) super.getAttribute(ATTR_OsName).getValue();
    }

    /**
     * Convenience method - sets OsName value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeOsName(String value) {
        super.addAttribute(ATTR_OsName, value);
    }

    /**
     * Convenience method - returns MaximumHeapSizeMB value.
     */
    public Integer getAttributeMaximumHeapSizeMB() {
        // Nothing ties this value to InitialHeapSizeMB. An initial size of 1024 with a maximum of
        // 512 is stored as given.
        return (Integer) super.getAttribute(ATTR_MaximumHeapSizeMB).getValue();
    }

    /**
     * Convenience method - sets MaximumHeapSizeMB value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeMaximumHeapSizeMB(Integer value) {
        super.addAttribute(ATTR_MaximumHeapSizeMB, value);
    }

    /**
     * Convenience method - returns Number value.
     */
    public Integer getAttributeNumber() {
        // Number is read as Integer, like the heap sizes. A Long under this key fails the cast.
        return (Integer) super.getAttribute(ATTR_Number).getValue();
    }

    /**
     * Convenience method - sets Number value.
     * 
     * @param value
     *                the value to set
     */
    public void setAttributeNumber(Integer value) {
        super.addAttribute(ATTR_Number, value);
    }
}
