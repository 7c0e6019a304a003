package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.core.IDML_PhysicalElement;

import java.util.List;

/**
 * Model class for "cdm:phys.physpkg.Fan". A fan that a physical package contains; it adds only constructors.
 */
public class IDML_Fan extends IDML_PhysicalElement
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_Fan with an UUID
   */
  protected IDML_Fan(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_Fan with a UUID
   */
  public IDML_Fan(String uuid)
  {
    this("cdm:phys.physpkg.Fan", uuid);
  }

  /**
   * Constructs new instance of IDML_Fan with an UUID and children
   */
  protected IDML_Fan(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_Fan with a UUID and children
   */
  public IDML_Fan(String uuid, List children)
  {
    this("cdm:phys.physpkg.Fan", uuid, children);
  }

}
