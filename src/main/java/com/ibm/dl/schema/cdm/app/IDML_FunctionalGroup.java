package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.process.IDML_HomogeneousCollection;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.FunctionalGroup.
 * <P>All supported attributes are represented by named constants. For example,
 *  attribute cdm:GroupName is represented by constant {@link #ATTR_GroupName}. 
 */
public class IDML_FunctionalGroup extends IDML_HomogeneousCollection {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /** cdm:GroupName Name of the entity in this context */
    public static final String ATTR_GroupName = "cdm:GroupName";

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_FunctionalGroup(String superType, String uuid) {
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
    public IDML_FunctionalGroup(String uuid) {
        // Fixes the CI type to cdm:app.FunctionalGroup for objects built through the public
        // constructors.
        this("cdm:app.FunctionalGroup", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_FunctionalGroup(String superType, String uuid, List elements) {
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
    public IDML_FunctionalGroup(String uuid, List elements) {
        this("cdm:app.FunctionalGroup", uuid, elements);
    }

    /**
     * 
     * @return java.lang.String Name of the entity in this context
     * 
     */
    public String getAttributeGroupName() {
        // The cast holds only while the value under cdm:GroupName is a String; any other type
        // throws ClassCastException here.
        return (String) super.getAttribute(ATTR_GroupName).getValue();
    }

    /**
     * 
     * @param value java.lang.String Name of the entity in this context
     * 
     */
    public void setAttributeGroupName(String value) {
        // Stored under cdm:GroupName, the key the getter reads.
        super.addAttribute(ATTR_GroupName, value);
    }

}
