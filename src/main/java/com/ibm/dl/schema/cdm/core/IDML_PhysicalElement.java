package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * PhysicalElement represents any physical system element.
 * A physical element is any element that can be handled physically and 
 * that maps directly to a hardware entity. Its real physical substance in 
 * the form of a physical object or some transformation defined by this class. 
 */
public class IDML_PhysicalElement extends IDML_ManagedSystemElement {  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_PhysicalElement(
    java.lang.String type,
    java.lang.String name) {
    super(type, name);
  }

  /**
   * Constructor
   */
  public IDML_PhysicalElement(java.lang.String name) {
    // Fixes the type "cdm:core.PhysicalElement". This class adds no attributes beyond those
    // inherited from IDML_ManagedElement.
    this("cdm:core.PhysicalElement", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_PhysicalElement(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    // Protected form that lets subclasses pass their own type string through unchanged.
    super(type, name, attributes);
  }
  
  /**
   * Constructor
   */
  public IDML_PhysicalElement(java.lang.String name, List attributes) {
    this("cdm:core.PhysicalElement", name, attributes);
  } 
  
}
