package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IDML_ImplicitCollection;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * This class represents the IDML_Composite ENTITY type.
 *
 *  This class is derived from the IDML_ImplicitCollection
 *  and IIDML_ConfigurationItem classes.
 *
 * 
 */
public class IDML_Composite extends IDML_ImplicitCollection implements IIDML_ConfigurationItem {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute Type
   */
  public static final String ATTR_Type = "cdm:Type";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_Composite(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_Composite object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_Composite(String id) {
    // The type id is fixed to "cdm:process.Composite".
    this("cdm:process.Composite", id);
  }

  protected IDML_Composite(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_Composite object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_Composite(String id, List alist) {
    this("cdm:process.Composite", id, alist);
  }


  /**
   * Return the value of the attribute Type for this IDML_Composite.
   *
   *
   * @return String
   */
  public String getAttributeType() { 
    // ATTR_Type holds a String for this class; the cast fails if a value of another type was
    // stored under "cdm:Type".
    return (String) super.getAttribute(ATTR_Type).getValue();
  }

  /**
   * Set the value of the attribute Type for this IDML_Composite.
   *
   * @param value String
   *
   */
  public void setAttributeType(String value) {
    super.addAttribute(ATTR_Type, value);
  }


  /**
   * Return the value of the ConfigLastUpdate attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public String getAttributeConfigLastUpdate() {
    // The configuration item keys are written as string literals, not constants, so each getter
    // and its setter must spell the key identically or reads miss the value the setter wrote.
    return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
  }

  /**
   * Set the value of the ConfigLastUpdate attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeConfigLastUpdate(final String aval) {
    super.addAttribute("cdm:ConfigLastUpdate", aval);
  }

  /**
   * Return the value of the CICategory attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public String getAttributeCICategory() {
    return (String) super.getAttribute("cdm:CICategory").getValue();
  }

  /**
   * Set the value of the CICategory attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeCICategory(final String aval) {
    super.addAttribute("cdm:CICategory", aval);
  }

  /**
   * Return the value of the LastAuditTime attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return Date
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public Date getAttributeLastAuditTime() {
    // The stored value must be a java.util.Date; any other type makes this cast throw
    // ClassCastException.
    return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
  }

  /**
   * Set the value of the LastAuditTime attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval Date
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeLastAuditTime(final Date aval) {
    super.addAttribute("cdm:LastAuditTime", aval);
  }

  /**
   * Return the value of the LastLifecycleStateTime attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return Date
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public Date getAttributeLastLifecycleStateTime() {
    // Same Date cast rule as LastAuditTime, for the "cdm:LastLifecycleStateTime" key.
    return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
  }

  /**
   * Set the value of the LastLifecycleStateTime attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval Date
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeLastLifecycleStateTime(final Date aval) {
    super.addAttribute("cdm:LastLifecycleStateTime", aval);
  }

  /**
   * Return the value of the LastAuditState attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return EIDML_AuditStateEnum
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public EIDML_AuditStateEnum getAttributeLastAuditState() {
    // The stored value must be an EIDML_AuditStateEnum, as written by the matching setter.
    return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
  }

  /**
   * Set the value of the LastAuditState attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval EIDML_AuditStateEnum
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeLastAuditState(final EIDML_AuditStateEnum aval) {
    super.addAttribute("cdm:LastAuditState", aval);
  }

  /**
   * Return the value of the AssetTag attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public String getAttributeAssetTag() {
    return (String) super.getAttribute("cdm:AssetTag").getValue();
  }

  /**
   * Set the value of the AssetTag attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeAssetTag(final String aval) {
    super.addAttribute("cdm:AssetTag", aval);
  }

  /**
   * Return the value of the LifecycleState attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return EIDML_LifecycleStateEnum
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
    // The stored value must be an EIDML_LifecycleStateEnum, as written by the matching setter.
    return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
  }

  /**
   * Set the value of the LifecycleState attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval EIDML_LifecycleStateEnum
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeLifecycleState(final EIDML_LifecycleStateEnum aval) {
    super.addAttribute("cdm:LifecycleState", aval);
  }

  /**
   * Return the value of the AssetID attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @return String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public String getAttributeAssetID() {
    return (String) super.getAttribute("cdm:AssetID").getValue();
  }

  /**
   * Set the value of the AssetID attribute defined for
   * IIDML_ConfigurationItem.
   *
   * @param aval String
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public void setAttributeAssetID(final String aval) {
    super.addAttribute("cdm:AssetID", aval);
  }


  /**
   * Creates a new IDMLRelationshipContains instance.
   *
   * @param rhsMember the IDML_ManagedElement member that this IDMLRelationshipContains
   *                  will have as a member.
   *
   * @return IDMLRelationshipContains
   */
  public IDMLRelationshipContains createContains(final IDML_ManagedElement rhsMember) {
    // Any IDML_ManagedElement can be contained, not only configuration items.
    return new IDMLRelationshipContains(this, rhsMember);
  }

  /**
   * Creates a new IDMLRelationshipUses instance.
   *
   * @param rhsMember the IIDML_ConfigurationItem member that this IDMLRelationshipUses
   *                  will have as a member.
   *
   * @return IDMLRelationshipUses
   * @see com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
   */
  public IDMLRelationshipUses createUses(final IIDML_ConfigurationItem rhsMember) {
    // The parameter is typed by the interface, but the cast means the object must also be an
    // IDMLManagedElement; an implementation that is not one throws ClassCastException here.
    return new IDMLRelationshipUses(this,(IDMLManagedElement) rhsMember);
  }

} // class IDML_Composite
