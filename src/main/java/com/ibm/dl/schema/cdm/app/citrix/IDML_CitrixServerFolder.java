package com.ibm.dl.schema.cdm.app.citrix;

import java.util.List;

/**
 * Adds no attributes of its own. It differs from IDML_CitrixFolder only by the type string its
 * public constructors pass. An instance can be the target of IDML_CitrixServer.createMemberOf.
 */
public class IDML_CitrixServerFolder extends IDML_CitrixFolder {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-M19" +
                                            "\n(C)Copyright ExampleCo 2006.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    /**
     * @see com.ibm.dl.schema.cdm.app.citrix.IDML_CitrixFolder#IDML_CitrixFolder(String, String)
     */
    protected IDML_CitrixServerFolder(String type, String id) {
        super(type, id);
    }

    /**
     * Creates an entity of type CitrixServerFolder with the given ID.
     * @param id The ID.
     */
    public IDML_CitrixServerFolder(String id) {
        // Fixes the entity type string. Subclasses use the protected constructor.
        this("cdm:app.citrix.CitrixServerFolder", id);
    }

    /**
     * @see com.ibm.dl.schema.cdm.app.citrix.IDML_CitrixFolder#IDML_CitrixFolder(String, String, List)
     */
    protected IDML_CitrixServerFolder(String type, String id, List items) {
        super(type, id, items);
    }

    /**
     * Creates an entity of type CitrixServerFolder with the given ID, and copies the given list of attributes and relationships.
     * @param id The ID.
     * @param items The List of attributes and relationships.
     */
    public IDML_CitrixServerFolder(String id, List items) {
        this("cdm:app.citrix.CitrixServerFolder", id, items);
    }

}
