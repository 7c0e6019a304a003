package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * Represents business owners and supporting business units for IT equipment.
 * (Inherits from IDML_ITSystem)
 */
public class IDML_BusinessSystem
    extends
        IDML_ITSystem
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Name of the 'BusinessImpact' attribute.
   */
  public static final String ATTR_BusinessImpact = "cdm:BusinessImpact";
  /**
   * Name of the 'BusinessRole' attribute.
   */
  public static final String ATTR_BusinessRole = "cdm:BusinessRole";
  /**
   * Name of the 'BusinessPriority' attribute.
   */
  public static final String ATTR_BusinessPriority = "cdm:BusinessPriority";

  /**
   * Constructs a new instance of the cdm:sys.BusinessSystem element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_BusinessSystem( String elementType, String objectId )
  {
    // Adds business attributes on top of those inherited from IDML_ITSystem. This class declares
    // no relationship methods of its own.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:sys.BusinessSystem element type.
   * @param objectId The id of the object.
   */
  public IDML_BusinessSystem( String objectId )
  {
    // The literal here and in the formats constructor must match, so that both public constructors
    // produce the same element type.
    this( "cdm:sys.BusinessSystem" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:sys.BusinessSystem element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_BusinessSystem( String elementType, String objectId, List formats )
  {
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:sys.BusinessSystem element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_BusinessSystem( String objectId, List formats )
  {
    this( "cdm:sys.BusinessSystem" , objectId, formats );
  }

  /**
   * Gets the BusinessImpact attribute for this element.
   * @return The value of the BusinessImpact attribute.
   */
  public String getAttributeBusinessImpact()
  {
    // BusinessImpact and BusinessRole are free-form Strings. No allowed set of values is checked
    // in this class.
    return (String) super.getAttribute( ATTR_BusinessImpact ).getValue();
  }
  
  /**
   * Sets the value of the BusinessImpact attribute for this element.
   * @param businessImpact The value of the BusinessImpact attribute.
   */
  public void setAttributeBusinessImpact( String businessImpact )
  {
    super.addAttribute( ATTR_BusinessImpact, (String) businessImpact );
   
  }


  /**
   * Gets the BusinessRole attribute for this element.
   * @return The value of the BusinessRole attribute.
   */
  public String getAttributeBusinessRole()
  {
    return (String) super.getAttribute( ATTR_BusinessRole ).getValue();
  }
  
  /**
   * Sets the value of the BusinessRole attribute for this element.
   * @param businessRole The value of the BusinessRole attribute.
   */
  public void setAttributeBusinessRole( String businessRole )
  {
    super.addAttribute( ATTR_BusinessRole, (String) businessRole );
   
  }


  /**
   * Gets the BusinessPriority attribute for this element.
   * @return The value of the BusinessPriority attribute.
   */
  public Integer getAttributeBusinessPriority()
  {
    // BusinessPriority is the only numeric attribute here. The cast requires an Integer, and
    // unboxing a null result into an int throws NullPointerException.
    return (Integer) super.getAttribute( ATTR_BusinessPriority ).getValue();
  }
  
  /**
   * Sets the value of the BusinessPriority attribute for this element.
   * @param businessPriority The value of the BusinessPriority attribute.
   */
  public void setAttributeBusinessPriority( Integer businessPriority )
  {
    // No ordering or range is enforced. 0, negative and large values all reach addAttribute as
    // given.
    super.addAttribute( ATTR_BusinessPriority, (Integer) businessPriority );
   
  }




}  // End Of File
