package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * This class represents the IDML_CapabilityGroup ENTITY type.
 *
 *  This class is derived from the IDML_Capability class.
 *
 * 
 */
public class IDML_CapabilityGroup extends IDML_Capability {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_CapabilityGroup(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_CapabilityGroup object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_CapabilityGroup(String id) {
    // The type id is fixed to "cdm:process.CapabilityGroup", replacing the one set by
    // IDML_Capability.
    this("cdm:process.CapabilityGroup", id);
  }

  protected IDML_CapabilityGroup(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_CapabilityGroup object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_CapabilityGroup(String id, List alist) {
    this("cdm:process.CapabilityGroup", id, alist);
  }


  /**
   * Creates a new IDMLRelationshipFederates instance.
   *
   * @param rhsMember the IDML_Capability member that this IDMLRelationshipFederates
   *                  will have as a member.
   *
   * @return IDMLRelationshipFederates
   */
  public IDMLRelationshipFederates createFederates(final IDML_Capability rhsMember) {
    // The parameter type is IDML_Capability, so another IDML_CapabilityGroup is also accepted,
    // since it extends IDML_Capability.
    return new IDMLRelationshipFederates(this, rhsMember);
  }

} // class IDML_CapabilityGroup
