package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * An abstract logical element
 */
public abstract class AIDML_LogicalElement extends IDML_ManagedSystemElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  /**
   * 
   * Constructor
   * @param type
   * @param name
   */
  protected AIDML_LogicalElement(java.lang.String type, java.lang.String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   * @param name
   */
  public AIDML_LogicalElement(java.lang.String name) {
    // The class is abstract, so this constructor only runs through a subclass. That subclass then
    // gets the type "cdm:core.LogicalElement" instead of its own.
    this("cdm:core.LogicalElement", name);
  }
  
  /**
   * Constructor
   *
   * @param name the name
   * @param attributes list of attributes
   */
  public AIDML_LogicalElement(String name, List attributes) {
    this("cdm:core.LogicalElement", name, attributes);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */  
  protected AIDML_LogicalElement(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    // Protected form that lets subclasses pass their own type string through unchanged.
    super(type, name, attributes);
  }

}
