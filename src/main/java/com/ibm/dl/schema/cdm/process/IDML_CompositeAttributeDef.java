package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

/**
 * This class represents the IDML_CompositeAttributeDef ENTITY type.
 *
 *  This class is derived from the IDML_ManagedElement class.
 *
 * 
 */
public class IDML_CompositeAttributeDef extends IDML_ManagedElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute ObjectClass
   */
  public static final String ATTR_ObjectClass = "cdm:ObjectClass";
  /**
   * default name for the String Attribute AttributeList
   */
  public static final String ATTR_AttributeList = "cdm:AttributeList";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_CompositeAttributeDef(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_CompositeAttributeDef object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_CompositeAttributeDef(String id) {
    // The type id is fixed to "cdm:process.CompositeAttributeDef".
    this("cdm:process.CompositeAttributeDef", id);
  }

  protected IDML_CompositeAttributeDef(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_CompositeAttributeDef object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_CompositeAttributeDef(String id, List alist) {
    this("cdm:process.CompositeAttributeDef", id, alist);
  }


  /**
   * Return the value of the attribute ObjectClass for this IDML_CompositeAttributeDef.
   *
   *
   * @return String
   */
  public String getAttributeObjectClass() { 
    // ObjectClass is held as a String; the cast fails on any other stored type.
    return (String) super.getAttribute(ATTR_ObjectClass).getValue();
  }

  /**
   * Set the value of the attribute ObjectClass for this IDML_CompositeAttributeDef.
   *
   * @param value String
   *
   */
  public void setAttributeObjectClass(String value) {
    super.addAttribute(ATTR_ObjectClass, value);
  }

  /**
   * Return the value of the attribute AttributeList for this IDML_CompositeAttributeDef.
   *
   *
   * @return String
   */
  public String getAttributeAttributeList() { 
    // AttributeList is stored as a single String, not a java.util.List; the cast requires the
    // String form. This is unrelated to the alist constructor argument.
    return (String) super.getAttribute(ATTR_AttributeList).getValue();
  }

  /**
   * Set the value of the attribute AttributeList for this IDML_CompositeAttributeDef.
   *
   * @param value String
   *
   */
  public void setAttributeAttributeList(String value) {
    // Writes under ATTR_AttributeList, the same key the getter reads.
    super.addAttribute(ATTR_AttributeList, value);
  }


} // class IDML_CompositeAttributeDef
