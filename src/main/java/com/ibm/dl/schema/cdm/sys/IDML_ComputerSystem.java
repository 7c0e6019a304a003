/*
 * Models a computer system as a typed view over the attribute store it inherits from
 * IDML_CIMSystem, and as the source end of relationships to other model elements. Each attribute
 * has a setter and a getter that share a fixed "cdm:" key. The setter hands the value to
 * addAttribute. The getter fetches the key with getAttribute, unwraps it with getValue and casts
 * it to the declared Java type. The createXxx factories build a new relationship object with this
 * system as the first constructor argument and the given element as the second, and return it.
 * Constructors pick the type string passed up to the base class: either the fixed
 * "cdm:sys.ComputerSystem" or one supplied by a subclass.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_ProcCapacityEnum;
import com.ibm.dl.schema.cdm.admin.IDML_SiteInfo;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossDomain;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereCell;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereNode;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_FCPort;
import com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice;
import com.ibm.dl.schema.cdm.dev.IDML_ProtocolController;
import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;
import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocatedAt;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.Date;
import java.util.List;

/**
 * Also implements IIDML_ConfigurationItem, so an instance can be passed to createUses on another
 * system or on itself.
 */
public class IDML_ComputerSystem
  extends IDML_CIMSystem
  implements IIDML_ConfigurationItem
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Key names for the attributes exposed below. The accessors repeat these strings as literals
   * rather than referring to the constants. Renaming a key therefore means editing both the
   * constant and its getter and setter; otherwise code using the constant and code using the
   * accessors touch different keys.
   */
  public static final String ATTR_Architecture = "cdm:Architecture";
  public static final String ATTR_PrimaryMACAddress = "cdm:PrimaryMACAddress";
  public static final String ATTR_AutoStart = "cdm:AutoStart";
  public static final String ATTR_IsVMIDanLPAR = "cdm:IsVMIDanLPAR";
  public static final String ATTR_CPUSpeed = "cdm:CPUSpeed";
  public static final String ATTR_MemorySize = "cdm:MemorySize";
  public static final String ATTR_SystemBoardUUID = "cdm:SystemBoardUUID";
  public static final String ATTR_Manufacturer = "cdm:Manufacturer";
  public static final String ATTR_ProcessCapacityUnits = "cdm:ProcessCapacityUnits";
  public static final String ATTR_CPUType = "cdm:CPUType";
  public static final String ATTR_SerialNumber = "cdm:SerialNumber";
  public static final String ATTR_ProcessingCapacity = "cdm:ProcessingCapacity";
  public static final String ATTR_CPUDiesEnabled = "cdm:CPUDiesEnabled";
  public static final String ATTR_Fqdn = "cdm:Fqdn";
  public static final String ATTR_SystemId = "cdm:SystemId";
  public static final String ATTR_VMID = "cdm:VMID";
  public static final String ATTR_CPUCoresInstalled = "cdm:CPUCoresInstalled";
  public static final String ATTR_Name = "cdm:Name";
  public static final String ATTR_NumCPUs = "cdm:NumCPUs";
  public static final String ATTR_Model = "cdm:Model";
  public static final String ATTR_Virtual = "cdm:Virtual";
  public static final String ATTR_Signature = "cdm:Signature";
  public static final String ATTR_ROMVersion = "cdm:ROMVersion";
  public static final String ATTR_CPUDiesInstalled = "cdm:CPUDiesInstalled";
  public static final String ATTR_Type = "cdm:Type";
  public static final String ATTR_CPUCoresEnabled = "cdm:CPUCoresEnabled";
  public static final String ATTR_CdpDeviceId = "cdm:CdpDeviceId";
  
  /**
   * For subclasses: the caller's type string reaches the base class unchanged, so a subclass
   * instance carries its own type instead of cdm:sys.ComputerSystem.
   */
  protected IDML_ComputerSystem(String type, String name)
  {
    super(type, name);
  }
  
  /**
   * For example, new IDML_ComputerSystem("host1") calls the protected constructor with type
   * "cdm:sys.ComputerSystem" and name "host1", which passes both to the base class.
   */
  public IDML_ComputerSystem(String name)
  {
    this("cdm:sys.ComputerSystem", name);
  }
  
  /**
   * Same as the two-argument protected constructor but also forwards attributeTypeNames, a raw
   * List whose element type is not checked here.
   */
  protected IDML_ComputerSystem(String type, String name, List attributeTypeNames)
  {
    super(type, name, attributeTypeNames);
  }
  
  /**
   * Fixes the type to cdm:sys.ComputerSystem and passes the attribute type name list through
   * untouched.
   */
  public IDML_ComputerSystem(String name, List attributeTypeNames)
  {
    this("cdm:sys.ComputerSystem", name, attributeTypeNames);
  }
  
  /**
   * Every getter follows this shape. getValue is called directly on whatever getAttribute returns,
   * with no check in between, and the result is cast. A value of another class stored under the
   * key throws ClassCastException at the cast.
   */
  public String getAttributeArchitecture()
  {
    return (String)super.getAttribute("cdm:Architecture").getValue();
  }
  
  /**
   * Every setter follows this shape: the value goes to addAttribute under the key with no checking
   * here. The parameter type matches the cast in the paired getter.
   */
  public void setAttributeArchitecture(String value)
  {
    super.addAttribute("cdm:Architecture", value);
  }
  
  public String getAttributePrimaryMACAddress()
  {
    return (String)super.getAttribute("cdm:PrimaryMACAddress").getValue();
  }
  
  public void setAttributePrimaryMACAddress(String value)
  {
    super.addAttribute("cdm:PrimaryMACAddress", value);
  }
  
  /**
   * Returns a boxed Boolean. If the stored value is null, assigning the result to a primitive
   * boolean throws NullPointerException on unboxing.
   */
  public Boolean getAttributeAutoStart()
  {
    return (Boolean)super.getAttribute("cdm:AutoStart").getValue();
  }
  
  public void setAttributeAutoStart(Boolean value)
  {
    super.addAttribute("cdm:AutoStart", value);
  }
  
  public Boolean getAttributeIsVMIDanLPAR()
  {
    return (Boolean)super.getAttribute("cdm:IsVMIDanLPAR").getValue();
  }
  
  public void setAttributeIsVMIDanLPAR(Boolean value)
  {
    super.addAttribute("cdm:IsVMIDanLPAR", value);
  }
  
  /**
   * CPUSpeed is held as a Long. If an Integer such as 2400 ever sits under cdm:CPUSpeed, this cast
   * fails even though the number would fit in a Long.
   */
  public Long getAttributeCPUSpeed()
  {
    return (Long)super.getAttribute("cdm:CPUSpeed").getValue();
  }
  
  public void setAttributeCPUSpeed(Long value)
  {
    super.addAttribute("cdm:CPUSpeed", value);
  }
  
  /**
   * Also a Long. No unit is applied or converted here; the number is returned exactly as stored.
   */
  public Long getAttributeMemorySize()
  {
    return (Long)super.getAttribute("cdm:MemorySize").getValue();
  }
  
  public void setAttributeMemorySize(Long value)
  {
    super.addAttribute("cdm:MemorySize", value);
  }
  
  public String getAttributeSystemBoardUUID()
  {
    return (String)super.getAttribute("cdm:SystemBoardUUID").getValue();
  }
  
  public void setAttributeSystemBoardUUID(String value)
  {
    super.addAttribute("cdm:SystemBoardUUID", value);
  }
  
  public String getAttributeManufacturer()
  {
    return (String)super.getAttribute("cdm:Manufacturer").getValue();
  }
  
  public void setAttributeManufacturer(String value)
  {
    super.addAttribute("cdm:Manufacturer", value);
  }
  
  /**
   * Enum-typed. The cast is to EIDML_ProcCapacityEnum, so a String holding a constant's name would
   * not be converted and would fail the cast.
   */
  public EIDML_ProcCapacityEnum getAttributeProcessCapacityUnits()
  {
    return (EIDML_ProcCapacityEnum)super.getAttribute("cdm:ProcessCapacityUnits").getValue();
  }
  
  public void setAttributeProcessCapacityUnits(EIDML_ProcCapacityEnum value)
  {
    super.addAttribute("cdm:ProcessCapacityUnits", value);
  }
  
  public String getAttributeCPUType()
  {
    return (String)super.getAttribute("cdm:CPUType").getValue();
  }
  
  public void setAttributeCPUType(String value)
  {
    super.addAttribute("cdm:CPUType", value);
  }
  
  public String getAttributeSerialNumber()
  {
    return (String)super.getAttribute("cdm:SerialNumber").getValue();
  }
  
  public void setAttributeSerialNumber(String value)
  {
    super.addAttribute("cdm:SerialNumber", value);
  }
  
  /**
   * Cast to Float, not Double: a Double stored under cdm:ProcessingCapacity would throw
   * ClassCastException.
   */
  public Float getAttributeProcessingCapacity()
  {
    return (Float)super.getAttribute("cdm:ProcessingCapacity").getValue();
  }
  
  public void setAttributeProcessingCapacity(Float value)
  {
    super.addAttribute("cdm:ProcessingCapacity", value);
  }
  
  /**
   * The CPU die and core counts and NumCPUs are all Integer-typed. Nothing here relates enabled
   * counts to installed counts, so any combination of values can be stored.
   */
  public Integer getAttributeCPUDiesEnabled()
  {
    return (Integer)super.getAttribute("cdm:CPUDiesEnabled").getValue();
  }
  
  public void setAttributeCPUDiesEnabled(Integer value)
  {
    super.addAttribute("cdm:CPUDiesEnabled", value);
  }
  
  public String getAttributeFqdn()
  {
    return (String)super.getAttribute("cdm:Fqdn").getValue();
  }
  
  public void setAttributeFqdn(String value)
  {
    super.addAttribute("cdm:Fqdn", value);
  }
  
  public String getAttributeSystemId()
  {
    return (String)super.getAttribute("cdm:SystemId").getValue();
  }
  
  public void setAttributeSystemId(String value)
  {
    super.addAttribute("cdm:SystemId", value);
  }
  
  public String getAttributeVMID()
  {
    return (String)super.getAttribute("cdm:VMID").getValue();
  }
  
  public void setAttributeVMID(String value)
  {
    super.addAttribute("cdm:VMID", value);
  }
  
  public Integer getAttributeCPUCoresInstalled()
  {
    return (Integer)super.getAttribute("cdm:CPUCoresInstalled").getValue();
  }
  
  public void setAttributeCPUCoresInstalled(Integer value)
  {
    super.addAttribute("cdm:CPUCoresInstalled", value);
  }
  
  /**
   * cdm:Name is an attribute separate from the name given to the constructor. The constructors
   * pass their name to the base class and never call this setter, so the two can differ.
   */
  public String getAttributeName()
  {
    return (String)super.getAttribute("cdm:Name").getValue();
  }
  
  public void setAttributeName(String value)
  {
    super.addAttribute("cdm:Name", value);
  }
  
  public Integer getAttributeNumCPUs()
  {
    return (Integer)super.getAttribute("cdm:NumCPUs").getValue();
  }
  
  public void setAttributeNumCPUs(Integer value)
  {
    super.addAttribute("cdm:NumCPUs", value);
  }
  
  public String getAttributeModel()
  {
    return (String)super.getAttribute("cdm:Model").getValue();
  }
  
  public void setAttributeModel(String value)
  {
    super.addAttribute("cdm:Model", value);
  }
  
  public Boolean getAttributeVirtual()
  {
    return (Boolean)super.getAttribute("cdm:Virtual").getValue();
  }
  
  public void setAttributeVirtual(Boolean value)
  {
    super.addAttribute("cdm:Virtual", value);
  }
  
  public String getAttributeSignature()
  {
    return (String)super.getAttribute("cdm:Signature").getValue();
  }
  
  public void setAttributeSignature(String value)
  {
    super.addAttribute("cdm:Signature", value);
  }
  
  public String getAttributeROMVersion()
  {
    return (String)super.getAttribute("cdm:ROMVersion").getValue();
  }
  
  public void setAttributeROMVersion(String value)
  {
    super.addAttribute("cdm:ROMVersion", value);
  }
  
  public Integer getAttributeCPUDiesInstalled()
  {
    return (Integer)super.getAttribute("cdm:CPUDiesInstalled").getValue();
  }
  
  public void setAttributeCPUDiesInstalled(Integer value)
  {
    super.addAttribute("cdm:CPUDiesInstalled", value);
  }
  
  /**
   * The cdm:Type attribute is distinct from the type string the constructors pass to the base
   * class; setting one does not touch the other.
   */
  public String getAttributeType()
  {
    return (String)super.getAttribute("cdm:Type").getValue();
  }
  
  public void setAttributeType(String value)
  {
    super.addAttribute("cdm:Type", value);
  }
  
  public Integer getAttributeCPUCoresEnabled()
  {
    return (Integer)super.getAttribute("cdm:CPUCoresEnabled").getValue();
  }
  
  public void setAttributeCPUCoresEnabled(Integer value)
  {
    super.addAttribute("cdm:CPUCoresEnabled", value);
  }
  
  public String getAttributeCdpDeviceId()
  {
    return (String)super.getAttribute("cdm:CdpDeviceId").getValue();
  }
  
  public void setAttributeCdpDeviceId(String value)
  {
    super.addAttribute("cdm:CdpDeviceId", value);
  }
  
  /**
   * From here to the end of the accessors, the keys (cdm:ConfigLastUpdate through cdm:AssetID)
   * have no ATTR_ constant in this class, so callers outside these methods must spell the literal.
   * ConfigLastUpdate is held as a String, while the audit and lifecycle times below are Date
   * values.
   */
  public String getAttributeConfigLastUpdate()
  {
    return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
  }
  
  public void setAttributeConfigLastUpdate(String value)
  {
    super.addAttribute("cdm:ConfigLastUpdate", value);
  }
  
  public String getAttributeCICategory()
  {
    return (String)super.getAttribute("cdm:CICategory").getValue();
  }
  
  public void setAttributeCICategory(String value)
  {
    super.addAttribute("cdm:CICategory", value);
  }
  
  /**
   * Cast to java.util.Date. A timestamp stored as a String or Long under this key would fail the
   * cast.
   */
  public Date getAttributeLastAuditTime()
  {
    return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
  }
  
  public void setAttributeLastAuditTime(Date value)
  {
    super.addAttribute("cdm:LastAuditTime", value);
  }
  
  public Date getAttributeLastLifecycleStateTime()
  {
    return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
  }
  
  public void setAttributeLastLifecycleStateTime(Date value)
  {
    super.addAttribute("cdm:LastLifecycleStateTime", value);
  }
  
  /**
   * Enum-typed, like LifecycleState below: the stored value must already be an
   * EIDML_AuditStateEnum constant.
   */
  public EIDML_AuditStateEnum getAttributeLastAuditState()
  {
    return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
  }
  
  public void setAttributeLastAuditState(EIDML_AuditStateEnum value)
  {
    super.addAttribute("cdm:LastAuditState", value);
  }
  
  public String getAttributeAssetTag()
  {
    return (String)super.getAttribute("cdm:AssetTag").getValue();
  }
  
  public void setAttributeAssetTag(String value)
  {
    super.addAttribute("cdm:AssetTag", value);
  }
  
  /**
   * Returns the stored EIDML_LifecycleStateEnum. Setting it does not update
   * LastLifecycleStateTime; callers set that Date separately.
   */
  public EIDML_LifecycleStateEnum getAttributeLifecycleState()
  {
    return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
  }
  
  public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value)
  {
    super.addAttribute("cdm:LifecycleState", value);
  }
  
  public String getAttributeAssetID()
  {
    return (String)super.getAttribute("cdm:AssetID").getValue();
  }
  
  public void setAttributeAssetID(String value)
  {
    super.addAttribute("cdm:AssetID", value);
  }
  
  /**
   * Each factory constructs a new relationship on every call, so two calls with the same target
   * give two distinct objects. createContains is overloaded on target type: CPU, controllers,
   * interfaces, memory, storage, file systems, media devices and FC ports. Java chooses the
   * overload from the argument's compile-time type.
   */
  public IDMLRelationshipContains createContains(IDML_CPU targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  /**
   * createManages has overloads for WebSphere node, J2EE domain, JBoss domain and WebSphere cell
   * targets; all build the same relationship class.
   */
  public IDMLRelationshipManages createManages(IDML_WebSphereNode targetEntity)
  {
    return new IDMLRelationshipManages(this, targetEntity);
  }
  
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent targetEntity)
  {
    return new IDMLRelationshipConfiguredUsing(this, targetEntity);
  }
  
  /**
   * Source and target are both computer systems. Nothing stops passing this, which yields a
   * relationship from a system to itself.
   */
  public IDMLRelationshipVirtualizes createVirtualizes(IDML_ComputerSystem targetEntity)
  {
    return new IDMLRelationshipVirtualizes(this, targetEntity);
  }
  
  /**
   * createProvides is overloaded for IDML_Function and IDML_Service targets; both produce an
   * IDMLRelationshipProvides.
   */
  public IDMLRelationshipProvides createProvides(IDML_Function targetEntity)
  {
    return new IDMLRelationshipProvides(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_Controller targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_ProtocolController targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  /**
   * Here the computer system is the first argument and the physical package the second.
   */
  public IDMLRelationshipRunsOn createRunsOn(IDML_PhysicalPackage targetEntity)
  {
    return new IDMLRelationshipRunsOn(this, targetEntity);
  }
  
  public IDMLRelationshipManages createManages(IDML_J2EEDomain targetEntity)
  {
    return new IDMLRelationshipManages(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_IpInterface targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_Memory targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipLocatedAt createLocatedAt(IDML_SiteInfo targetEntity)
  {
    return new IDMLRelationshipLocatedAt(this, targetEntity);
  }
  
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_L2Interface targetEntity)
  {
    return new IDMLRelationshipAccessedVia(this, targetEntity);
  }
  
  /**
   * The only factory here taking an IDML_SnmpSystemGroup; it builds a gives-details relationship
   * from this system.
   */
  public IDMLRelationshipGivesDetails createGivesDetails(IDML_SnmpSystemGroup targetEntity)
  {
    return new IDMLRelationshipGivesDetails(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_StorageExtent targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_FileSystem targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_MediaAccessDevice targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipManages createManages(IDML_JBossDomain targetEntity)
  {
    return new IDMLRelationshipManages(this, targetEntity);
  }
  
  public IDMLRelationshipManages createManages(IDML_WebSphereCell targetEntity)
  {
    return new IDMLRelationshipManages(this, targetEntity);
  }
  
  public IDMLRelationshipContains createContains(IDML_FCPort targetEntity)
  {
    return new IDMLRelationshipContains(this, targetEntity);
  }
  
  public IDMLRelationshipProvides createProvides(IDML_Service targetEntity)
  {
    return new IDMLRelationshipProvides(this, targetEntity);
  }
  
  /**
   * Accepts any IIDML_ConfigurationItem, including another IDML_ComputerSystem, since this class
   * implements that interface.
   */
  public IDMLRelationshipUses createUses(IIDML_ConfigurationItem targetEntity)
  {
    // The relationship constructor needs an IDMLManagedElement, so the target is cast. An
    // implementation of the interface that is not a managed element throws ClassCastException
    // here, before any relationship is built.
    return new IDMLRelationshipUses(this, (IDMLManagedElement)targetEntity);
  }
}
