package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

/**
 * Defines members of a Zone or Zone alias.
 */
public class IDML_ZoneMember
    extends
        AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Name of the 'Name' attribute.
   */
  public static final String ATTR_Name = "cdm:Name";

  /**
   * Constructs a new instance of the cdm:storage.ZoneMember element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_ZoneMember( String elementType, String objectId )
  {
    // Protected so that subclasses such as IDML_ZoneAlias can replace "cdm:storage.ZoneMember"
    // with their own type.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneMember element type.
   * @param objectId The id of the object.
   */
  public IDML_ZoneMember( String objectId )
  {
    this( "cdm:storage.ZoneMember" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneMember element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_ZoneMember( String elementType, String objectId, List formats )
  {
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneMember element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_ZoneMember( String objectId, List formats )
  {
    this( "cdm:storage.ZoneMember" , objectId, formats );
  }

  /**
   * Gets the Name attribute for this element.
   * @return The value of the Name attribute.
   */
  public String getAttributeName()
  {
    // Uses the same "cdm:Name" key as IDML_Zone, although the two classes are not related by
    // inheritance. Each declares its own constant, so changing one does not change the other.
    return (String) super.getAttribute( ATTR_Name ).getValue();
  }
  
  /**
   * Sets the value of the Name attribute for this element.
   * @param name The value of the Name attribute.
   */
  public void setAttributeName( String name )
  {
    // Writes through ATTR_Name, the same constant the getter reads, so the pair stays on one key.
    super.addAttribute( ATTR_Name, (String) name );
   
  }

  /**
   * Creates a new IDMLRelationshipMemberOf instance from this IDML_ZoneMember to the specified 
   * IDML_Zone instance.
   * @param to The IDML_Zone to relate to this IDML_ZoneMember.
   * @return a new IDMLRelationshipMemberOf instance that relates this instance to the specified IDML_Zone.
   */
  public IDMLRelationshipMemberOf createMemberOf( IDML_Zone to )
  {
    // IDML_ZoneAlias is not a subclass of IDML_Zone, so each argument type matches exactly one of
    // these overloads. A bare null argument does not compile, because both overloads apply and
    // neither is more specific.
    return new IDMLRelationshipMemberOf( this, to );
  }

  /**
   * Creates a new IDMLRelationshipMemberOf instance from this IDML_ZoneMember to the specified 
   * IDML_ZoneAlias instance.
   * @param to The IDML_ZoneAlias to relate to this IDML_ZoneMember.
   * @return a new IDMLRelationshipMemberOf instance that relates this instance to the specified IDML_ZoneAlias.
   */
  public IDMLRelationshipMemberOf createMemberOf( IDML_ZoneAlias to )
  {
    return new IDMLRelationshipMemberOf( this, to );
  }

}  // End Of File
