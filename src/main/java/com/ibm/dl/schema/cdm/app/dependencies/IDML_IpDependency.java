package com.ibm.dl.schema.cdm.app.dependencies;

import java.util.List;

/**
 * Model class for the MOF type "cdm:app.dependencies.IpDependency". It extends the transactional
 * dependency rather than the core one.
 */
public class IDML_IpDependency extends IDML_TransactionalDependency
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_IpDependency with an UUID
   */
  protected IDML_IpDependency(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name in place of this one.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_IpDependency with a UUID
   */
  public IDML_IpDependency(String uuid)
  {
    this("cdm:app.dependencies.IpDependency", uuid);
  } 

  /**
   * Constructs new instance of IDML_IpDependency with an UUID and children
   */
  protected IDML_IpDependency(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_IpDependency with a UUID and children
   */
  public IDML_IpDependency(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.dependencies.IpDependency", uuid, children);
  } 
 
}
