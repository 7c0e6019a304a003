package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.jboss.HAJNDI". The HA-JNDI service that a JBoss cluster federates; it adds only constructors.
 */
public class IDML_HAJNDI extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_HAJNDI with an UUID
   */
  protected IDML_HAJNDI(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_HAJNDI with a UUID
   */
  public IDML_HAJNDI(String uuid)
  {
    this("cdm:app.j2ee.jboss.HAJNDI", uuid);
  }

  /**
   * Constructs new instance of IDML_HAJNDI with an UUID and children
   */
  protected IDML_HAJNDI(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_HAJNDI with a UUID and children
   */
  public IDML_HAJNDI(String uuid, List children)
  {
    this("cdm:app.j2ee.jboss.HAJNDI", uuid, children);
  }

}
