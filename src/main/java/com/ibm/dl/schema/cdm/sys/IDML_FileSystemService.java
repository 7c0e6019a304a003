/*
 * A service element whose one addition is a factory for exports links, pairing this service as the
 * source with a file-system export as the target.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipExports;

import java.util.List;

public class IDML_FileSystemService extends IDML_Service {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_FileSystemService(final String type, final String id) {
        super(type, id);
    }

    public IDML_FileSystemService(final String id) {
        this("cdm:sys.FileSystemService", id);
    }

    protected IDML_FileSystemService(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_FileSystemService(final String id, final List modifiers) {
        this("cdm:sys.FileSystemService", id, modifiers);
    }

    /**
     * The parameter is named localFileSystem but must be an export element. Each call builds a new
     * relationship object and hands it to the caller; this class keeps no reference to it.
     */
    public IDMLRelationshipExports createExports(final IDML_FileSystemExport localFileSystem) {
        return new IDMLRelationshipExports(this, localFileSystem);
    }

}
