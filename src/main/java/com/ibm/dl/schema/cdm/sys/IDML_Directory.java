/*
 * A file-system content element that only fixes its own type tag. It inherits every attribute
 * accessor unchanged from IDML_FileSystemContent.
 */
package com.ibm.dl.schema.cdm.sys;

import java.util.List;

public class IDML_Directory extends IDML_FileSystemContent {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_Directory(final String type, final String id) {
        super(type, id);
    }

    public IDML_Directory(final String id) {
        this("cdm:sys.Directory", id);
    }

    /**
     * Keeps the type open so a subclass can register its own tag while inheriting the content
     * attributes.
     */
    protected IDML_Directory(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_Directory(final String id, final List modifiers) {
        this("cdm:sys.Directory", id, modifiers);
    }

}
