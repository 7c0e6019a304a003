package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * The IDML_CICSProgram class is in package
 * <code>com.ibm.dl.schema.cdm.sys.zOS</code>.
 *
 */
public class IDML_CICSProgram extends com.ibm.dl.schema.cdm.core.AIDML_LogicalElement  {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Examplesoft 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
     * The full type of the Name attribute is
     * <code>cdm:Name</code>.
     */
    public static final String ATTR_Name = 
        "cdm:Name"; //$NON-NLS-1$                       

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type and ID.
     * @param type the managed element type.
     * @param id the managed element id.
     */
    protected IDML_CICSProgram(final String type, final String id) {
        // Subclasses pass their own type here; the public constructors always pass
        // cdm:sys.zOS.CICSProgram.
        super (type, id);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id.
     * @param id the managed element id.
     */
    public IDML_CICSProgram(final String id) {
        // IDML_CICSTransaction has the same shape, and only this type string tells the two apart.
        // It must not be copied between them.
        this ("cdm:sys.zOS.CICSProgram", id); //$NON-NLS-1$
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type, ID, and managed element signatures.
     * @param type the managed element type.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    protected IDML_CICSProgram(final String type, final String id, final List elements) {
        super (type, id, elements);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id and managed element signatures.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    public IDML_CICSProgram(final String id, final List elements) {
        this ("cdm:sys.zOS.CICSProgram", id, elements); //$NON-NLS-1$
    }

    /**
     * Gets the <i>Name</i> identified by
     * <code>cdm:Name</code>.
     * @return the <i>Name</i> identified by
     *      <code>cdm:Name</code>.
     */
    public String getAttributeName() {
        // cdm:Name is the same key IDML_CICSTransaction uses. The attribute object is dereferenced
        // without a null check, and a non-String value throws ClassCastException at the cast.
        return (java.lang.String)super.getAttribute(ATTR_Name).getValue();
    }

    /**
     * Sets the <i>Name</i> identified by
     * <code>cdm:Name</code>.
     * @param value the  new <i>Name</i>.
     */
    public void setAttributeName(final String value) {
        super.addAttribute(ATTR_Name, value);
    }    
    
}
