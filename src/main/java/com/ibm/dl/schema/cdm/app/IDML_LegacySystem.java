package com.ibm.dl.schema.cdm.app;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.LegacySystem.
 * <P>All supported attributes are represented by named constants. 
 */
public class IDML_LegacySystem extends IDML_GenericAppServer {

    // Copyright notice
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\n" + //$NON-NLS-1$
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n" + // $NON-NLS-1$
            "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /**
     * Use this constructor to create a subclass. The CI type is determined
     * based on the passed parameters.
     *
     * @param superType the super type
     * @param uuid the uuid of the IDML element
     */
    protected IDML_LegacySystem(String superType, String uuid) {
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
    public IDML_LegacySystem(String uuid) {
        // Fixes the CI type to cdm:app.LegacySystem. It extends IDML_GenericAppServer, not
        // IDML_ServerProcess.
        this("cdm:app.LegacySystem", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_LegacySystem(String superType, String uuid, List elements) {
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
    public IDML_LegacySystem(String uuid, List elements) {
        // Same type as the one-argument form, with an element list supplied.
        this("cdm:app.LegacySystem", uuid, elements);
    }

}
