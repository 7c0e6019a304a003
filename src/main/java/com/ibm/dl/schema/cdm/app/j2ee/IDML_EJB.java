package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.EJB". The parent of the entity beans and of each server's EJBs; it adds only constructors.
 */
public class IDML_EJB extends IDML_J2EEComponent
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_EJB with an UUID
   */
  protected IDML_EJB(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_EJB with a UUID
   */
  public IDML_EJB(String uuid)
  {
    this("cdm:app.j2ee.EJB", uuid);
  }

  /**
   * Constructs new instance of IDML_EJB with an UUID and children
   */
  protected IDML_EJB(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_EJB with a UUID and children
   */
  public IDML_EJB(String uuid, List children)
  {
    this("cdm:app.j2ee.EJB", uuid, children);
  }

}
