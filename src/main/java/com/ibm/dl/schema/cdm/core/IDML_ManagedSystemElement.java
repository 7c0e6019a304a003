package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.process.IDML_Capability;

import java.util.List;

/**
 * ManagedSystemElements represent the distinct managed parts of a system 
 * whose instances are available for distinct allocation during run-time. 
 * 
 * In terms of virtual systems, a ManagedSystemElement defines consumable 
 * resources for running instances.
 * 
 * This class corresponds to the class CIM_ManagedSystemElement in CIM.
 */
public class IDML_ManagedSystemElement extends IDML_ManagedElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_ManagedSystemElement(
    java.lang.String type,
    java.lang.String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   */
  public IDML_ManagedSystemElement(java.lang.String name) {
    // Fixed type "cdm:core.ManagedSystemElement". Subclasses such as IDML_PhysicalElement pass
    // their own type through the protected constructors.
    this("cdm:core.ManagedSystemElement", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_ManagedSystemElement(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);
  }

  /**
   * Constructor
   */
  public IDML_ManagedSystemElement(java.lang.String name, List attributes) {
    this("cdm:core.ManagedSystemElement", name, attributes);
  }  
  
/**
 * Create a Advertises Relationship
 * @param element - the capability advertised by this element
 */
 public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises createAdvertises(IDML_Capability element) {
   // Passes this element as the first argument and the capability as the second. A new
   // relationship object is built on every call, so repeated calls give separate instances.
   return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises(this , element);
 }
  
}
