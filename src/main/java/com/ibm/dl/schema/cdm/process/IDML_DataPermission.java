package com.ibm.dl.schema.cdm.process;

import java.util.List;

/**
 * This class represents the IDML_DataPermission ENTITY type.
 *
 *  This class is derived from the IDML_Permission class.
 * 
 * 
 */
public class IDML_DataPermission extends IDML_Permission {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_DataPermission(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_DataPermission object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_DataPermission(String id) {
    // The type id is fixed to "cdm:process.DataPermission".
    this("cdm:process.DataPermission", id);
  }

  protected IDML_DataPermission(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_DataPermission object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_DataPermission(String id, List alist) {
    // Same fixed type id, with alist passed on to the superclass.
    this("cdm:process.DataPermission", id, alist);
  }



} // class IDML_DataPermission
