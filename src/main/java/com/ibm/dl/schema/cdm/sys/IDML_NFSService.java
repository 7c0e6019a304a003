/*
 * Fixes the element type id for this file system service subtype and inherits all data and
 * behaviour unchanged. Each public constructor delegates through this(...) with
 * "cdm:sys.NFSService", so the superclass receives that id rather than its own.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * NFSService
 */
public class IDML_NFSService
    extends IDML_FileSystemService
{

    private static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of IBM\n" + "5724-M19\n"
        + "(C)Copyright IBM Corporation 2006.\n" + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    protected IDML_NFSService(final String elTypeId, final String id)
    {
        super(elTypeId, id);
    }

    public IDML_NFSService(final String id)
    {
        this("cdm:sys.NFSService", id);
    }

    /**
     * The relationship list goes to the superclass as given, and this class keeps no reference to
     * it.
     */
    protected IDML_NFSService(final String elTypeId, final String id,
        final List fromRelationships)
    {
        super(elTypeId, id, fromRelationships);
    }

    public IDML_NFSService(final String id, final List fromRelationships)
    {
        this("cdm:sys.NFSService", id, fromRelationships);
    }
}
