package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFulfills;

import java.util.List;

/**
 * This class represents the IDML_Capability ENTITY type.
 *
 *  This class is derived from the IDML_ManagedElement class.
 *
 * 
 */
public class IDML_Capability extends IDML_ManagedElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute Expression
   */
  public static final String ATTR_Expression = "cdm:Expression";
  /**
   * default name for the String Attribute CapabilityName
   */
  public static final String ATTR_CapabilityName = "cdm:CapabilityName";

  /**
   * Lets a subclass such as IDML_CapabilityGroup pass its own type id while reusing these
   * accessors.
   */
  protected IDML_Capability(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_Capability object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_Capability(String id) {
    // The type id is fixed to "cdm:process.Capability" for plain capabilities.
    this("cdm:process.Capability", id);
  }

  protected IDML_Capability(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_Capability object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_Capability(String id, List alist) {
    this("cdm:process.Capability", id, alist);
  }


  /**
   * Return the value of the attribute Expression for this IDML_Capability.
   *
   *
   * @return String
   */
  public String getAttributeExpression() { 
    // The cast requires the value stored under ATTR_Expression to be a String; any other type
    // stored under that key makes this throw ClassCastException.
    return (String) super.getAttribute(ATTR_Expression).getValue();
  }

  /**
   * Set the value of the attribute Expression for this IDML_Capability.
   *
   * @param value String
   *
   */
  public void setAttributeExpression(String value) {
    // The getter and setter share ATTR_Expression, so changing that constant moves the key for
    // both at once.
    super.addAttribute(ATTR_Expression, value);
  }

  /**
   * Return the value of the attribute CapabilityName for this IDML_Capability.
   * <br>
   * Specifies the human-interpretable name of the Capability object.
   *
   *
   * @return String
   */
  public String getAttributeCapabilityName() { 
    // Same String cast rule as the Expression getter, applied to ATTR_CapabilityName.
    return (String) super.getAttribute(ATTR_CapabilityName).getValue();
  }

  /**
   * Set the value of the attribute CapabilityName for this IDML_Capability.
   * <br>
   * Specifies the human-interpretable name of the Capability object.
   *
   * @param value String
   *
   */
  public void setAttributeCapabilityName(String value) {
    super.addAttribute(ATTR_CapabilityName, value);
  }


  /**
   * Creates a new IDMLRelationshipFulfills instance.
   *
   * @param rhsMember the IDML_Objective member that this IDMLRelationshipFulfills
   *                  will have as a member.
   *
   * @return IDMLRelationshipFulfills
   */
  public IDMLRelationshipFulfills createFulfills(final IDML_Objective rhsMember) {
    // This capability is the left member and the objective the right.
    return new IDMLRelationshipFulfills(this, rhsMember);
  }

} // class IDML_Capability
