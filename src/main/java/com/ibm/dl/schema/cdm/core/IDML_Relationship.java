package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/**
 * Relationship that exists between any two or more elements/members of the
 * managed system. There are unidirectional and non contained, other than the
 * bundling in a Relationship. Additionally, no further associative information
 * is expressed by Relationship.
 *  - UML 2.0 Analysis & Design Diagram Description:
 *    Directed relationship between 2 or more elements in a model, where
 *    a change to one of the elements (the supplier) may impact on,
 *    or cause changes in the other elements (the clients).
 */
public class IDML_Relationship extends IDML_ModelObject {  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * Generated holds a Boolean and Type holds a String. The accessors cast to those types, so
   * storing another type under these keys fails on read.
   */
  public static final String ATTR_Generated = "cdm:Generated";
  /**
   * This attribute value is separate from the model type string passed to the constructors.
   */
  public static final String ATTR_Type = "cdm:Type";

  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_Relationship(java.lang.String type, java.lang.String name) {
    super(type, name);    
  }
  
  /**
   * Constructor
   */
  public IDML_Relationship(java.lang.String name) {
    this("cdm:core.Relationship", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_Relationship(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);            
  }
  
  /**
   * Constructor
   */
  public IDML_Relationship(java.lang.String name, List attributes) {
    this("cdm:core.Relationship", name, attributes);
  } 
    
  /**
   * CDM:Generated ATTRIBUTE ACCESSOR
   */
  public java.lang.Boolean getAttributeGenerated( ) {
    // Unboxing the returned Boolean throws NullPointerException when the stored value is null.
    return (java.lang.Boolean) super.getAttribute( "cdm:Generated" ).getValue();
  }
      
  /**
   * CDM:Generated ATTRIBUTE MUTATOR
   */
  public void setAttributeGenerated( java.lang.Boolean generated ) {
    super.addAttribute( "cdm:Generated" , generated );
  }  
    
  /**
   * CDM:Type ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeType( ) {
    return (java.lang.String) super.getAttribute( "cdm:Type" ).getValue();
  }
      
  /**
   * CDM:Type ATTRIBUTE MUTATOR
   */
  public void setAttributeType( java.lang.String type ) {
    super.addAttribute( "cdm:Type" , type );
  }   
  
  /**
   * Create a Relates Relationship
   * @param element - the model elment that "Relates" to this auto generated class
   */
  public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates createRelates( IDML_ModelObject element ) {
    // Passes this relationship first and the given element second. A new object is built on every
    // call.
    return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates( this , element );
  }  

}
