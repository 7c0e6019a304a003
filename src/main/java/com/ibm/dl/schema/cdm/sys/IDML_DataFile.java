/*
 * A file-system content element whose extra behaviour is building realizes links from itself to a
 * runtime process, a software module or a software image. Each overload constructs a new
 * relationship with this element as the first argument and the target as the second, so the data
 * file is always the source side.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareImage;
import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_DataFile extends IDML_FileSystemContent {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_DataFile(final String type, final String id) {
        super(type, id);
    }

    public IDML_DataFile(final String id) {
        this("cdm:sys.DataFile", id);
    }

    protected IDML_DataFile(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_DataFile(final String id, final List modifiers) {
        this("cdm:sys.DataFile", id, modifiers);
    }

    /**
     * The overloads differ only in target type, so the compiler limits which elements a data file
     * may be linked to. Each call builds a separate relationship object.
     */
    public IDMLRelationshipRealizes createRealizes(final IDML_RuntimeProcess logicalElement) {
        return new IDMLRelationshipRealizes(this, logicalElement);
    }

    public IDMLRelationshipRealizes createRealizes(final IDML_SoftwareModule softwareModule) {
        return new IDMLRelationshipRealizes(this, softwareModule);
    }

    public IDMLRelationshipRealizes createRealizes(final IDML_SoftwareImage softwareImage) {
        return new IDMLRelationshipRealizes(this, softwareImage);
    }

}
