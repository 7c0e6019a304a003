package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEApplication". As a deployed object it also inherits both
 * createDeployedTo overloads.
 */
public class IDML_J2EEApplication extends IDML_J2EEDeployedObject
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_J2EEApplication with an UUID
   */
  protected IDML_J2EEApplication(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEApplication with a UUID
   */
  public IDML_J2EEApplication(String uuid)
  {
    this("cdm:app.j2ee.J2EEApplication", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEApplication with an UUID and children
   */
  protected IDML_J2EEApplication(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEApplication with a UUID and children
   */
  public IDML_J2EEApplication(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEApplication", uuid, children);
  } 

  /**
   * Creates new IDMLRelationshipFederates with a IDML_J2EEModule object
   */
  public IDMLRelationshipFederates createFederates(IDML_J2EEModule j2EEModule)
  {
    // This application goes first and the module second. The relationship is only returned and is
    // not kept by this object.
    return new IDMLRelationshipFederates(this, j2EEModule);
  }
  
}
