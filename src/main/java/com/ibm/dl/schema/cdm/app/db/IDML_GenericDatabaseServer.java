/*
 * Value object for the cdm:app.db.GenericDatabaseServer type, which adds nothing to
 * IDML_DatabaseServer beyond its type string and so carries the inherited cdm:Home accessors. The
 * public constructors select that type string, while the protected ones forward a caller-given
 * type for further subclasses.
 */
package com.ibm.dl.schema.cdm.app.db;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_GenericDatabaseServer.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.GenericDatabaseServer</code>
 * 
 *****************************************************************************/
public class IDML_GenericDatabaseServer extends IDML_DatabaseServer
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Protected so a subclass can replace cdm:app.db.GenericDatabaseServer with its own type string
   * while reusing this chain.
   */
  protected IDML_GenericDatabaseServer(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_GenericDatabaseServer(String localName)
  {
    this("cdm:app.db.GenericDatabaseServer", localName);
  }

  protected IDML_GenericDatabaseServer(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_GenericDatabaseServer(String localName, List idmlAttributes)
  {
    this("cdm:app.db.GenericDatabaseServer", localName, idmlAttributes);
  }

}
