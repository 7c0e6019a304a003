package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * LogicalContent specifies the class of logical elements that represents 
 * a pointer to 'content' in the contect of configuration management. 
 * 
 * The content is typically logically related to management experience. 
 * Examples of LogicalContent would be Link to GIS, CMDB, a management tool 
 * like Tivoli or the URI or URN that points to a definition in some 
 * information base.
 */
public class IDML_LogicalContent extends AIDML_LogicalElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * Attribute keys for this element. Each is repeated as a literal in its accessor and mutator, so
   * a key change has to be made in three places.
   */
  public static final String ATTR_Content = "cdm:Content";
  public static final String ATTR_ContentType = "cdm:ContentType";
  public static final String ATTR_URI = "cdm:URI";
  public static final String ATTR_Checksum = "cdm:Checksum";
  public static final String ATTR_FixedPath = "cdm:FixedPath";  
  
  /**
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_LogicalContent(java.lang.String type, java.lang.String name) {
    super(type, name);    
  }
  
  /**
   * Constructor
   */
  public IDML_LogicalContent(java.lang.String name) {
    // Fixed type "cdm:core.LogicalContent". Subclasses must use the protected constructors to
    // report their own type.
    this("cdm:core.LogicalContent", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_LogicalContent(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);                
  }
  
  /**
   * Constructor
   */
  public IDML_LogicalContent(java.lang.String name, List attributes) {
    this("cdm:core.LogicalContent" , name, attributes);
  }
    
  /**
   * CDM:Content ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeContent( ) {
    // Every accessor in this class casts the stored value to String. A value of another type under
    // the same key throws ClassCastException on read.
    return (java.lang.String) super.getAttribute( "cdm:Content" ).getValue();
  }
      
  /**
   * CDM:Content ATTRIBUTE MUTATOR
   */
  public void setAttributeContent( java.lang.String content ) {
    super.addAttribute( "cdm:Content" , content );
  }
    
  /**
   * CDM:ContentType ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeContentType( ) {
    return (java.lang.String) super.getAttribute( "cdm:ContentType" ).getValue();
  }
      
  /**
   * CDM:ContentType ATTRIBUTE MUTATOR
   */
  public void setAttributeContentType( java.lang.String contentType ) {
    super.addAttribute( "cdm:ContentType" , contentType );
  }
  
   /**
   * CDM:URI ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeURI( ) {
    // URI and Checksum are held as plain strings, and nothing here checks their format.
    return (java.lang.String) super.getAttribute( "cdm:URI" ).getValue();
  }
      
  /**
   * CDM:URI ATTRIBUTE MUTATOR
   */
  public void setAttributeURI( java.lang.String uri ) {
    super.addAttribute( "cdm:URI" , uri );
  }
  
   /**
   * CDM:Checksum ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeChecksum( ) {
    return (java.lang.String) super.getAttribute( "cdm:Checksum" ).getValue();
  }
      
  /**
   * CDM:Checksum ATTRIBUTE MUTATOR
   */
  public void setAttributeChecksum( java.lang.String checksum ) {
    super.addAttribute( "cdm:Checksum" , checksum );
  }
  
  /**
   * CDM:FixedPath ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeFixedPath( ) {
    return (java.lang.String) super.getAttribute( "cdm:FixedPath" ).getValue();
  }
      
  /**
   * CDM:FixedPath ATTRIBUTE MUTATOR
   */
  public void setAttributeFixedPath( java.lang.String fixedPath ) {
    super.addAttribute( "cdm:FixedPath" , fixedPath );
  }  

}
