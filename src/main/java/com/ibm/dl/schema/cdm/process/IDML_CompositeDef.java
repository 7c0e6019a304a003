package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * This class represents the IDML_CompositeDef ENTITY type.
 *
 *  This class is derived from the IDML_ManagedElement class.
 *
 * 
 */
public class IDML_CompositeDef extends IDML_ManagedElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute Template
   */
  public static final String ATTR_Template = "cdm:Template";
  /**
   * default name for the String Attribute RootClass
   */
  public static final String ATTR_RootClass = "cdm:RootClass";
  /**
   * default name for the String Attribute CompositeName
   */
  public static final String ATTR_CompositeName = "cdm:CompositeName";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_CompositeDef(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_CompositeDef object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_CompositeDef(String id) {
    // The type id is fixed to "cdm:process.CompositeDef".
    this("cdm:process.CompositeDef", id);
  }

  protected IDML_CompositeDef(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_CompositeDef object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_CompositeDef(String id, List alist) {
    this("cdm:process.CompositeDef", id, alist);
  }


  /**
   * Return the value of the attribute Template for this IDML_CompositeDef.
   *
   *
   * @return String
   */
  public String getAttributeTemplate() { 
    // Template is held as a String; any other stored type makes the cast throw ClassCastException.
    return (String) super.getAttribute(ATTR_Template).getValue();
  }

  /**
   * Set the value of the attribute Template for this IDML_CompositeDef.
   *
   * @param value String
   *
   */
  public void setAttributeTemplate(String value) {
    super.addAttribute(ATTR_Template, value);
  }

  /**
   * Return the value of the attribute RootClass for this IDML_CompositeDef.
   *
   *
   * @return String
   */
  public String getAttributeRootClass() { 
    // RootClass is held as a String under ATTR_RootClass.
    return (String) super.getAttribute(ATTR_RootClass).getValue();
  }

  /**
   * Set the value of the attribute RootClass for this IDML_CompositeDef.
   *
   * @param value String
   *
   */
  public void setAttributeRootClass(String value) {
    super.addAttribute(ATTR_RootClass, value);
  }

  /**
   * Return the value of the attribute CompositeName for this IDML_CompositeDef.
   *
   *
   * @return String
   */
  public String getAttributeCompositeName() { 
    // CompositeName is held as a String under ATTR_CompositeName.
    return (String) super.getAttribute(ATTR_CompositeName).getValue();
  }

  /**
   * Set the value of the attribute CompositeName for this IDML_CompositeDef.
   *
   * @param value String
   *
   */
  public void setAttributeCompositeName(String value) {
    super.addAttribute(ATTR_CompositeName, value);
  }


  /**
   * Creates a new IDMLRelationshipContains instance.
   *
   * @param rhsMember the IDML_CompositeAttributeDef member that this IDMLRelationshipContains
   *                  will have as a member.
   *
   * @return IDMLRelationshipContains
   */
  public IDMLRelationshipContains createContains(final IDML_CompositeAttributeDef rhsMember) {
    // Only an IDML_CompositeAttributeDef is accepted as the contained member; this definition is
    // the left side.
    return new IDMLRelationshipContains(this, rhsMember);
  }

  /**
   * Creates a new IDMLRelationshipFederates instance.
   *
   * @param rhsMember the IDML_CompositeDef member that this IDMLRelationshipFederates
   *                  will have as a member.
   *
   * @return IDMLRelationshipFederates
   */
  public IDMLRelationshipFederates createFederates(final IDML_CompositeDef rhsMember) {
    // Federation links two definitions of the same class, with this one as the left member and
    // rhsMember as the right.
    return new IDMLRelationshipFederates(this, rhsMember);
  }

} // class IDML_CompositeDef
