package com.ibm.dl.schema.cdm.app;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.ProcessContainer.
 * <P>All supported attributes are represented by named constants. For example,
 *  attribute cdm:FileDescriptorLimit is represented by constant {@link #ATTR_FileDescriptorLimit}. 
 */
public class IDML_ProcessContainer extends IDML_SoftwareContainer {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /** cdm:FileDescriptorLimit The maximum number of file descriptors (the aggregate that comprises open files and network connections) that a process can manage. */
    public static final String ATTR_FileDescriptorLimit = "cdm:FileDescriptorLimit";

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_ProcessContainer(String superType, String uuid) {
        // A subclass such as IDML_JVMContainer passes its own CI type here, so
        // cdm:app.ProcessContainer is not applied to it.
        super(superType, uuid);
    }

    /**
     * Use this constructor to create a  object instance. After the object is
     * instantiated, new attributes, links, and other managed element can be
     * added.
     *
     * @param uuid the uuid of the element
     */
    public IDML_ProcessContainer(String uuid) {
        // Fixes the CI type to cdm:app.ProcessContainer for objects built through the public
        // constructors.
        this("cdm:app.ProcessContainer", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_ProcessContainer(String superType, String uuid, List elements) {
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
    public IDML_ProcessContainer(String uuid, List elements) {
        // Same type as the one-argument form, with an element list supplied.
        this("cdm:app.ProcessContainer", uuid, elements);
    }

    /**
     * 
     * @return java.lang.Integer The maximum number of file descriptors (the aggregate that comprises open files and network connections) that a process can manage.
     * 
     */
    public Integer getAttributeFileDescriptorLimit() {
        // The cast requires an Integer. These accessors are inherited by IDML_JVMContainer, so
        // they read the same key there.
        return (Integer) super.getAttribute(ATTR_FileDescriptorLimit).getValue();
    }

    /**
     * 
     * @param value java.lang.Integer The maximum number of file descriptors (the aggregate that comprises open files and network connections) that a process can manage.
     * 
     */
    public void setAttributeFileDescriptorLimit(Integer value) {
        // Stored as given under cdm:FileDescriptorLimit; zero or negative limits are not rejected
        // here.
        super.addAttribute(ATTR_FileDescriptorLimit, value);
    }

}
