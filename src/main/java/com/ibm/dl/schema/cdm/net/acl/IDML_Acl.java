package com.ibm.dl.schema.cdm.net.acl;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model class for "cdm:net.acl.Acl". An access control list that an ACL function contains; it adds only constructors.
 */
public class IDML_Acl extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_Acl with an UUID
   */
  protected IDML_Acl(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_Acl with a UUID
   */
  public IDML_Acl(String uuid)
  {
    this("cdm:net.acl.Acl", uuid);
  }

  /**
   * Constructs new instance of IDML_Acl with an UUID and children
   */
  protected IDML_Acl(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_Acl with a UUID and children
   */
  public IDML_Acl(String uuid, List children)
  {
    this("cdm:net.acl.Acl", uuid, children);
  }

}
