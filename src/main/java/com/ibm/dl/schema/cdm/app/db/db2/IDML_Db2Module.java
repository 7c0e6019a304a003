/*
 * Value object for the cdm:app.db.db2.Db2Module type, extending IDML_DatabaseModule with no new
 * attributes. IDML_Db2Schema links to it through createContains, making it the last step of the
 * instance, database, schema and module chain. Public constructors fix the type; protected ones
 * forward a caller's type.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2Module.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2Module</code>
 * 
 *****************************************************************************/
public class IDML_Db2Module extends IDML_DatabaseModule
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  protected IDML_Db2Module(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2Module(String localName)
  {
    this("cdm:app.db.db2.Db2Module", localName);
  }

  /**
   * Passes the untyped attribute list up unchanged; its contents are not checked here.
   */
  protected IDML_Db2Module(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2Module(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2Module", localName, idmlAttributes);
  }

}
