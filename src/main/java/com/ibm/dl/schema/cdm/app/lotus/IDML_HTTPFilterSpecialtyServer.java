package com.ibm.dl.schema.cdm.app.lotus;

import java.util.List;

/**
 * Specialty server variant that adds no attributes of its own. It differs from its parent only by
 * the type id passed in its public constructors.
 */
public class IDML_HTTPFilterSpecialtyServer extends IDML_SpecialityServer {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplecorp\n"
            + "5724-M19\n" + "(C)Copyright Examplecorp 2006.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    /**
     * Creates an instance with the specified type id and name.
     */
    protected IDML_HTTPFilterSpecialtyServer(String id, String name) {
        super(id, name);
    }

    /**
     * Creates an instance of this class with the specified name.
     */
    public IDML_HTTPFilterSpecialtyServer(String name) {
        // Type id that marks an instance as an HTTP filter specialty server.
        this("cdm:app.lotus.HTTPFilterSpecialtyServer", name);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    protected IDML_HTTPFilterSpecialtyServer(String id, String name,
            List children) {
        super(id, name, children);
    }

    /**
     * Creates an instance of this class with the specified name and children.
     * 
     */
    public IDML_HTTPFilterSpecialtyServer(String name, List children) {
        this("cdm:app.lotus.HTTPFilterSpecialtyServer", name, children);
    }
}
