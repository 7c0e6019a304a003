/*
 * Models an operating system as a versioned configuration item. Every property is kept in the
 * attribute store inherited from IDML_CIMSystem and is exposed through typed getter/setter pairs.
 * Within each pair, the setter hands its value to addAttribute, and the getter fetches it with
 * getAttribute(...).getValue() and casts it to the declared type. The class's own attributes use
 * public ATTR_ constants, while the methods for IIDML_Version and IIDML_ConfigurationItem use
 * literal keys. The create* methods build relationship objects with this element as the first
 * endpoint and return them without recording them here.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;
import com.ibm.dl.schema.cdm.process.IDML_Activity;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBootsFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * OperatingSystem
 */
public class IDML_OperatingSystem
    extends IDML_CIMSystem
    implements IIDML_Version, IIDML_ConfigurationItem
{

    private static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of IBM\n" + "5724-M19\n"
        + "(C)Copyright IBM Corporation 2006.\n" + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Protected so that subclasses can supply their own element type id; the public constructors
     * below fix it to "cdm:sys.OperatingSystem".
     */
    protected IDML_OperatingSystem(final String elTypeId, final String id)
    {
        super(elTypeId, id);
    }

    public IDML_OperatingSystem(final String id)
    {
        this("cdm:sys.OperatingSystem", id);
    }

    /**
     * The fromRelationships list is passed to the superclass as given, with no element type check
     * in this class.
     */
    protected IDML_OperatingSystem(final String elTypeId, final String id,
        final List fromRelationships)
    {
        super(elTypeId, id, fromRelationships);
    }

    public IDML_OperatingSystem(final String id,
        final List fromRelationships)
    {
        this("cdm:sys.OperatingSystem", id, fromRelationships);
    }

    /**
     * Each constant sits next to its accessors, and its string is the storage key that both
     * methods of the pair use.
     */
    public static final String ATTR_Name = "cdm:Name";
    /**
     * The cast is checked at run time, so a value of another type stored under cdm:Name throws
     * ClassCastException here rather than when it is stored.
     */
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String value ) {
        super.addAttribute(ATTR_Name, value );
    }

    public static final String ATTR_SystemGuid = "cdm:SystemGuid";
    public String getAttributeSystemGuid() {
        return (String)super.getAttribute(ATTR_SystemGuid).getValue();
    }

    public void setAttributeSystemGuid( String value ) {
        super.addAttribute(ATTR_SystemGuid, value );
    }

    /**
     * CurrentTime and BootTime are held as Long, unlike the Date-typed audit times further down,
     * so storing a Date under one of these keys breaks the getter's cast.
     */
    public static final String ATTR_CurrentTime = "cdm:CurrentTime";
    public Long getAttributeCurrentTime() {
        return (Long)super.getAttribute(ATTR_CurrentTime).getValue();
    }

    public void setAttributeCurrentTime( Long value ) {
        super.addAttribute(ATTR_CurrentTime, value );
    }

    /**
     * The size is a plain Long with no unit recorded in this class, and the setter performs no
     * range check.
     */
    public static final String ATTR_VirtualMemorySize = "cdm:VirtualMemorySize";
    public Long getAttributeVirtualMemorySize() {
        return (Long)super.getAttribute(ATTR_VirtualMemorySize).getValue();
    }

    public void setAttributeVirtualMemorySize( Long value ) {
        super.addAttribute(ATTR_VirtualMemorySize, value );
    }

    public static final String ATTR_OSName = "cdm:OSName";
    public String getAttributeOSName() {
        return (String)super.getAttribute(ATTR_OSName).getValue();
    }

    public void setAttributeOSName( String value ) {
        super.addAttribute(ATTR_OSName, value );
    }

    public static final String ATTR_KernelVersion = "cdm:KernelVersion";
    public String getAttributeKernelVersion() {
        return (String)super.getAttribute(ATTR_KernelVersion).getValue();
    }

    public void setAttributeKernelVersion( String value ) {
        super.addAttribute(ATTR_KernelVersion, value );
    }

    /**
     * OsId is an Integer key kept apart from SystemGuid, which is a String; the two are stored and
     * read independently.
     */
    public static final String ATTR_OsId = "cdm:OsId";
    public Integer getAttributeOsId() {
        return (Integer)super.getAttribute(ATTR_OsId).getValue();
    }

    public void setAttributeOsId( Integer value ) {
        super.addAttribute(ATTR_OsId, value );
    }

    public static final String ATTR_BootTime = "cdm:BootTime";
    public Long getAttributeBootTime() {
        return (Long)super.getAttribute(ATTR_BootTime).getValue();
    }

    public void setAttributeBootTime( Long value ) {
        super.addAttribute(ATTR_BootTime, value );
    }

    public static final String ATTR_OSVersion = "cdm:OSVersion";
    public String getAttributeOSVersion() {
        return (String)super.getAttribute(ATTR_OSVersion).getValue();
    }

    public void setAttributeOSVersion( String value ) {
        super.addAttribute(ATTR_OSVersion, value );
    }

    /**
     * Confidence is stored as a bare Integer, and nothing here bounds it to a range, so callers
     * must agree on its scale.
     */
    public static final String ATTR_OSConfidence = "cdm:OSConfidence";
    public Integer getAttributeOSConfidence() {
        return (Integer)super.getAttribute(ATTR_OSConfidence).getValue();
    }

    public void setAttributeOSConfidence( Integer value ) {
        super.addAttribute(ATTR_OSConfidence, value );
    }

    public static final String ATTR_KernelArchitecture = "cdm:KernelArchitecture";
    public String getAttributeKernelArchitecture() {
        return (String)super.getAttribute(ATTR_KernelArchitecture).getValue();
    }

    public void setAttributeKernelArchitecture( String value ) {
        super.addAttribute(ATTR_KernelArchitecture, value );
    }

    public static final String ATTR_FQDN = "cdm:FQDN";
    public String getAttributeFQDN() {
        return (String)super.getAttribute(ATTR_FQDN).getValue();
    }

    public void setAttributeFQDN( String value ) {
        super.addAttribute(ATTR_FQDN, value );
    }

    public static final String ATTR_OSMode = "cdm:OSMode";
    public String getAttributeOSMode() {
        return (String)super.getAttribute(ATTR_OSMode).getValue();
    }

    public void setAttributeOSMode( String value ) {
        super.addAttribute(ATTR_OSMode, value );
    }
    // IIDML_Version implementation
    public Integer getAttributeRelease() {
        // Literal keys are used here in place of ATTR_ constants, so renaming a key means editing
        // both the getter and its setter by hand.
        return (Integer)super.getAttribute("cdm:Release").getValue();
    }

    public void setAttributeRelease( Integer value ) {
        super.addAttribute("cdm:Release", value );
    }

    /**
     * VersionString is a free-form String, separate from the numeric MajorVersion, Release, Level
     * and Modifier parts, and nothing here keeps them consistent with each other.
     */
    public String getAttributeVersionString() {
        return (String)super.getAttribute("cdm:VersionString").getValue();
    }

    public void setAttributeVersionString( String value ) {
        super.addAttribute("cdm:VersionString", value );
    }

    public Integer getAttributeMajorVersion() {
        return (Integer)super.getAttribute("cdm:MajorVersion").getValue();
    }

    public void setAttributeMajorVersion( Integer value ) {
        super.addAttribute("cdm:MajorVersion", value );
    }

    /**
     * BuildLevel is a String and Level is an Integer; their keys differ, so the two do not share
     * storage.
     */
    public String getAttributeBuildLevel() {
        return (String)super.getAttribute("cdm:BuildLevel").getValue();
    }

    public void setAttributeBuildLevel( String value ) {
        super.addAttribute("cdm:BuildLevel", value );
    }

    public Integer getAttributeLevel() {
        return (Integer)super.getAttribute("cdm:Level").getValue();
    }

    public void setAttributeLevel( Integer value ) {
        super.addAttribute("cdm:Level", value );
    }

    public Integer getAttributeModifier() {
        return (Integer)super.getAttribute("cdm:Modifier").getValue();
    }

    public void setAttributeModifier( Integer value ) {
        super.addAttribute("cdm:Modifier", value );
    }

    // IIDML_ConfigurationItem implementation
    public String getAttributeConfigLastUpdate() {
        // ConfigLastUpdate is kept as a String, whereas LastAuditTime and LastLifecycleStateTime
        // below are Date values, and each getter casts to its own type.
        return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }

    public void setAttributeConfigLastUpdate( String value ) {
        super.addAttribute("cdm:ConfigLastUpdate", value );
    }

    public String getAttributeCICategory() {
        return (String)super.getAttribute("cdm:CICategory").getValue();
    }

    public void setAttributeCICategory( String value ) {
        super.addAttribute("cdm:CICategory", value );
    }

    public Date getAttributeLastAuditTime() {
        return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
    }

    public void setAttributeLastAuditTime( Date value ) {
        super.addAttribute("cdm:LastAuditTime", value );
    }

    public Date getAttributeLastLifecycleStateTime() {
        return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }

    public void setAttributeLastLifecycleStateTime( Date value ) {
        super.addAttribute("cdm:LastLifecycleStateTime", value );
    }

    /**
     * The enum constant itself is stored as the value object, so any other type stored under
     * cdm:LastAuditState makes this cast throw.
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
    }

    public void setAttributeLastAuditState( EIDML_AuditStateEnum value ) {
        super.addAttribute("cdm:LastAuditState", value );
    }

    /**
     * AssetTag and AssetID are two separate String keys, and setting one does not touch the other.
     */
    public String getAttributeAssetTag() {
         return (String)super.getAttribute("cdm:AssetTag").getValue();
    }

    public void setAttributeAssetTag(String value) {
        super.addAttribute("cdm:AssetTag", value);
    }

    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
         return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
    }

    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value) {
        super.addAttribute("cdm:LifecycleState", value);
    }

    public String getAttributeAssetID() {
         return (String)super.getAttribute("cdm:AssetID").getValue();
    }

    public void setAttributeAssetID(String value) {
        super.addAttribute("cdm:AssetID", value);
    }

    /**
     * Overloaded with the IDML_DNSResolveEntry version below, and Java picks the overload at
     * compile time from the argument's declared type.
     */
    public IDMLRelationshipContains createContains(IDML_IpInterface obj) {
        // This element is always the first constructor argument, and the relationship is returned
        // rather than stored, so the caller decides what to do with it.
        return new IDMLRelationshipContains(this, obj);
    }

    public IDMLRelationshipGivesDetails createGivesDetails(IDML_LogicalContent obj) {
        return new IDMLRelationshipGivesDetails(this, obj);
    }

    /**
     * The parameter is typed IDML_FileSystem, so subclasses such as IDML_RemoteFileSystem are
     * accepted as the boot source too.
     */
    public IDMLRelationshipBootsFrom createBootsFrom(IDML_FileSystem obj) {
        return new IDMLRelationshipBootsFrom(this, obj);
    }

    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent obj) {
        return new IDMLRelationshipConfiguredUsing(this, obj);
    }

    /**
     * RunsOn and InstalledOn both take an IDML_ComputerSystem but produce different relationship
     * classes for the same pair of elements.
     */
    public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem obj) {
        return new IDMLRelationshipRunsOn(this, obj);
    }

    public IDMLRelationshipContains createContains(IDML_DNSResolveEntry obj) {
        return new IDMLRelationshipContains(this, obj);
    }

    public IDMLRelationshipSupports createSupports(IDML_Activity obj) {
        return new IDMLRelationshipSupports(this, obj);
    }

    public IDMLRelationshipInstalledOn createInstalledOn(IDML_ComputerSystem obj) {
        return new IDMLRelationshipInstalledOn(this, obj);
    }

    /**
     * obj is accepted as the interface type but cast to IDMLManagedElement before use, so an
     * implementation that is not an IDMLManagedElement throws ClassCastException here, while null
     * passes the cast unchanged.
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem obj) {
        return new IDMLRelationshipUses(this, (IDMLManagedElement)obj);
    }
}
