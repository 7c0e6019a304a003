package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.DefinitiveSoftwareLibrary.
 * <P>All supported attributes are represented by named constants. For example,
 *  attribute cdm:Name is represented by constant {@link #ATTR_Name}. 
 */
public class IDML_DefinitiveSoftwareLibrary extends IDML_ManagedElement {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /** cdm:Name name as known and supported by the system */
    public static final String ATTR_Name = "cdm:Name";

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_DefinitiveSoftwareLibrary(String superType, String uuid) {
        // The type string comes from the caller, so a subclass passes its own CI type here and
        // this class's type is not applied to it.
        super(superType, uuid);
    }

    /**
     * Use this constructor to create a  object instance. After the object is
     * instantiated, new attributes, links, and other managed element can be
     * added.
     *
     * @param uuid the uuid of the element
     */
    public IDML_DefinitiveSoftwareLibrary(String uuid) {
        // Fixes the CI type to cdm:app.DefinitiveSoftwareLibrary for every object built through
        // the public constructors.
        this("cdm:app.DefinitiveSoftwareLibrary", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_DefinitiveSoftwareLibrary(String superType, String uuid, List elements) {
        // The element list is handed on to the superclass together with the type and uuid.
        super(superType, uuid, elements);
    }

    /**
     * Use this constructor to create a new  object instance with 
     * previously instantiated elements
     *
     * @param uuid the uuid of the element
     * @param elements list of managed element
     */
    public IDML_DefinitiveSoftwareLibrary(String uuid, List elements) {
        this("cdm:app.DefinitiveSoftwareLibrary", uuid, elements);
    }

    /**
     * 
     * @return java.lang.String The name as known and supported by the system
     * 
     */
    public String getAttributeName() {
        // The cast holds only while the value under cdm:Name is a String; a value of another type
        // under that key throws ClassCastException here.
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    /**
     * 
     * @param value java.lang.String The name as known and supported by the system
     * 
     */
    public void setAttributeName(String value) {
        // Stored under cdm:Name, the same key the getter reads back.
        super.addAttribute(ATTR_Name, value);
    }

}
