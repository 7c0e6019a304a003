package com.ibm.dl.schema.cdm.app;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.GenericAppServerCluster.
 * <P>All supported attributes are represented by named constants. For example,
 *  attribute cdm:Name is represented by constant {@link #ATTR_Name}. 
 */
public class IDML_GenericAppServerCluster extends IDML_AppServerCluster {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /** cdm:Name The name as known and supported by the system. */
    public static final String ATTR_Name = "cdm:Name";

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_GenericAppServerCluster(String superType, String uuid) {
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
    public IDML_GenericAppServerCluster(String uuid) {
        // Fixes the CI type to cdm:app.GenericAppServerCluster for objects built through the
        // public constructors.
        this("cdm:app.GenericAppServerCluster", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_GenericAppServerCluster(String superType, String uuid, List elements) {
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
    public IDML_GenericAppServerCluster(String uuid, List elements) {
        this("cdm:app.GenericAppServerCluster", uuid, elements);
    }

    /**
     * 
     * @return java.lang.String The name as known and supported by the system.
     * 
     */
    public String getAttributeName() {
        // The cast holds only while the value under cdm:Name is a String; any other type throws
        // ClassCastException here.
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    /**
     * 
     * @param value java.lang.String The name as known and supported by the system.
     * 
     */
    public void setAttributeName(String value) {
        // Stored under cdm:Name, the key the getter reads.
        super.addAttribute(ATTR_Name, value);
    }

}
