package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEDeployedObject". It is the base for applications and modules,
 * which inherit both createDeployedTo overloads.
 */
public class IDML_J2EEDeployedObject extends IDML_SoftwareModule
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_J2EEDeployedObject with an UUID
   */
  protected IDML_J2EEDeployedObject(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEDeployedObject with a UUID
   */
  public IDML_J2EEDeployedObject(String uuid)
  {
    this("cdm:app.j2ee.J2EEDeployedObject", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEDeployedObject with an UUID and children
   */
  protected IDML_J2EEDeployedObject(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEDeployedObject with a UUID and children
   */
  public IDML_J2EEDeployedObject(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEDeployedObject", uuid, children);
  } 

  /**
   * Creates new IDMLRelationshipDeployedTo with a IDML_J2EEDomain object
   */
  public IDMLRelationshipDeployedTo createDeployedTo(IDML_J2EEDomain j2EEDomain)
  {
    // The overload is chosen at compile time by the argument's declared type. Both overloads build
    // the same relationship type with this object first.
    return new IDMLRelationshipDeployedTo(this, j2EEDomain);
  }
  
 /**
   * Creates new IDMLRelationshipDeployedTo with a IDML_J2EEServer object
   */
  public IDMLRelationshipDeployedTo createDeployedTo(IDML_J2EEServer j2EEServer)
  {
    // The target is a server here rather than a domain. The relationship is returned and not
    // stored.
    return new IDMLRelationshipDeployedTo(this, j2EEServer);
  }
  
}
