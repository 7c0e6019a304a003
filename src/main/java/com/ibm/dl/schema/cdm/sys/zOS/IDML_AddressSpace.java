package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;

import java.util.Date;
import java.util.List;

/**
 * The IDML_AddressSpace class is in package
 * <code>com.ibm.dl.schema.cdm.sys.zOS</code>.
 *
 */
public class IDML_AddressSpace extends com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess implements com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
        "5724-M19\n" + //$NON-NLS-1$
        "(C)Copyright Examplesoft 2006.\n" + //$NON-NLS-1$
        "All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication \n" + //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
     * The full type of the JobType attribute is
     * <code>cdm:JobType</code>.
     */
    public static final String ATTR_JobType = 
        "cdm:JobType"; //$NON-NLS-1$

    /**
     * The full type of the Allocations attribute is
     * <code>cdm:Allocations</code>.
     */
    public static final String ATTR_Allocations = 
        "cdm:Allocations"; //$NON-NLS-1$

    /**
     * The full type of the JobName attribute is
     * <code>cdm:JobName</code>.
     */
    public static final String ATTR_JobName = 
        "cdm:JobName"; //$NON-NLS-1$

    /**
     * The full type of the ProcStep attribute is
     * <code>cdm:ProcStep</code>.
     */
    public static final String ATTR_ProcStep = 
        "cdm:ProcStep"; //$NON-NLS-1$

    /**
     * The full type of the PgmParm attribute is
     * <code>cdm:PgmParm</code>.
     */
    public static final String ATTR_PgmParm = 
        "cdm:PgmParm"; //$NON-NLS-1$

    /**
     * The full type of the StepName attribute is
     * <code>cdm:StepName</code>.
     */
    public static final String ATTR_StepName = 
        "cdm:StepName"; //$NON-NLS-1$

    /**
     * The full type of the JobUserid attribute is
     * <code>cdm:JobUserid</code>.
     */
    public static final String ATTR_JobUserid = 
        "cdm:JobUserid"; //$NON-NLS-1$

    /**
     * The full type of the Pgm attribute is
     * <code>cdm:Pgm</code>.
     */
    public static final String ATTR_Pgm = 
        "cdm:Pgm"; //$NON-NLS-1$

    /**
     * The full type of the JobFunction attribute is
     * <code>cdm:JobFunction</code>.
     */
    public static final String ATTR_JobFunction = 
        "cdm:JobFunction"; //$NON-NLS-1$                       

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type and ID.
     * @param type the managed element type.
     * @param id the managed element id.
     */
    protected IDML_AddressSpace(final String type, final String id) {
        // Subclasses call this with their own type string, so an element built through them keeps
        // the subclass's type. The public constructors below always pass cdm:sys.zOS.AddressSpace.
        super (type, id);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id.
     * @param id the managed element id.
     */
    public IDML_AddressSpace(final String id) {
        // This type string must stay identical to the one in the list-taking public constructor.
        // Otherwise the same kind of element ends up with two types, depending on which
        // constructor built it.
        this ("cdm:sys.zOS.AddressSpace", id); //$NON-NLS-1$
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given type, ID, and managed element signatures.
     * @param type the managed element type.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    protected IDML_AddressSpace(final String type, final String id, final List elements) {
        // Same as the two-argument form; the signature list is passed on to the superclass without
        // being read here.
        super (type, id, elements);
    }

    /**
     * Constructs a managed element of the specific sub-class with
     * the given id and managed element signatures.
     * @param id the managed element id.
     * @param elements the managed element signatures.
     */
    public IDML_AddressSpace(final String id, final List elements) {
        // Keep this type string identical to the one in the id-only constructor above.
        this ("cdm:sys.zOS.AddressSpace", id, elements); //$NON-NLS-1$
    }

    /**
     * Gets the <i>JobType</i> identified by
     * <code>cdm:JobType</code>.
     * @return the <i>JobType</i> identified by
     *      <code>cdm:JobType</code>.
     */
    public com.ibm.dl.schema.cdm.EIDML_JobTypeEnum getAttributeJobType() {
        // The attribute object is dereferenced without a null check, so this getter relies on
        // getAttribute returning an object for cdm:JobType. The cast is checked only at run time.
        // Anything other than an EIDML_JobTypeEnum stored under this key, for example a String
        // written straight through addAttribute, throws ClassCastException here.
        return (com.ibm.dl.schema.cdm.EIDML_JobTypeEnum)super.getAttribute(ATTR_JobType).getValue();
    }

    /**
     * Sets the <i>JobType</i> identified by
     * <code>cdm:JobType</code>.
     * @param value the  new <i>JobType</i>.
     */
    public void setAttributeJobType(final com.ibm.dl.schema.cdm.EIDML_JobTypeEnum value) {
        // Writes under the same ATTR_JobType key the getter reads. Going through this typed setter
        // keeps the stored value an EIDML_JobTypeEnum, so the getter's cast holds.
        super.addAttribute(ATTR_JobType, value);
    }
        
    /**
     * Gets the <i>Allocations</i> identified by
     * <code>cdm:Allocations</code>.
     * @return the <i>Allocations</i> identified by
     *      <code>cdm:Allocations</code>.
     */
    public String getAttributeAllocations() {
        // This and the following String getters follow the same rules. The attribute object is
        // dereferenced directly, and a non-String value under the key throws ClassCastException at
        // the cast.
        return (java.lang.String)super.getAttribute(ATTR_Allocations).getValue();
    }

    /**
     * Sets the <i>Allocations</i> identified by
     * <code>cdm:Allocations</code>.
     * @param value the  new <i>Allocations</i>.
     */
    public void setAttributeAllocations(final String value) {
        super.addAttribute(ATTR_Allocations, value);
    }
        
    /**
     * Gets the <i>JobName</i> identified by
     * <code>cdm:JobName</code>.
     * @return the <i>JobName</i> identified by
     *      <code>cdm:JobName</code>.
     */
    public String getAttributeJobName() {
        // cdm:JobName is also the key IDML_CICSRegion uses for its job name, so both classes read
        // and write the same attribute name.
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
     * Gets the <i>ProcStep</i> identified by
     * <code>cdm:ProcStep</code>.
     * @return the <i>ProcStep</i> identified by
     *      <code>cdm:ProcStep</code>.
     */
    public String getAttributeProcStep() {
        return (java.lang.String)super.getAttribute(ATTR_ProcStep).getValue();
    }

    /**
     * Sets the <i>ProcStep</i> identified by
     * <code>cdm:ProcStep</code>.
     * @param value the  new <i>ProcStep</i>.
     */
    public void setAttributeProcStep(final String value) {
        super.addAttribute(ATTR_ProcStep, value);
    }
        
    /**
     * Gets the <i>PgmParm</i> identified by
     * <code>cdm:PgmParm</code>.
     * @return the <i>PgmParm</i> identified by
     *      <code>cdm:PgmParm</code>.
     */
    public String getAttributePgmParm() {
        return (java.lang.String)super.getAttribute(ATTR_PgmParm).getValue();
    }

    /**
     * Sets the <i>PgmParm</i> identified by
     * <code>cdm:PgmParm</code>.
     * @param value the  new <i>PgmParm</i>.
     */
    public void setAttributePgmParm(final String value) {
        super.addAttribute(ATTR_PgmParm, value);
    }
        
    /**
     * Gets the <i>StepName</i> identified by
     * <code>cdm:StepName</code>.
     * @return the <i>StepName</i> identified by
     *      <code>cdm:StepName</code>.
     */
    public String getAttributeStepName() {
        return (java.lang.String)super.getAttribute(ATTR_StepName).getValue();
    }

    /**
     * Sets the <i>StepName</i> identified by
     * <code>cdm:StepName</code>.
     * @param value the  new <i>StepName</i>.
     */
    public void setAttributeStepName(final String value) {
        super.addAttribute(ATTR_StepName, value);
    }
        
    /**
     * Gets the <i>JobUserid</i> identified by
     * <code>cdm:JobUserid</code>.
     * @return the <i>JobUserid</i> identified by
     *      <code>cdm:JobUserid</code>.
     */
    public String getAttributeJobUserid() {
        return (java.lang.String)super.getAttribute(ATTR_JobUserid).getValue();
    }

    /**
     * Sets the <i>JobUserid</i> identified by
     * <code>cdm:JobUserid</code>.
     * @param value the  new <i>JobUserid</i>.
     */
    public void setAttributeJobUserid(final String value) {
        super.addAttribute(ATTR_JobUserid, value);
    }
        
    /**
     * Gets the <i>Pgm</i> identified by
     * <code>cdm:Pgm</code>.
     * @return the <i>Pgm</i> identified by
     *      <code>cdm:Pgm</code>.
     */
    public String getAttributePgm() {
        return (java.lang.String)super.getAttribute(ATTR_Pgm).getValue();
    }

    /**
     * Sets the <i>Pgm</i> identified by
     * <code>cdm:Pgm</code>.
     * @param value the  new <i>Pgm</i>.
     */
    public void setAttributePgm(final String value) {
        super.addAttribute(ATTR_Pgm, value);
    }
        
    /**
     * Gets the <i>JobFunction</i> identified by
     * <code>cdm:JobFunction</code>.
     * @return the <i>JobFunction</i> identified by
     *      <code>cdm:JobFunction</code>.
     */
    public String getAttributeJobFunction() {
        return (java.lang.String)super.getAttribute(ATTR_JobFunction).getValue();
    }

    /**
     * Sets the <i>JobFunction</i> identified by
     * <code>cdm:JobFunction</code>.
     * @param value the  new <i>JobFunction</i>.
     */
    public void setAttributeJobFunction(final String value) {
        super.addAttribute(ATTR_JobFunction, value);
    }    
    /**
     * {@inheritDoc}
     */
    public String getAttributeConfigLastUpdate() {
        // The configuration-item accessors write their keys inline rather than as ATTR_ constants.
        // Each getter's literal must match its setter's exactly, or a value stored by one is never
        // seen by the other.
        return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeConfigLastUpdate(final String value) {
        super.addAttribute("cdm:ConfigLastUpdate", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public String getAttributeCICategory() {
        return (String)super.getAttribute("cdm:CICategory").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeCICategory(final String value) {
        super.addAttribute("cdm:CICategory", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Date getAttributeLastAuditTime() {
        // Cast to java.util.Date. A timestamp stored under this key in any other form, such as a
        // String or Long, throws ClassCastException here.
        return (Date)super.getAttribute("cdm:LastAuditTime").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeLastAuditTime(final Date value) {
        super.addAttribute("cdm:LastAuditTime", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public Date getAttributeLastLifecycleStateTime() {
        return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeLastLifecycleStateTime(final Date value) {
        super.addAttribute("cdm:LastLifecycleStateTime", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() {
        // Only an EIDML_AuditStateEnum stored under cdm:LastAuditState passes this cast; any other
        // type throws ClassCastException.
        return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeLastAuditState(final EIDML_AuditStateEnum value) {
        super.addAttribute("cdm:LastAuditState", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public String getAttributeAssetTag() {
        return (String)super.getAttribute("cdm:AssetTag").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeAssetTag(final String value) {
        super.addAttribute("cdm:AssetTag", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeLifecycleState(final EIDML_LifecycleStateEnum value) {
        super.addAttribute("cdm:LifecycleState", value); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public String getAttributeAssetID() {
        return (String)super.getAttribute("cdm:AssetID").getValue(); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    public void setAttributeAssetID(final String value) {
        super.addAttribute("cdm:AssetID", value); //$NON-NLS-1$
    }
    
    // construction helpers
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(final com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer other) {
        // Every helper passes this element first and other second. Keep that order when adding
        // helpers, so all relationships built here have the address space on the same side.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(this, other);
    }
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(final com.ibm.dl.schema.cdm.sys.zOS.IIDML_Subsystem other) {
        // Unlike the overloads that take concrete element classes, this one casts the argument to
        // IDMLManagedElement. An implementation that is not an IDMLManagedElement throws
        // ClassCastException here, and no relationship is created.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement)other);
    }
    
    
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls createControls(final com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls(this, other);
    }
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn createRunsOn(final com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn(this, other);
    }
    
    /**
     * Creates a relationship between this managed element and
     * the specified managed element.
     * @param other the other managed element in the relationship.
     * @return the new relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(final com.ibm.dl.schema.cdm.sys.zOS.IDML_AddressSpace other) {
        // The overload is chosen at compile time from the argument's static type.
        // IDML_AddressSpace implements IIDML_ConfigurationItem and this overload is the more
        // specific one, so passing an address space lands here and skips the cast in the
        // configuration-item overload.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, other);
    }
    
    /**
     * Creates a relationship between this managed element and
     * the specified managed element.
     * @param other the other managed element in the relationship.
     * @return the new relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(final com.ibm.dl.schema.cdm.app.IDML_AppServer other) {
        // Both createRealizes overloads build the same relationship type. Which one runs depends
        // only on the declared type of the argument, so a server held in an IDML_AppServer
        // variable comes here.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(this, other);
    }
    
    
    
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(final com.ibm.dl.schema.cdm.dev.IDML_StorageVolume other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, other);
    }
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(final com.ibm.dl.schema.cdm.net.IDML_TransportEndpoint other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, other);
    }
    
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf createMemberOf(final com.ibm.dl.schema.cdm.sys.zOS.IDML_SysplexGroup other) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf(this, other);
    }
    
    /**
     * Creates a relationship between this managed element and
     * the specified managed element.
     * @param other the other managed element in the relationship.
     * @return the new relationship.
     */
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(final com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem other) {
        // An argument whose static type is both an IIDML_Subsystem and an IIDML_ConfigurationItem,
        // with neither overload more specific, is ambiguous and fails to compile. Cast it to one
        // of the two at the call site. The cast below throws ClassCastException for a
        // configuration item that is not an IDMLManagedElement.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement)other);
    }
}
