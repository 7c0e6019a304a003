package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

/**
 * Represents the CMDB CI class: cdm:app.ExecutableFile.
 * <P>All supported attributes are represented by named constants. 
 * Please also check for supported links using 
 * {@link #createRealizes(IDML_ServerProcess)}
 * 
 */
public class IDML_ExecutableFile extends IDML_DataFile {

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
    protected IDML_ExecutableFile(String superType, String uuid) {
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
    public IDML_ExecutableFile(String uuid) {
        // Fixes the CI type to cdm:app.ExecutableFile for objects built through the public
        // constructors.
        this("cdm:app.ExecutableFile", uuid);
    }

    /**
     * Use this constructor to create a subclass with previously 
     * instantiated elements
     *
     * @param superType the super type
     * @param uuid the uuid of the element
     * @param elements existing list
     */
    protected IDML_ExecutableFile(String superType, String uuid, List elements) {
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
    public IDML_ExecutableFile(String uuid, List elements) {
        this("cdm:app.ExecutableFile", uuid, elements);
    }

    /**
     * This method creates a realizes link with this
     * IDML_ExecutableFile as one end of the link and the
     * IDML_ServerProcess passed in as the other participant of the relationship.
     * This link is represented using
     * {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes}.
     * 
     * @return com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes
     *          object representing this relationship instance
     * @param process the server process at the other end of the link
     */
    public IDMLRelationshipRealizes createRealizes( 
        IDML_ServerProcess process
        ) {
        // This file is always the first participant and the process the second. Each call builds a
        // new link object, so two calls give two distinct instances. Any IDML_ServerProcess
        // subclass, such as IDML_JavaServerProcess, is accepted.
        return new IDMLRelationshipRealizes(  this, process  );
    } // createRealizes()
}
