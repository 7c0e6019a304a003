package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents a CIM system.
*/
public class IDML_CIMSystem
    extends
        AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Constructs a new instance of the cdm:sys.CIMSystem element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   */
  protected IDML_CIMSystem( String elementType, String objectId )
  {
    // Declares no attributes or relationship methods of its own. Everything beyond the element
    // type comes from AIDML_LogicalElement.
    super( elementType, objectId );
  }

  /**
   * Constructs a new instance of the cdm:sys.CIMSystem element type.
   * @param objectId The id of the object.
   */
  public IDML_CIMSystem( String objectId )
  {
    // The public constructors fix the element type to "cdm:sys.CIMSystem". The protected forms let
    // subclasses substitute their own type string.
    this( "cdm:sys.CIMSystem" , objectId );
  }

  /**
   * Constructs a new instance of the cdm:sys.CIMSystem element type.
   * @param elementType The element type for the object.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  protected IDML_CIMSystem( String elementType, String objectId, List formats )
  {
    super( elementType, objectId, formats );
  }

  /**
   * Constructs a new instance of the cdm:sys.CIMSystem element type.
   * @param objectId The id of the object.
   * @param formats The formats for the object.
   */
  public IDML_CIMSystem( String objectId, List formats )
  {
    this( "cdm:sys.CIMSystem" , objectId, formats );
  }
}  // End Of File
