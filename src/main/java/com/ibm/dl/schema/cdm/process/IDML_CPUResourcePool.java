package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAllocatedTo;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;

import java.util.List;

/**
 * This class represents the IDML_CPUResourcePool ENTITY type.
 *
 *  This class is derived from the IDML_ResourcePool class.
 * 
 * 
 */
public class IDML_CPUResourcePool extends IDML_ResourcePool {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * Lets a subclass pass its own type id instead of "cdm:process.CPUResourcePool".
   */
  protected IDML_CPUResourcePool(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_CPUResourcePool object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_CPUResourcePool(String id) {
    // The type id is fixed here; the id argument is passed on unchanged.
    this("cdm:process.CPUResourcePool", id);
  }

  protected IDML_CPUResourcePool(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_CPUResourcePool object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_CPUResourcePool(String id, List alist) {
    this("cdm:process.CPUResourcePool", id, alist);
  }


  /**
   * Creates a new IDMLRelationshipAllocatedTo instance.
   *
   * @param rhsMember the IDML_CPU member that this IDMLRelationshipAllocatedTo
   *                  will have as a member.
   *
   * @return IDMLRelationshipAllocatedTo
   */
  public IDMLRelationshipAllocatedTo createAllocatedTo(final IDML_CPU rhsMember) {
    // This pool is passed as the left member and rhsMember as the right, matching the parameter
    // name; swapping the arguments would reverse the relationship's direction.
    return new IDMLRelationshipAllocatedTo(this, rhsMember);
  }

} // class IDML_CPUResourcePool
