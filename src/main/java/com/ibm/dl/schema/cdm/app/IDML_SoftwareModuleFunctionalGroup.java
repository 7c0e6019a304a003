/*
 * Declares the software-module kind of IDML_FunctionalGroup, which adds no attributes or
 * relationships of its own. The public constructors fix the entity type to
 * cdm:app.SoftwareModuleFunctionalGroup, and the protected ones let a subclass pass a different
 * type to the parent.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

public class IDML_SoftwareModuleFunctionalGroup extends IDML_FunctionalGroup
{
	//Copyright
	private static final String COPYRIGHT = "\n" +
    "\n" +
    "Licensed Materials - Property of Acme Systems\n" +
    "5724-M19\n" +
    "(C)Copyright Acme Systems 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
    "\n";


    //-------------------------------------------------------
    // Constructors
    //-------------------------------------------------------
    protected IDML_SoftwareModuleFunctionalGroup(String entityType, String id)
    {
        super(entityType, id);
    }

    public IDML_SoftwareModuleFunctionalGroup(String id)
    {
        // Delegates with the fixed entity type, so instances built this way carry
        // cdm:app.SoftwareModuleFunctionalGroup.
        this("cdm:app.SoftwareModuleFunctionalGroup", id);
    }

    protected IDML_SoftwareModuleFunctionalGroup(String entityType, String id, List items)
    {
        // Hands the type, id and items list unchanged to IDML_FunctionalGroup.
        super(entityType, id, items);
    }

    public IDML_SoftwareModuleFunctionalGroup(String id, List items)
    {
        this("cdm:app.SoftwareModuleFunctionalGroup", id, items);
    }
    
}
