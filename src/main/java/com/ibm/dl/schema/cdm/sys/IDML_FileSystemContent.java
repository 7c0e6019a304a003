/*
 * Base element for items held in a file system. It stores six attributes in the inherited
 * attribute store: real file, permissions, owner and group as String, size as Long, and last
 * modified as java.util.Date. Every getter reads the entry for its key and casts it to the type
 * its setter accepts, so values must be stored with matching types. Data file and directory
 * elements reach these accessors by passing their own tag to the protected constructors.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;

import java.util.Date;
import java.util.List;

public class IDML_FileSystemContent extends IDML_LogicalContent {

    private final static String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public final static String ATTR_RealFile              = "cdm:RealFile";

    public final static String ATTR_Permissions           = "cdm:Permissions";

    public final static String ATTR_Owner                 = "cdm:Owner";

    /**
     * Size is a Long object rather than a primitive, so an absent value can be represented as
     * null.
     */
    public final static String ATTR_Size                  = "cdm:Size";

    public final static String ATTR_LastModified          = "cdm:LastModified";

    public final static String ATTR_Group                 = "cdm:Group";


    /**
     * Protected constructors let subclasses pass their own type tag while inheriting all six
     * accessor pairs.
     */
    protected IDML_FileSystemContent(final String type, final String id) {
        super(type, id);
    }

    public IDML_FileSystemContent(final String id) {
        this("cdm:sys.FileSystemContent", id);
    }

    protected IDML_FileSystemContent(final String type, final String id, final List modifiers) {
        super(type, id, modifiers);
    }

    public IDML_FileSystemContent(final String id, final List modifiers) {
        this("cdm:sys.FileSystemContent", id, modifiers);
    }

    public String getAttributeRealFile() {
        return (String)super.getAttribute(ATTR_RealFile).getValue();
    }

    public void setAttributeRealFile(final String realFile) {
        super.addAttribute(ATTR_RealFile, realFile);
    }

    public String getAttributePermissions() {
        return (String)super.getAttribute(ATTR_Permissions).getValue();
    }

    public void setAttributePermissions(final String permissions) {
        super.addAttribute(ATTR_Permissions, permissions);
    }

    public String getAttributeOwner() {
        return (String)super.getAttribute(ATTR_Owner).getValue();
    }

    public void setAttributeOwner(final String owner) {
        super.addAttribute(ATTR_Owner, owner);
    }

    public Long getAttributeSize() {
        return (Long)super.getAttribute(ATTR_Size).getValue();
    }

    public void setAttributeSize(final Long size) {
        super.addAttribute(ATTR_Size, size);
    }

    /**
     * Casts to java.util.Date. A timestamp kept under this key as a number or a string fails with
     * ClassCastException.
     */
    public Date getAttributeLastModified() {
        return (Date)super.getAttribute(ATTR_LastModified).getValue();
    }

    public void setAttributeLastModified(final Date lastModified) {
        super.addAttribute(ATTR_LastModified, lastModified);
    }

    public String getAttributeGroup() {
        return (String)super.getAttribute(ATTR_Group).getValue();
    }

    public void setAttributeGroup(final String group) {
        super.addAttribute(ATTR_Group, group);
    }

}
