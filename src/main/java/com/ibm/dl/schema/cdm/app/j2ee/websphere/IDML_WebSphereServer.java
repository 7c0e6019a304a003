package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSRegion;
import com.ibm.dl.schema.cdm.sys.zOS.IIDML_Subsystem;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereServer.
 */
public class IDML_WebSphereServer extends IDML_J2EEServer {
  /**
   * WebSphere server element built on IDML_J2EEServer. Besides attribute accessors it offers
   * create* factories. Each factory returns a new relationship with this server as source and the
   * argument as target. Overloads share a name, so the relationship's target kind is chosen at
   * compile time by the argument's static type, not its runtime class.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Attribute name Type. */
  public static final String ATTR_Type = "cdm:Type";
  /** Attribute name JvmLogFileName. */
  public static final String ATTR_JvmLogFileName = "cdm:JvmLogFileName";
  /** Attribute name ClusterWeight. */
  public static final String ATTR_ClusterWeight = "cdm:ClusterWeight";
  /** Attribute name AppClassloadingMode. */
  public static final String ATTR_AppClassloadingMode = "cdm:AppClassloadingMode";
  /** Attribute name addressSpace. */
  public static final String ATTR_addressSpace = "cdm:addressSpace";
  /** Attribute name AppClassloaderPolicy. */
  public static final String ATTR_AppClassloaderPolicy = "cdm:AppClassloaderPolicy";
  /** Attribute name ClusterUniqueId. */
  public static final String ATTR_ClusterUniqueId = "cdm:ClusterUniqueId";


  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereServer(String type, String name) {
    // Protected so subclasses can pass their own cdm type through to IDML_J2EEServer.
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereServer.
   * @param name
   */
  public IDML_WebSphereServer(String name) {
    // Pins the cdm type to cdm:app.j2ee.websphere.WebSphereServer. A subclass calling super(name)
    // inherits this type.
    this("cdm:app.j2ee.websphere.WebSphereServer", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereServer(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereServer.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereServer(String name, List productionOptions) {
    this("cdm:app.j2ee.websphere.WebSphereServer", name, productionOptions);
  }

  /** Get the value of the cdm:Type attribute.
   * @return the attribute value
   */
  public String getAttributeType() {
    // cdm:Type is an ordinary attribute. It is separate from the cdm type string the constructors
    // hand to the superclass, and setting it does not change that type.
    return (String) super.getAttribute(ATTR_Type).getValue();
  }

      /** Set the value of the cdm:Type attribute.
   * @param type
   */
  public void setAttributeType(String type) {
    super.addAttribute(ATTR_Type, type);
  }
  /** Get the value of the cdm:JvmLogFileName attribute.
   * @return the attribute value
   */
  public String getAttributeJvmLogFileName() {
    return (String) super.getAttribute(ATTR_JvmLogFileName).getValue();
  }

      /** Set the value of the cdm:JvmLogFileName attribute.
   * @param jvmLogFileName
   */
  public void setAttributeJvmLogFileName(String jvmLogFileName) {
    super.addAttribute(ATTR_JvmLogFileName, jvmLogFileName);
  }
  /** Get the value of the cdm:ClusterWeight attribute.
   * @return the attribute value
   */
  public Integer getAttributeClusterWeight() {
    // Returns a boxed Integer. Unboxing to int throws NullPointerException when getValue() yields
    // null, and a non-Integer value under this key throws ClassCastException.
    return (Integer) super.getAttribute(ATTR_ClusterWeight).getValue();
  }

      /** Set the value of the cdm:ClusterWeight attribute.
   * @param clusterWeight
   */
  public void setAttributeClusterWeight(Integer clusterWeight) {
    super.addAttribute(ATTR_ClusterWeight, clusterWeight);
  }
  /** Get the value of the cdm:AppClassloadingMode attribute.
   * @return the attribute value
   */
  public String getAttributeAppClassloadingMode() {
    return (String) super.getAttribute(ATTR_AppClassloadingMode).getValue();
  }

      /** Set the value of the cdm:AppClassloadingMode attribute.
   * @param appClassloadingMode
   */
  public void setAttributeAppClassloadingMode(String appClassloadingMode) {
    super.addAttribute(ATTR_AppClassloadingMode, appClassloadingMode);
  }
  /** Get the value of the cdm:addressSpace attribute.
   * @return the attribute value
   */
  public String getAttributeAddressSpace() {
    // The key cdm:addressSpace starts lowercase, unlike the other keys in this class, while the
    // accessor names capitalise it. Keep using the constant and do not build the key from the
    // method name.
    return (String) super.getAttribute(ATTR_addressSpace).getValue();
  }

      /** Set the value of the cdm:addressSpace attribute.
   * @param addressSpace
   */
  public void setAttributeAddressSpace(String addressSpace) {
    super.addAttribute(ATTR_addressSpace, addressSpace);
  }
  /** Get the value of the cdm:AppClassloaderPolicy attribute.
   * @return the attribute value
   */
  public String getAttributeAppClassloaderPolicy() {
    return (String) super.getAttribute(ATTR_AppClassloaderPolicy).getValue();
  }

      /** Set the value of the cdm:AppClassloaderPolicy attribute.
   * @param appClassloaderPolicy
   */
  public void setAttributeAppClassloaderPolicy(String appClassloaderPolicy) {
    super.addAttribute(ATTR_AppClassloaderPolicy, appClassloaderPolicy);
  }
  /** Get the value of the cdm:ClusterUniqueId attribute.
   * @return the attribute value
   */
  public String getAttributeClusterUniqueId() {
    return (String) super.getAttribute(ATTR_ClusterUniqueId).getValue();
  }

      /** Set the value of the cdm:ClusterUniqueId attribute.
   * @param clusterUniqueId
   */
  public void setAttributeClusterUniqueId(String clusterUniqueId) {
    super.addAttribute(ATTR_ClusterUniqueId, clusterUniqueId);
  }
  // Relationship management methods

  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_WebSphereTransactionService (target) of type Provides.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipProvides createProvides(IDML_WebSphereTransactionService target) {
    // Only a transaction service is accepted as the Provides target here. The new object is
    // returned to the caller.
    return new IDMLRelationshipProvides(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_WebSphereCluster (target) of type MemberOf.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipMemberOf createMemberOf(IDML_WebSphereCluster target) {
    // First of two MemberOf overloads. A reference typed as IDML_WebSphereCluster resolves here,
    // regardless of any other type the object has at runtime.
    return new IDMLRelationshipMemberOf(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_WebSphereCell (target) of type MemberOf.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipMemberOf createMemberOf(IDML_WebSphereCell target) {
    // A reference typed as IDML_WebSphereCell resolves here. Both overloads produce the same
    // relationship class.
    return new IDMLRelationshipMemberOf(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_WebSphereNamedEndpoint (target) of type AccessedVia.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_WebSphereNamedEndpoint target) {
    return new IDMLRelationshipAccessedVia(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_WebSphereProcessDefinition (target) of type ConfiguredUsing.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereProcessDefinition target) {
    return new IDMLRelationshipConfiguredUsing(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_WebSphereProperty (target) of type Contains.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipContains createContains(IDML_WebSphereProperty target) {
    return new IDMLRelationshipContains(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IIDML_Subsystem (target) of type Uses.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipUses createUses(IIDML_Subsystem target) {
    // The relationship constructor is given an IDMLManagedElement, but the parameter is only an
    // interface. An IIDML_Subsystem implementation that is not an IDMLManagedElement throws
    // ClassCastException on this cast.
    return new IDMLRelationshipUses(this, (IDMLManagedElement)target);
  }
  /** Create and return a new relationship between IDML_WebSphereServer (source) and IDML_CICSRegion (target) of type Uses.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipUses createUses(IDML_CICSRegion target) {
    // The CICS region is passed without a cast, since this overload already compiles against the
    // relationship constructor.
    return new IDMLRelationshipUses(this, target);
  }
}
