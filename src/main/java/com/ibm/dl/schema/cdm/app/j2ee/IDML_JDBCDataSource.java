package com.ibm.dl.schema.cdm.app.j2ee;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.JDBCDataSource". A J2EE resource; it adds only constructors.
 */
public class IDML_JDBCDataSource extends IDML_J2EEResource
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_JDBCDataSource with an UUID
   */
  protected IDML_JDBCDataSource(String mofClassName, String uuid)
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  }

  /**
   * Constructs new instance of IDML_JDBCDataSource with a UUID
   */
  public IDML_JDBCDataSource(String uuid)
  {
    this("cdm:app.j2ee.JDBCDataSource", uuid);
  }

  /**
   * Constructs new instance of IDML_JDBCDataSource with an UUID and children
   */
  protected IDML_JDBCDataSource(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  }

  /**
   * Constructs new instance of IDML_JDBCDataSource with a UUID and children
   */
  public IDML_JDBCDataSource(String uuid, List children)
  {
    this("cdm:app.j2ee.JDBCDataSource", uuid, children);
  }

}
