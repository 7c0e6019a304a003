package com.ibm.dl.schema.cdm.storage;

import java.util.List;

/**
 * Defines Aliases for Zones.
 */
public class IDML_ZoneAlias
    extends
        IDML_ZoneMember
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Constructs a new instance of the cdm:storage.ZoneAlias element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_ZoneAlias( String elementType, String objectId )
  {
    // The alias passes its own element type up through the protected IDML_ZoneMember constructor.
    // An alias is therefore tagged "cdm:storage.ZoneAlias", yet it inherits Name and both
    // createMemberOf overloads, so one alias can be made a member of another.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneAlias element type.
   * @param objectId The id of the object.
   */
  public IDML_ZoneAlias( String objectId )
  {
    this( "cdm:storage.ZoneAlias" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneAlias element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_ZoneAlias( String elementType, String objectId, List formats )
  {
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneAlias element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_ZoneAlias( String objectId, List formats )
  {
    this( "cdm:storage.ZoneAlias" , objectId, formats );
  }

}  // End Of File
