package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Dependency;

import java.util.List;

/**
 * Model class for the MOF type "cdm:app.dependencies.TransactionalDependency". IDML_IpDependency
 * extends it, so changes to these constructors reach that class too.
 */
public class IDML_TransactionalDependency extends IDML_Dependency
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_TransactionalDependency with an UUID
   */
  protected IDML_TransactionalDependency(String mofClassName, String uuid) 
  {
    // Protected so that subclasses such as IDML_IpDependency pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_TransactionalDependency with a UUID
   */
  public IDML_TransactionalDependency(String uuid)
  {
    this("cdm:app.dependencies.TransactionalDependency", uuid);
  } 

  /**
   * Constructs new instance of IDML_TransactionalDependency with an UUID and children
   */
  protected IDML_TransactionalDependency(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_TransactionalDependency with a UUID and children
   */
  public IDML_TransactionalDependency(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.dependencies.TransactionalDependency", uuid, children);
  } 
 
}
