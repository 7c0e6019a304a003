package com.ibm.dl.schema.cdm.core;

/**
 * Interface for any Versionable elements.  Version seperation is
 * logical or physical.
 */
public interface IIDML_Version {
  static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
  /**
   * Keys for implementers. Each key has to keep the value type its accessor declares: Release,
   * MajorVersion, Level and Modifier are Integer, while VersionString and BuildLevel are String.
   */
  public static final String ATTR_Release = "cdm:Release";
  public static final String ATTR_VersionString = "cdm:VersionString";
  public static final String ATTR_MajorVersion = "cdm:MajorVersion";
  public static final String ATTR_BuildLevel = "cdm:BuildLevel";
  public static final String ATTR_Level = "cdm:Level";
  /**
   * Modifier is declared Integer, unlike BuildLevel, which is a String. Boxed results unboxed
   * while null throw NullPointerException.
   */
  public static final String ATTR_Modifier = "cdm:Modifier";
  
     
  /**
   * CDM:Release ATTRIBUTE ACCESSOR
   */
  public java.lang.Integer getAttributeRelease( );     
      
  /**
   * CDM:Release ATTRIBUTE MUTATOR
   */
  public void setAttributeRelease( java.lang.Integer release );
    
    
   /**
   * CDM:VersionString ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeVersionString( );      
      
  /**
   * CDM:VersionString ATTRIBUTE MUTATOR
   */
  public void setAttributeVersionString( java.lang.String versionString );
  
   /**
   * CDM:MajorVersion ATTRIBUTE ACCESSOR
   */
  public java.lang.Integer getAttributeMajorVersion( );      
      
  /**
   * CDM:MajorVersion ATTRIBUTE MUTATOR
   */
  public void setAttributeMajorVersion( java.lang.Integer majorVersion );
    
  /**
   * CDM:BuildLevel ATTRIBUTE ACCESSOR
   */
  public java.lang.String getAttributeBuildLevel( );      
      
  /**
   * CDM:BuildLevel ATTRIBUTE MUTATOR
   */
  public void setAttributeBuildLevel( java.lang.String buildLevel );
    
  /**
   * CDM:Level ATTRIBUTE ACCESSOR
   */
  public java.lang.Integer getAttributeLevel( );      
      
  /**
   * CDM:Level ATTRIBUTE MUTATOR
   */
  public void setAttributeLevel( java.lang.Integer level );

  /**
   * CDM:Modifier ATTRIBUTE ACCESSOR
   */
  public java.lang.Integer getAttributeModifier( );      
      
  /**
   * CDM:Modifier ATTRIBUTE MUTATOR
   */
  public void setAttributeModifier( java.lang.Integer modifier );   

}
