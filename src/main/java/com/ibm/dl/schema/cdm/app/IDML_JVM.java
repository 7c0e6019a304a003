package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model class for "cdm:app.JVM". A Java virtual machine that an application server provides; it adds only constructors.
 */
public class IDML_JVM extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_JVM with an UUID
   */
  protected IDML_JVM(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_JVM with a UUID
   */
  public IDML_JVM(String uuid)
  {
    this("cdm:app.JVM", uuid);
  }

  /**
   * Constructs new instance of IDML_JVM with an UUID and children
   */
  protected IDML_JVM(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_JVM with a UUID and children
   */
  public IDML_JVM(String uuid, List children)
  {
    this("cdm:app.JVM", uuid, children);
  }

}
