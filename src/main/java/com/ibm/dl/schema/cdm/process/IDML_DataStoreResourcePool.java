package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.dev.IDML_DiskPartition;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAllocatedTo;

import java.util.List;

/**
 * This class represents the IDML_DataStoreResourcePool ENTITY type.
 *
 *  This class is derived from the IDML_ResourcePool class.
 * 
 * 
 */
public class IDML_DataStoreResourcePool extends IDML_ResourcePool {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_DataStoreResourcePool(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_DataStoreResourcePool object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_DataStoreResourcePool(String id) {
    // The type id is fixed to "cdm:process.DataStoreResourcePool".
    this("cdm:process.DataStoreResourcePool", id);
  }

  protected IDML_DataStoreResourcePool(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_DataStoreResourcePool object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_DataStoreResourcePool(String id, List alist) {
    this("cdm:process.DataStoreResourcePool", id, alist);
  }


  /**
   * Creates a new IDMLRelationshipAllocatedTo instance.
   *
   * @param rhsMember the IDML_DiskPartition member that this IDMLRelationshipAllocatedTo
   *                  will have as a member.
   *
   * @return IDMLRelationshipAllocatedTo
   */
  public IDMLRelationshipAllocatedTo createAllocatedTo(final IDML_DiskPartition rhsMember) {
    // This pool is the left member and the disk partition the right; the parameter type limits
    // allocation to IDML_DiskPartition.
    return new IDMLRelationshipAllocatedTo(this, rhsMember);
  }

} // class IDML_DataStoreResourcePool
