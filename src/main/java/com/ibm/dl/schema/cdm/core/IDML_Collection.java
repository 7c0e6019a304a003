/*
 * Models a collection element whose attributes live in the inherited attribute store, keyed by
 * name. The typed getters read the values under "cdm:Name" and "cdm:Active" and cast them, and the
 * setters write them with addAttribute. Public constructors fix the type "cdm:core.Collection",
 * while protected ones let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Base Class to manage different type of collections
 */
public class IDML_Collection extends IDML_ManagedElement {  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * These keys repeat the literals used by the accessors below, so renaming one without the other
   * splits reads from writes.
   */
  public static final String ATTR_Name = "cdm:Name";
  public static final String ATTR_Active = "cdm:Active";
  
  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_Collection(java.lang.String type, java.lang.String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   */
  public IDML_Collection(java.lang.String name) {
    // Subclasses such as IDML_ImplicitCollection call the protected constructors instead, passing
    // "cdm:core.ImplicitCollection" as the type.
    this("cdm:core.Collection", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_Collection(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);
  }
  
  /**
   * Constructor
   */
  public IDML_Collection(java.lang.String name, List attributes) {
    this("cdm:core.Collection", name, attributes);
  }  
  
  /**
   * CDM:Name ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeName( ) {
    return (java.lang.String) super.getAttribute( "cdm:Name" ).getValue();
  }
      
  /**
   * CDM:Name ATTRIBUTE MUTATOR
   */
  public void setAttributeName( java.lang.String name ) {
    super.addAttribute( "cdm:Name" , name );
  }
  
   /**
   * CDM:Active ATTRIBUTE ACCESSOR
   */
  public java.lang.Boolean getAttributeActive( ) {
    // The cast throws ClassCastException if the stored value is not a Boolean.
    return (java.lang.Boolean) super.getAttribute( "cdm:Active" ).getValue();
  }
      
  /**
   * CDM:Active ATTRIBUTE MUTATOR
   */
  public void setAttributeActive( java.lang.Boolean active ) {
    super.addAttribute( "cdm:Active" , active );
  }

}
