package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * Model class for "cdm:sys.CPU". A processor of a computer system, a board or a CPU resource pool; it adds only constructors.
 */
public class IDML_CPU extends IDML_CIMSystem
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_CPU with an UUID
   */
  protected IDML_CPU(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_CPU with a UUID
   */
  public IDML_CPU(String uuid)
  {
    this("cdm:sys.CPU", uuid);
  }

  /**
   * Constructs new instance of IDML_CPU with an UUID and children
   */
  protected IDML_CPU(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_CPU with a UUID and children
   */
  public IDML_CPU(String uuid, List children)
  {
    this("cdm:sys.CPU", uuid, children);
  }

}
