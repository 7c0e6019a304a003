package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * Represents a collection of model elements that has a specific physical
 * counterpart on the managed system. This collection is OS specific.
 * 
 * Examples include a collection of WebSpheree apps on a Node and a collection
 * of WebSphere apps on a Cell.
 */
public class IDML_SystemSpecificCollection extends IDML_Collection {  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * Added to the Name and Active keys inherited from IDML_Collection. The literal is repeated in
   * the accessor and mutator below.
   */
  public static final String ATTR_SystemSpecificName = "cdm:SystemSpecificName";
  
  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_SystemSpecificCollection(java.lang.String type, java.lang.String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   */
  public IDML_SystemSpecificCollection(java.lang.String name) {
    // Type "cdm:core.SystemSpecificCollection" separates this class from IDML_ImplicitCollection,
    // which shares the same base attributes.
    this("cdm:core.SystemSpecificCollection", name);
  }
    
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_SystemSpecificCollection(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);
  }
  
  /**
   * Constructor
   */
  public IDML_SystemSpecificCollection(java.lang.String name, List attributes) {
    this("cdm:core.SystemSpecificCollection", name, attributes);
  }
    
  /**
   * CDM:SystemSpecificName ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeSystemSpecificName( ) {
    // Casts to String. Any other value type under this key throws ClassCastException.
    return (java.lang.String) super.getAttribute( "cdm:SystemSpecificName" ).getValue();
  }
      
  /**
   * CDM:SystemSpecificName ATTRIBUTE MUTATOR
   */
  public void setAttributeSystemSpecificName( java.lang.String systemSpecificName ) {
    super.addAttribute( "cdm:SystemSpecificName" , systemSpecificName );
  } 

}
