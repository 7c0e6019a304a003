package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * This class represents the IDML_HomogeneousCollection ENTITY type.
 *
 *  This class is derived from the IDML_Collection class.
 *
 * 
 */
public class IDML_HomogeneousCollection extends IDML_Collection {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute MemberType
   */
  public static final String ATTR_MemberType = "cdm:MemberType";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_HomogeneousCollection(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_HomogeneousCollection object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_HomogeneousCollection(String id) {
    // The type id is fixed to "cdm:process.HomogeneousCollection".
    this("cdm:process.HomogeneousCollection", id);
  }

  protected IDML_HomogeneousCollection(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_HomogeneousCollection object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_HomogeneousCollection(String id, List alist) {
    this("cdm:process.HomogeneousCollection", id, alist);
  }


  /**
   * Return the value of the attribute MemberType for this IDML_HomogeneousCollection.
   *
   *
   * @return String
   */
  public String getAttributeMemberType() { 
    // MemberType is held as a String; the cast throws ClassCastException if a value of another
    // type was stored under ATTR_MemberType.
    return (String) super.getAttribute(ATTR_MemberType).getValue();
  }

  /**
   * Set the value of the attribute MemberType for this IDML_HomogeneousCollection.
   *
   * @param value String
   *
   */
  public void setAttributeMemberType(String value) {
    // Writes under the same ATTR_MemberType key the getter reads.
    super.addAttribute(ATTR_MemberType, value);
  }


} // class IDML_HomogeneousCollection
