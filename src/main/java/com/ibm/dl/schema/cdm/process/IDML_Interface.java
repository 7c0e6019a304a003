package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * This class represents the IDML_Interface ENTITY type.
 *
 *  This class is derived from the AIDML_LogicalElement class.
 * 
 * 
 */
public class IDML_Interface extends AIDML_LogicalElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * default name for the String Attribute InterfaceName
   */
  public static final String ATTR_InterfaceName = "cdm:InterfaceName";
  /**
   * default name for the String Attribute Namespace
   */
  public static final String ATTR_Namespace = "cdm:Namespace";
  /**
   * default name for the Boolean Attribute External
   */
  public static final String ATTR_External = "cdm:External";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_Interface(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_Interface object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_Interface(String id) {
    // The type id is fixed to "cdm:process.Interface".
    this("cdm:process.Interface", id);
  }

  protected IDML_Interface(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_Interface object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_Interface(String id, List alist) {
    this("cdm:process.Interface", id, alist);
  }


  /**
   * Return the value of the attribute InterfaceName for this IDML_Interface.
   *
   *
   * @return String
   */
  public String getAttributeInterfaceName() { 
    // InterfaceName is held as a String under ATTR_InterfaceName.
    return (String) super.getAttribute(ATTR_InterfaceName).getValue();
  }

  /**
   * Set the value of the attribute InterfaceName for this IDML_Interface.
   *
   * @param value String
   *
   */
  public void setAttributeInterfaceName(String value) {
    super.addAttribute(ATTR_InterfaceName, value);
  }

  /**
   * Return the value of the attribute Namespace for this IDML_Interface.
   *
   *
   * @return String
   */
  public String getAttributeNamespace() { 
    return (String) super.getAttribute(ATTR_Namespace).getValue();
  }

  /**
   * Set the value of the attribute Namespace for this IDML_Interface.
   *
   * @param value String
   *
   */
  public void setAttributeNamespace(String value) {
    super.addAttribute(ATTR_Namespace, value);
  }

  /**
   * Return the value of the attribute External for this IDML_Interface.
   *
   *
   * @return Boolean
   */
  public Boolean getAttributeExternal() { 
    // The return type is the Boolean wrapper; assigning a null result to a primitive boolean
    // throws NullPointerException on unboxing.
    return (Boolean) super.getAttribute(ATTR_External).getValue();
  }

  /**
   * Set the value of the attribute External for this IDML_Interface.
   *
   * @param value Boolean
   *
   */
  public void setAttributeExternal(Boolean value) {
    // Stores the Boolean object as given, so null is passed through to addAttribute.
    super.addAttribute(ATTR_External, value);
  }


  /**
   * Creates a new IDMLRelationshipDefinedUsing instance.
   *
   * @param rhsMember the IDML_Document member that this IDMLRelationshipDefinedUsing
   *                  will have as a member.
   *
   * @return IDMLRelationshipDefinedUsing
   */
  public IDMLRelationshipDefinedUsing createDefinedUsing(final IDML_Document rhsMember) {
    // The defining document is the right member and this interface the left.
    return new IDMLRelationshipDefinedUsing(this, rhsMember);
  }

  /**
   * Creates a new IDMLRelationshipFederates instance.
   *
   * @param rhsMember the IDML_Operation member that this IDMLRelationshipFederates
   *                  will have as a member.
   *
   * @return IDMLRelationshipFederates
   */
  public IDMLRelationshipFederates createFederates(final IDML_Operation rhsMember) {
    // Only an IDML_Operation can be federated under an interface.
    return new IDMLRelationshipFederates(this, rhsMember);
  }

} // class IDML_Interface
