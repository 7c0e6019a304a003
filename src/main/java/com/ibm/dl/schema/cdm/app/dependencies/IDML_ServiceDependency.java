package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Dependency;

import java.util.List;

/**
 * Model class for the MOF type "cdm:app.dependencies.ServiceDependency". It extends the core
 * dependency directly.
 */
public class IDML_ServiceDependency extends IDML_Dependency
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_ServiceDependency with an UUID
   */
  protected IDML_ServiceDependency(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name in place of this one.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_ServiceDependency with a UUID
   */
  public IDML_ServiceDependency(String uuid)
  {
    this("cdm:app.dependencies.ServiceDependency", uuid);
  } 

  /**
   * Constructs new instance of IDML_ServiceDependency with an UUID and children
   */
  protected IDML_ServiceDependency(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_ServiceDependency with a UUID and children
   */
  public IDML_ServiceDependency(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor, or the two forms would
    // tag objects differently.
    this("cdm:app.dependencies.ServiceDependency", uuid, children);
  } 
 
}
