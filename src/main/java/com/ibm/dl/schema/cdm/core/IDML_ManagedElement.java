package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/**
 * ManagedElement is the superclass of any element type in an SPML 
 * of IDML that can be managed logically and physically. Its a superclass 
 * of LogicalElement and Collection.
 */
public class IDML_ManagedElement extends IDML_ModelObject {  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * This is the only attribute key at this level. IDML_Collection, IDML_ManagedSystemElement and
   * their subclasses inherit it with its accessor and mutator.
   */
  public static final String ATTR_ManagedSystemName = "cdm:ManagedSystemName";

  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_ManagedElement(java.lang.String type, java.lang.String name) {
    super(type, name);
  }
    /**
   * Constructor
   */
  public IDML_ManagedElement(java.lang.String name) {
    // Public constructors fix the type "cdm:core.ManagedElement". The protected ones forward any
    // type unchanged to IDML_ModelObject.
    this("cdm:core.ManagedElement", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_ManagedElement(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);            
  }
  
  /**
   * Constructor
   */
  public IDML_ManagedElement(java.lang.String name, List attributes) {
    this("cdm:core.ManagedElement", name, attributes);
  }
  
  /**
   * CDM:ManagedSystemName ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeManagedSystemName( ) {
    // Casts to String. A value of another type stored under this key throws ClassCastException.
    return (java.lang.String) super.getAttribute( "cdm:ManagedSystemName" ).getValue();
  }
      
  /**
   * CDM:ManagedSystemName ATTRIBUTE MUTATOR
   */
  public void setAttributeManagedSystemName( java.lang.String managedSystemName ) {
    super.addAttribute( "cdm:ManagedSystemName" , managedSystemName );
  }    
  
}
