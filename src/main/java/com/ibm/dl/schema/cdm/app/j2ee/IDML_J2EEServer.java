package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEServer". It is the target type of createDeployedTo and
 * createUsedBy, and IDML_GenericJ2EEServer extends it.
 */
public class IDML_J2EEServer extends IDML_AppServer
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_J2EEServer with an UUID
   */
  protected IDML_J2EEServer(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEServer with a UUID
   */
  public IDML_J2EEServer(String uuid)
  {
    this("cdm:app.j2ee.J2EEServer", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEServer with an UUID and children
   */
  protected IDML_J2EEServer(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEServer with a UUID and children
   */
  public IDML_J2EEServer(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEServer", uuid, children);
  } 

  /**
   * Creates new IDMLRelationshipMemberOf with a IDML_J2EEDomain object
   */
  public IDMLRelationshipMemberOf createMemberOf(IDML_J2EEDomain j2EEDomain)
  {
    // The server goes first and the domain second. The relationship is only returned.
    return new IDMLRelationshipMemberOf(this, j2EEDomain);
  }
  
}
