/*
 * Models a WebSphere variable as a logical element with two string attributes, a symbolic name and
 * a value, held in the superclass attribute store under the keys declared here. Getters read back
 * what the matching setters stored. Three overloads link the variable to a server, cell or node
 * through a configured-using relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

public class IDML_WebSphereVariable extends AIDML_LogicalElement {
  
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  // =======================
  // Attribute Names
  // =======================
  
  public static final String ATTR_SymbolicName = "cdm:SymbolicName";
  public static final String ATTR_Value = "cdm:Value";
  
  // =======================
  // Methods
  // =======================
  
  protected IDML_WebSphereVariable(String a_elementType, String name) {
    super(a_elementType, name);
  }

  public IDML_WebSphereVariable(String name) {
    // The public constructors fix the element type to the WebSphere variable type id, while the
    // protected ones take it as a parameter so subclasses can supply their own.
    this("cdm:app.j2ee.websphere.WebSphereVariable", name);
  }
  
  protected IDML_WebSphereVariable(String a_elementType, String name, List idmlAttributes) {
    super(a_elementType, name, idmlAttributes);
  }

  public IDML_WebSphereVariable(String name, List idmlAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereVariable", name, idmlAttributes);
  }
  
  /* Attribute SymbolicName */
  public String getAttributeSymbolicName() {
    // The stored value is cast to String, so a value of another type placed under this key would
    // throw ClassCastException here.
    return (String) super.getAttribute(IDML_WebSphereVariable.ATTR_SymbolicName).getValue();
  }

  public void setAttributeSymbolicName(String value) {
    super.addAttribute(IDML_WebSphereVariable.ATTR_SymbolicName, value);
  }

  /* Attribute Value */
  public String getAttributeValue() {
    return (String) super.getAttribute(IDML_WebSphereVariable.ATTR_Value).getValue();
  }

  public void setAttributeValue(String value) {
    super.addAttribute(IDML_WebSphereVariable.ATTR_Value, value);
  }

  
  // =======================================
  // (Factory) methods for relationship: CONFIGUREDUSING
  // =======================================
  
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereServer tgt) {
    // Builds a new relationship with this variable as source and the argument as target.
    return new IDMLRelationshipConfiguredUsing(this, tgt);
  }
  
  /**
   * The overloads are chosen at compile time by the argument's static type, which limits the
   * targets to a server, a cell or a node.
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereCell tgt) {
    return new IDMLRelationshipConfiguredUsing(this, tgt);
  }
  
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereNode tgt) {
    return new IDMLRelationshipConfiguredUsing(this, tgt);
  }
  

}
