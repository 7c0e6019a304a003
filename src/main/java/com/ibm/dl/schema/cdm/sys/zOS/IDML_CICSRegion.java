package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * The IDML_CICSRegion class is in package
 * <code>com.ibm.dl.schema.cdm.sys.zOS</code>.
 *
 */
public class IDML_CICSRegion extends com.ibm.dl.schema.cdm.app.IDML_AppServer implements com.ibm.dl.schema.cdm.core.IIDML_Version {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Examplesoft 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
     * The full type of the NetID attribute is
     * <code>cdm:NetID</code>.
     */
    public static final String ATTR_NetID = 
        "cdm:NetID"; //$NON-NLS-1$

    /**
     * The full type of the JobName attribute is
     * <code>cdm:JobName</code>.
     */
    public static final String ATTR_JobName = 
        "cdm:JobName"; //$NON-NLS-1$

    /**
     * The full type of the FilesChecksum attribute is
     * <code>cdm:FilesChecksum</code>.
     */
    public static final String ATTR_FilesChecksum = 
        "cdm:FilesChecksum"; //$NON-NLS-1$

    /**
     * The full type of the ACBName attribute is
     * <code>cdm:ACBName</code>.
     */
    public static final String ATTR_ACBName = 
        "cdm:ACBName"; //$NON-NLS-1$

    /**
     * The full type of the SIT attribute is
     * <code>cdm:SIT</code>.
     */
    public static final String ATTR_SIT = 
        "cdm:SIT"; //$NON-NLS-1$

    /**
     * The full type of the ProgramsChecksum attribute is
     * <code>cdm:ProgramsChecksum</code>.
     */
    public static final String ATTR_ProgramsChecksum = 
        "cdm:ProgramsChecksum"; //$NON-NLS-1$

    /**
     * The full type of the SITOverides attribute is
     * <code>cdm:SITOverides</code>.
     */
    public static final String ATTR_SITOverides = 
        "cdm:SITOverides"; //$NON-NLS-1$

    /**
     * The full type of the ApplID attribute is
     * <code>cdm:ApplID</code>.
     */
    public static final String ATTR_ApplID = 
        "cdm:ApplID"; //$NON-NLS-1$

    /**
     * The full type of the GRName attribute is
     * <code>cdm:GRName</code>.
     */
    public static final String ATTR_GRName = 
        "cdm:GRName"; //$NON-NLS-1$

    /**
     * The full type of the TransactionsChecksum attribute is
     * <code>cdm:TransactionsChecksum</code>.
     */
    public static final String ATTR_TransactionsChecksum = 
        "cdm:TransactionsChecksum"; //$NON-NLS-1$                       

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type and ID.
     * @param type the managed element type.
     * @param id the managed element id.
     */
    protected IDML_CICSRegion(final String type, final String id) {
        // Subclasses pass their own type here; the public constructors always pass
        // cdm:sys.zOS.CICSRegion.
        super (type, id);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id.
     * @param id the managed element id.
     */
    public IDML_CICSRegion(final String id) {
        // This type string must match the one in the list-taking public constructor, or regions
        // get different types depending on the constructor used.
        this ("cdm:sys.zOS.CICSRegion", id); //$NON-NLS-1$
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type, ID, and managed element signatures.
     * @param type the managed element type.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    protected IDML_CICSRegion(final String type, final String id, final List elements) {
        super (type, id, elements);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id and managed element signatures.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    public IDML_CICSRegion(final String id, final List elements) {
        this ("cdm:sys.zOS.CICSRegion", id, elements); //$NON-NLS-1$
    }

    /**
     * Gets the <i>NetID</i> identified by
     * <code>cdm:NetID</code>.
     * @return the <i>NetID</i> identified by
     *      <code>cdm:NetID</code>.
     */
    public String getAttributeNetID() {
        // The String getters in this class share one rule. The attribute object is dereferenced
        // without a null check, and a value of any other type under the key throws
        // ClassCastException at the cast.
        return (java.lang.String)super.getAttribute(ATTR_NetID).getValue();
    }

    /**
     * Sets the <i>NetID</i> identified by
     * <code>cdm:NetID</code>.
     * @param value the  new <i>NetID</i>.
     */
    public void setAttributeNetID(final String value) {
        super.addAttribute(ATTR_NetID, value);
    }
        
    /**
     * Gets the <i>JobName</i> identified by
     * <code>cdm:JobName</code>.
     * @return the <i>JobName</i> identified by
     *      <code>cdm:JobName</code>.
     */
    public String getAttributeJobName() {
        // cdm:JobName is also the key IDML_AddressSpace uses, so both classes share this attribute
        // name.
        return (java.lang.String)super.getAttribute(ATTR_JobName).getValue();
    }

    /**
     * Sets the <i>JobName</i> identified by
     * <code>cdm:JobName</code>.
     * @param value the  new <i>JobName</i>.
     */
    public void setAttributeJobName(final String value) {
        super.addAttribute(ATTR_JobName, value);
    }
        
    /**
     * Gets the <i>FilesChecksum</i> identified by
     * <code>cdm:FilesChecksum</code>.
     * @return the <i>FilesChecksum</i> identified by
     *      <code>cdm:FilesChecksum</code>.
     */
    public String getAttributeFilesChecksum() {
        // FilesChecksum, ProgramsChecksum and TransactionsChecksum are stored as given. This class
        // neither computes nor compares them.
        return (java.lang.String)super.getAttribute(ATTR_FilesChecksum).getValue();
    }

    /**
     * Sets the <i>FilesChecksum</i> identified by
     * <code>cdm:FilesChecksum</code>.
     * @param value the  new <i>FilesChecksum</i>.
     */
    public void setAttributeFilesChecksum(final String value) {
        super.addAttribute(ATTR_FilesChecksum, value);
    }
        
    /**
     * Gets the <i>ACBName</i> identified by
     * <code>cdm:ACBName</code>.
     * @return the <i>ACBName</i> identified by
     *      <code>cdm:ACBName</code>.
     */
    public String getAttributeACBName() {
        return (java.lang.String)super.getAttribute(ATTR_ACBName).getValue();
    }

    /**
     * Sets the <i>ACBName</i> identified by
     * <code>cdm:ACBName</code>.
     * @param value the  new <i>ACBName</i>.
     */
    public void setAttributeACBName(final String value) {
        super.addAttribute(ATTR_ACBName, value);
    }
        
    /**
     * Gets the <i>SIT</i> identified by
     * <code>cdm:SIT</code>.
     * @return the <i>SIT</i> identified by
     *      <code>cdm:SIT</code>.
     */
    public String getAttributeSIT() {
        return (java.lang.String)super.getAttribute(ATTR_SIT).getValue();
    }

    /**
     * Sets the <i>SIT</i> identified by
     * <code>cdm:SIT</code>.
     * @param value the  new <i>SIT</i>.
     */
    public void setAttributeSIT(final String value) {
        super.addAttribute(ATTR_SIT, value);
    }
        
    /**
     * Gets the <i>ProgramsChecksum</i> identified by
     * <code>cdm:ProgramsChecksum</code>.
     * @return the <i>ProgramsChecksum</i> identified by
     *      <code>cdm:ProgramsChecksum</code>.
     */
    public String getAttributeProgramsChecksum() {
        return (java.lang.String)super.getAttribute(ATTR_ProgramsChecksum).getValue();
    }

    /**
     * Sets the <i>ProgramsChecksum</i> identified by
     * <code>cdm:ProgramsChecksum</code>.
     * @param value the  new <i>ProgramsChecksum</i>.
     */
    public void setAttributeProgramsChecksum(final String value) {
        super.addAttribute(ATTR_ProgramsChecksum, value);
    }
        
    /**
     * Gets the <i>SITOverides</i> identified by
     * <code>cdm:SITOverides</code>.
     * @return the <i>SITOverides</i> identified by
     *      <code>cdm:SITOverides</code>.
     */
    public String getAttributeSITOverides() {
        // The key is spelled cdm:SITOverides. Code that writes the attribute name by hand must use
        // that exact spelling, or this getter won't find the value.
        return (java.lang.String)super.getAttribute(ATTR_SITOverides).getValue();
    }

    /**
     * Sets the <i>SITOverides</i> identified by
     * <code>cdm:SITOverides</code>.
     * @param value the  new <i>SITOverides</i>.
     */
    public void setAttributeSITOverides(final String value) {
        super.addAttribute(ATTR_SITOverides, value);
    }
        
    /**
     * Gets the <i>ApplID</i> identified by
     * <code>cdm:ApplID</code>.
     * @return the <i>ApplID</i> identified by
     *      <code>cdm:ApplID</code>.
     */
    public String getAttributeApplID() {
        return (java.lang.String)super.getAttribute(ATTR_ApplID).getValue();
    }

    /**
     * Sets the <i>ApplID</i> identified by
     * <code>cdm:ApplID</code>.
     * @param value the  new <i>ApplID</i>.
     */
    public void setAttributeApplID(final String value) {
        super.addAttribute(ATTR_ApplID, value);
    }
        
    /**
     * Gets the <i>GRName</i> identified by
     * <code>cdm:GRName</code>.
     * @return the <i>GRName</i> identified by
     *      <code>cdm:GRName</code>.
     */
    public String getAttributeGRName() {
        return (java.lang.String)super.getAttribute(ATTR_GRName).getValue();
    }

    /**
     * Sets the <i>GRName</i> identified by
     * <code>cdm:GRName</code>.
     * @param value the  new <i>GRName</i>.
     */
    public void setAttributeGRName(final String value) {
        super.addAttribute(ATTR_GRName, value);
    }
        
    /**
     * Gets the <i>TransactionsChecksum</i> identified by
     * <code>cdm:TransactionsChecksum</code>.
     * @return the <i>TransactionsChecksum</i> identified by
     *      <code>cdm:TransactionsChecksum</code>.
     */
    public String getAttributeTransactionsChecksum() {
        return (java.lang.String)super.getAttribute(ATTR_TransactionsChecksum).getValue();
    }

    /**
     * Sets the <i>TransactionsChecksum</i> identified by
     * <code>cdm:TransactionsChecksum</code>.
     * @param value the  new <i>TransactionsChecksum</i>.
     */
    public void setAttributeTransactionsChecksum(final String value) {
        super.addAttribute(ATTR_TransactionsChecksum, value);
    }    
    /**
     * {@inheritDoc}
     */
    public Integer getAttributeRelease() {
        // The version accessors write their keys inline. Release, MajorVersion, Level and Modifier
        // must be stored as Integer, not Long or String, or the cast throws. A caller unboxing the
        // result into int needs a non-null value.
        return (Integer)super.getAttribute("cdm:Release").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeRelease(final Integer value) {
        // The literal here must match the getter's key exactly; the same holds for every
        // inline-keyed pair below.
        super.addAttribute("cdm:Release", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public String getAttributeVersionString() {
        // VersionString and BuildLevel are Strings, unlike the Integer version fields. Storing the
        // wrong one of the two types under a key makes its getter's cast throw.
        return (String)super.getAttribute("cdm:VersionString").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeVersionString(final String value) {
        super.addAttribute("cdm:VersionString", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Integer getAttributeMajorVersion() {
        return (Integer)super.getAttribute("cdm:MajorVersion").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeMajorVersion(final Integer value) {
        super.addAttribute("cdm:MajorVersion", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public String getAttributeBuildLevel() {
        return (String)super.getAttribute("cdm:BuildLevel").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeBuildLevel(final String value) {
        super.addAttribute("cdm:BuildLevel", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Integer getAttributeLevel() {
        return (Integer)super.getAttribute("cdm:Level").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeLevel(final Integer value) {
        super.addAttribute("cdm:Level", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Integer getAttributeModifier() {
        return (Integer)super.getAttribute("cdm:Modifier").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeModifier(final Integer value) {
        super.addAttribute("cdm:Modifier", value); //$NON-NLS-1$
    }
    
    
    
    
    // construction helpers
    
    
    
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(final com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSProgram other) {
        // The three createContains overloads differ only in the argument's static type. All of
        // them build a Contains relationship with this region first and the contained element
        // second.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, other);
    }
    /**
     * The region is accessed via an IDML_BindAddress, whereas IDML_AddressSpace.createAccessedVia
     * takes an IDML_TransportEndpoint. Each class accepts only its own target type.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(final com.ibm.dl.schema.cdm.net.IDML_BindAddress other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, other);
    }
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(final com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSFile other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, other);
    }
    
    /**
     * Same RunsOn target type as IDML_AddressSpace.createRunsOn, with the region as the first
     * argument.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn createRunsOn(final com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn(this, other);
    }
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(final com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSTransaction other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, other);
    }
    
    
}
