package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImports;

import java.util.List;

/**
 * This class represents the IDML_Document ENTITY type.
 *
 *  This class is derived from the IDML_LogicalContent class.
 *
 * 
 */
public class IDML_Document extends IDML_LogicalContent {
  private static final String COPYRIGHT = "\n\nLicensed Materials - "
    + "Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication \n"
    + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
    + "\n\n";

  /**
   * Lets a subclass supply its own type id.
   */
  protected IDML_Document(String atypeid, String id) {
    super(atypeid, id);
  }

  /**
   * Constructs a new empty IDML_Document object.
   *
   * @param id the unique id for the entity
   *
   * @precondition none
   * @postcondition this <> null
   */
  public IDML_Document(String id) {
    // The type id is fixed to "cdm:process.Document".
    this("cdm:process.Document", id);
  }

  protected IDML_Document(String atypeid, String id, List alist) {
    super(atypeid, id, alist);
  }

  /**
   * Constructs a new IDML_Document object.
   *
   * @param id the unique id for the entity
   * @param alist an <code>AttributeList</code> for this object
   *
   * @precondition alist <> null
   * @postcondition this <> null
   */
  public IDML_Document(String id, List alist) {
    this("cdm:process.Document", id, alist);
  }


  /**
   * Creates a new IDMLRelationshipImports instance.
   *
   * @param rhsMember the IDML_Document member that this IDMLRelationshipImports
   *                  will have as a member.
   *
   * @return IDMLRelationshipImports
   */
  public IDMLRelationshipImports createImports(final IDML_Document rhsMember) {
    // Both members are documents: this one is the left side and the imported document the right.
    return new IDMLRelationshipImports(this, rhsMember);
  }

} // class IDML_Document
