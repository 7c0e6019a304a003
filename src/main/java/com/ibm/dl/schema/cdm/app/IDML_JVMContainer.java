package com.ibm.dl.schema.cdm.app;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.JVMContainer.
 * <P>All supported attributes are represented by named constants. For example,
 *  attribute cdm:IncrementalGCEnabled is represented by constant {@link #ATTR_IncrementalGCEnabled}. 
 */
public class IDML_JVMContainer extends IDML_ProcessContainer {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /** cdm:IncrementalGCEnabled Indicates whether incremental garbage collection is enabled or not */
    public static final String ATTR_IncrementalGCEnabled = "cdm:IncrementalGCEnabled";

    /** cdm:HotSpotEnabled Indicates whether JVM is enabled for HotSpot technology or not */
    public static final String ATTR_HotSpotEnabled = "cdm:HotSpotEnabled";

    /** cdm:InitialHeapSize The JVM initial heap size */
    public static final String ATTR_InitialHeapSize = "cdm:InitialHeapSize";

    /** cdm:JavaClassName Java class name used for JVM entry point into the application and starting the application */
    public static final String ATTR_JavaClassName = "cdm:JavaClassName";

    /** cdm:StackSize The JVM stack size */
    public static final String ATTR_StackSize = "cdm:StackSize";

    /** cdm:MaxHeapSize The JVM maximum heap size */
    public static final String ATTR_MaxHeapSize = "cdm:MaxHeapSize";

    /** cdm:JVMVersion The version or build number of the JVM */
    public static final String ATTR_JVMVersion = "cdm:JVMVersion";

    /** cdm:ClassPath The class path from which the JVM loads classes and resources */
    public static final String ATTR_ClassPath = "cdm:ClassPath";

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_JVMContainer(String superType, String uuid) {
        // A subclass passes its own CI type here, so this class's type string is not applied to
        // it.
        super(superType, uuid);
    }

    /**
     * Use this constructor to create a  object instance. After the object is
     * instantiated, new attributes, links, and other managed element can be
     * added.
     *
     * @param uuid the uuid of the element
     */
    public IDML_JVMContainer(String uuid) {
        // Fixes the CI type to cdm:app.JVMContainer. The cdm:FileDescriptorLimit accessors are
        // inherited from IDML_ProcessContainer.
        this("cdm:app.JVMContainer", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_JVMContainer(String superType, String uuid, List elements) {
        // The element list goes to the superclass together with the type and uuid.
        super(superType, uuid, elements);
    }

    /**
     * Use this constructor to create a new  object instance with 
     * previously instantiated elements
     *
     * @param uuid the uuid of the element
     * @param elements list of managed element
     */
    public IDML_JVMContainer(String uuid, List elements) {
        // Same type as the one-argument form, with an element list supplied.
        this("cdm:app.JVMContainer", uuid, elements);
    }

    /**
     * 
     * @return java.lang.Boolean Indicates whether incremental garbage collection is enabled or not
     * 
     */
    public Boolean getAttributeIncrementalGCEnabled() {
        // Returned as a Boolean object. Unboxing the result into a primitive boolean throws
        // NullPointerException if the stored value is null.
        return (Boolean) super.getAttribute(ATTR_IncrementalGCEnabled).getValue();
    }

    /**
     * 
     * @param value java.lang.Boolean Indicates whether incremental garbage collection is enabled or not
     * 
     */
    public void setAttributeIncrementalGCEnabled(Boolean value) {
        // Stored under cdm:IncrementalGCEnabled, the key the getter reads.
        super.addAttribute(ATTR_IncrementalGCEnabled, value);
    }

    /**
     * 
     * @return java.lang.Boolean Indicates whether JVM is enabled for HotSpot technology or not
     * 
     */
    public Boolean getAttributeHotSpotEnabled() {
        // Same Boolean rule: the cast fails on a non-Boolean value, and unboxing a null result
        // throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_HotSpotEnabled).getValue();
    }

    /**
     * 
     * @param value java.lang.Boolean Indicates whether JVM is enabled for HotSpot technology or not
     * 
     */
    public void setAttributeHotSpotEnabled(Boolean value) {
        // Stored under cdm:HotSpotEnabled.
        super.addAttribute(ATTR_HotSpotEnabled, value);
    }

    /**
     * 
     * @return java.lang.Integer The JVM initial heap size
     * 
     */
    public Integer getAttributeInitialHeapSize() {
        // The cast holds only while the stored value is an Integer; any other number type, such as
        // Long, throws ClassCastException here.
        return (Integer) super.getAttribute(ATTR_InitialHeapSize).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer The JVM initial heap size
     * 
     */
    public void setAttributeInitialHeapSize(Integer value) {
        // Stored as given; nothing here compares it with cdm:MaxHeapSize.
        super.addAttribute(ATTR_InitialHeapSize, value);
    }

    /**
     * 
     * @return java.lang.String Java class name used for JVM entry point into the application and starting the application
     * 
     */
    public String getAttributeJavaClassName() {
        // The cast requires a String under cdm:JavaClassName.
        return (String) super.getAttribute(ATTR_JavaClassName).getValue();
    }

    /**
     * 
     * @param value java.lang.String Java class name used for JVM entry point into the application and starting the application
     * 
     */
    public void setAttributeJavaClassName(String value) {
        // Stored under cdm:JavaClassName as one String.
        super.addAttribute(ATTR_JavaClassName, value);
    }

    /**
     * 
     * @return java.lang.Integer The JVM stack size
     * 
     */
    public Integer getAttributeStackSize() {
        // The cast requires an Integer; other number types throw ClassCastException.
        return (Integer) super.getAttribute(ATTR_StackSize).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer The JVM stack size
     * 
     */
    public void setAttributeStackSize(Integer value) {
        // Stored under cdm:StackSize as given, with no range check.
        super.addAttribute(ATTR_StackSize, value);
    }

    /**
     * 
     * @return java.lang.Integer The JVM maximum heap size
     * 
     */
    public Integer getAttributeMaxHeapSize() {
        // The cast requires an Integer; other number types throw ClassCastException.
        return (Integer) super.getAttribute(ATTR_MaxHeapSize).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer The JVM maximum heap size
     * 
     */
    public void setAttributeMaxHeapSize(Integer value) {
        // Stored as given; nothing here checks it against cdm:InitialHeapSize.
        super.addAttribute(ATTR_MaxHeapSize, value);
    }

    /**
     * 
     * @return java.lang.Integer The version or build number of the JVM
     * 
     */
    public Integer getAttributeJVMVersion() {
        // Typed as Integer, so only a whole-number version or build number can be read back here.
        return (Integer) super.getAttribute(ATTR_JVMVersion).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer The version or build number of the JVM
     * 
     */
    public void setAttributeJVMVersion(Integer value) {
        // Only an Integer fits, so a dotted version text cannot be stored through this setter.
        super.addAttribute(ATTR_JVMVersion, value);
    }

    /**
     * 
     * @return java.lang.String The class path from which the JVM loads classes and resources
     * 
     */
    public String getAttributeClassPath() {
        // The cast requires a String under cdm:ClassPath.
        return (String) super.getAttribute(ATTR_ClassPath).getValue();
    }

    /**
     * 
     * @param value java.lang.String The class path from which the JVM loads classes and resources
     * 
     */
    public void setAttributeClassPath(String value) {
        // The whole class path is kept as one String under cdm:ClassPath.
        super.addAttribute(ATTR_ClassPath, value);
    }

}
