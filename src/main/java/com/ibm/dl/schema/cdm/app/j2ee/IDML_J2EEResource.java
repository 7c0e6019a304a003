package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUsedBy;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEResource". IDML_JCAConnection extends it and inherits
 * createMemberOf and createUsedBy.
 */
public class IDML_J2EEResource extends IDML_SoftwareResource
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_J2EEResource with an UUID
   */
  protected IDML_J2EEResource(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEResource with a UUID
   */
  public IDML_J2EEResource(String uuid)
  {
    this("cdm:app.j2ee.J2EEResource", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEResource with an UUID and children
   */
  protected IDML_J2EEResource(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEResource with a UUID and children
   */
  public IDML_J2EEResource(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEResource", uuid, children);
  } 

  /**
   * Creates new IDMLRelationshipMemberOf with a IDML_J2EEDomain object
   */
  public IDMLRelationshipMemberOf createMemberOf(IDML_J2EEDomain j2EEDomain)
  {
    // The resource goes first and the domain second. The relationship is returned and not kept.
    return new IDMLRelationshipMemberOf(this, j2EEDomain);
  }
  
  /**
   * Creates new IDMLRelationshipUsedBy with a IDML_J2EEServer object
   */
  public IDMLRelationshipUsedBy createUsedBy(IDML_J2EEServer j2EEServer)
  {
    // The resource goes first and the server second, the same order as createMemberOf.
    return new IDMLRelationshipUsedBy(this, j2EEServer);
  }
  
}
