package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Relationship that exists between any two or more elements/members of
 * the managed system. There are unidirectional and non contained,
 * other than the bundling in a Dependency. Additionally, no
 * further associative information is expressed by Dependent.
 *  - UML 2.0 Analysis & Design Diagram Description:
 *    Directed relationship between 2 or more elements in a model, where
 *    a change to one of the elements (the supplier) may impact on,
 *    or cause changes in the other elements (the clients).
 */
public class IDML_Dependency extends IDML_Relationship {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_Dependency(java.lang.String type, java.lang.String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   */
  public IDML_Dependency(java.lang.String name) {
    // Public constructors fix the type to "cdm:core.Dependency". The protected ones pass the
    // caller's type unchanged to IDML_Relationship, so subclasses keep their own type.
    this("cdm:core.Dependency", name);
  }
    
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_Dependency(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);
  }
  
  /**
   * Constructor
   * @param name
   * @param attributes
   */
  public IDML_Dependency(java.lang.String name, List attributes) {
    // Same fixed type as the single-argument constructor. Change both together.
    this("cdm:core.Dependency", name, attributes);
  }

}
