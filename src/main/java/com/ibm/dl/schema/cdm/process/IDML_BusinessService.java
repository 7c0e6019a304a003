package com.ibm.dl.schema.cdm.process;

import java.util.List;

/**
 * This class represents the IDML_BusinessService ENTITY type.
 *
 *  This class is derived from the IDML_BusinessProcess class.
 *
 * 
 */
public class IDML_BusinessService extends IDML_BusinessProcess {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * Subclasses call this with their own type id, so a subtype keeps this class's attribute
   * handling while reporting its own entity type.
   */
  protected IDML_BusinessService(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_BusinessService object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_BusinessService(String id) {
    // The entity type id is fixed to "cdm:process.BusinessService"; only the id comes from the
    // caller.
    this("cdm:process.BusinessService", id);
  }

  protected IDML_BusinessService(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_BusinessService object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_BusinessService(String id, List alist) {
    // Same fixed type id as the one-argument form, with alist handed on to the superclass.
    this("cdm:process.BusinessService", id, alist);
  }


} // class IDML_BusinessService
