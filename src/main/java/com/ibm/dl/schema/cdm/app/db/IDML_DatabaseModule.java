/*
 * Value object for the cdm:app.db.DatabaseModule type, adding no attributes or relationships of
 * its own to IDML_SoftwareModule. Its public constructors fix the type string and pass through to
 * the protected ones, which IDML_Db2Module calls with its own type so the superclass receives the
 * more specific type.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_DatabaseModule.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.DatabaseModule</code>
 * 
 *****************************************************************************/
public class IDML_DatabaseModule extends IDML_SoftwareModule
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  protected IDML_DatabaseModule(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_DatabaseModule(String localName)
  {
    this("cdm:app.db.DatabaseModule", localName);
  }

  /**
   * The idmlAttributes list is passed unchanged to the superclass; it is an untyped List, so its
   * element type is not checked here.
   */
  protected IDML_DatabaseModule(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_DatabaseModule(String localName, List idmlAttributes)
  {
    this("cdm:app.db.DatabaseModule", localName, idmlAttributes);
  }

}
