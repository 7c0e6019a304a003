/*
 * Value object for the cdm:app.db.db2.Db2AdminServer type, a subclass of IDML_Db2Server that adds
 * no attributes or relationships. Each public constructor fixes the type string and forwards to a
 * protected one, which subclasses may call with a different type; the attribute list variant
 * passes its List on untouched.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2AdminServer.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2AdminServer</code>
 * 
 *****************************************************************************/
public class IDML_Db2AdminServer extends IDML_Db2Server
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Keeps the constructor chain open for subclasses that need another cdm type.
   */
  protected IDML_Db2AdminServer(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2AdminServer(String localName)
  {
    this("cdm:app.db.db2.Db2AdminServer", localName);
  }

  protected IDML_Db2AdminServer(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2AdminServer(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2AdminServer", localName, idmlAttributes);
  }

}
