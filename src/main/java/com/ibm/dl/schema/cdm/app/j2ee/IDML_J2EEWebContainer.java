package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.web.IDML_WebContainer;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEWebContainer". It extends the web container and adds no
 * relationships of its own.
 */
public class IDML_J2EEWebContainer extends IDML_WebContainer
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_J2EEWebContainer with an UUID
   */
  protected IDML_J2EEWebContainer(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEWebContainer with a UUID
   */
  public IDML_J2EEWebContainer(String uuid)
  {
    this("cdm:app.j2ee.J2EEWebContainer", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEWebContainer with an UUID and children
   */
  protected IDML_J2EEWebContainer(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEWebContainer with a UUID and children
   */
  public IDML_J2EEWebContainer(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEWebContainer", uuid, children);
  } 
 
}
