package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * Model class for "cdm:sys.zOS.ZVM". The z/VM operating system that z/VM guests run on; it adds only constructors.
 */
public class IDML_ZVM extends IDML_OperatingSystem
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_ZVM with an UUID
   */
  protected IDML_ZVM(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_ZVM with a UUID
   */
  public IDML_ZVM(String uuid)
  {
    this("cdm:sys.zOS.ZVM", uuid);
  }

  /**
   * Constructs new instance of IDML_ZVM with an UUID and children
   */
  protected IDML_ZVM(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_ZVM with a UUID and children
   */
  public IDML_ZVM(String uuid, List children)
  {
    this("cdm:sys.zOS.ZVM", uuid, children);
  }

}
