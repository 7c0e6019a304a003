package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Represents a collection of model elements.  This collection has no physical
 * counterpart.
 * 
 * Examples include Weblogic DEPLOY (i.e several weblogic servers)  or 
 * a collection of scripts that represents a certain instance.
 */
public class IDML_ImplicitCollection extends IDML_Collection {  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * Added to the Name and Active keys inherited from IDML_Collection. The literal is repeated in
   * the Definition accessor and mutator below.
   */
  public static final String ATTR_Definition = "cdm:Definition";
  
  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_ImplicitCollection(java.lang.String type, java.lang.String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   */
  public IDML_ImplicitCollection(java.lang.String name) {
    // This type string differs from IDML_Collection's, so instances are typed as implicit
    // collections while sharing its Name and Active attributes.
    this("cdm:core.ImplicitCollection", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_ImplicitCollection(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);
  }
  
  /**
   * Constructor
   */
  public IDML_ImplicitCollection(java.lang.String name, List attributes) {
    this("cdm:core.ImplicitCollection", name, attributes);
  }
    
  /**
   * CDM:Definition ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeDefinition( ) {
    // Casts to String. A non-String value stored under "cdm:Definition" throws ClassCastException
    // here.
    return (java.lang.String) super.getAttribute( "cdm:Definition" ).getValue();
  }
      
  /**
   * CDM:Definition ATTRIBUTE MUTATOR
   */
  public void setAttributeDefinition( java.lang.String definition ) {
    super.addAttribute( "cdm:Definition" , definition );
  }    

}
