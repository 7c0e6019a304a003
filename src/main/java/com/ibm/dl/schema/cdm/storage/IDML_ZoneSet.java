package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Represents a Zone Set in a Storage Area Network.
 */
public class IDML_ZoneSet
    extends
        IDML_Collection
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Constructs a new instance of the cdm:storage.ZoneSet element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_ZoneSet( String elementType, String objectId )
  {
    // The superclass is IDML_Collection, and IDML_ZoneSet does not extend IDML_Zone. A zone set
    // therefore has none of the attribute accessors declared on IDML_Zone.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneSet element type.
   * @param objectId The id of the object.
   */
  public IDML_ZoneSet( String objectId )
  {
    this( "cdm:storage.ZoneSet" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneSet element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_ZoneSet( String elementType, String objectId, List formats )
  {
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:storage.ZoneSet element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_ZoneSet( String objectId, List formats )
  {
    this( "cdm:storage.ZoneSet" , objectId, formats );
  }

 
  /**
   * Creates a new IDMLRelationshipContains instance from this IDML_ZoneSet to the specified 
   * IDML_Zone instance.
   * @param to The IDML_Zone to relate to this IDML_ZoneSet.
   * @return a new IDMLRelationshipContains instance that relates this instance to the specified IDML_Zone.
   */
  public IDMLRelationshipContains createContains( IDML_Zone to )
  {
    // Counterpart of IDML_Zone.createMemberOf from the container side, with the zone set as the
    // first argument. This method itself builds only the Contains relationship, and each call
    // builds a new one.
    return new IDMLRelationshipContains( this, to );
  }

}  // End Of File
