package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * The IDML_CICSFile class is in package
 * <code>com.ibm.dl.schema.cdm.sys.zOS</code>.
 *
 */
public class IDML_CICSFile extends com.ibm.dl.schema.cdm.sys.IDML_DataFile  {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Examplesoft 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
     * The full type of the Datasets attribute is
     * <code>cdm:Datasets</code>.
     */
    public static final String ATTR_Datasets = 
        "cdm:Datasets"; //$NON-NLS-1$

    /**
     * The full type of the DDName attribute is
     * <code>cdm:DDName</code>.
     */
    public static final String ATTR_DDName = 
        "cdm:DDName"; //$NON-NLS-1$                       

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type and ID.
     * @param type the managed element type.
     * @param id the managed element id.
     */
    protected IDML_CICSFile(final String type, final String id) {
        // Subclasses pass their own type here; only the public constructors fix the type to
        // cdm:sys.zOS.CICSFile.
        super (type, id);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id.
     * @param id the managed element id.
     */
    public IDML_CICSFile(final String id) {
        // Keep this type string identical to the one in the list-taking constructor below.
        this ("cdm:sys.zOS.CICSFile", id); //$NON-NLS-1$
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type, ID, and managed element signatures.
     * @param type the managed element type.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    protected IDML_CICSFile(final String type, final String id, final List elements) {
        super (type, id, elements);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id and managed element signatures.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    public IDML_CICSFile(final String id, final List elements) {
        this ("cdm:sys.zOS.CICSFile", id, elements); //$NON-NLS-1$
    }

    /**
     * Gets the <i>Datasets</i> identified by
     * <code>cdm:Datasets</code>.
     * @return the <i>Datasets</i> identified by
     *      <code>cdm:Datasets</code>.
     */
    public String getAttributeDatasets() {
        // The attribute object is dereferenced without a null check. The cast to String is checked
        // only at run time, so a non-String stored under cdm:Datasets throws ClassCastException.
        return (java.lang.String)super.getAttribute(ATTR_Datasets).getValue();
    }

    /**
     * Sets the <i>Datasets</i> identified by
     * <code>cdm:Datasets</code>.
     * @param value the  new <i>Datasets</i>.
     */
    public void setAttributeDatasets(final String value) {
        // Writes the key the getter reads, which keeps the stored value a String.
        super.addAttribute(ATTR_Datasets, value);
    }
        
    /**
     * Gets the <i>DDName</i> identified by
     * <code>cdm:DDName</code>.
     * @return the <i>DDName</i> identified by
     *      <code>cdm:DDName</code>.
     */
    public String getAttributeDDName() {
        // Same rules as getAttributeDatasets: no null check on the attribute object, and a String
        // is the only type the cast accepts.
        return (java.lang.String)super.getAttribute(ATTR_DDName).getValue();
    }

    /**
     * Sets the <i>DDName</i> identified by
     * <code>cdm:DDName</code>.
     * @param value the  new <i>DDName</i>.
     */
    public void setAttributeDDName(final String value) {
        super.addAttribute(ATTR_DDName, value);
    }    
    
}
