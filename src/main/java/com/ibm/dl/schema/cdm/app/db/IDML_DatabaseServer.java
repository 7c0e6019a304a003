/*
 * Value object for the cdm:app.db.DatabaseServer type, built on IDML_AppServer and adding the
 * cdm:Home attribute. Public constructors fix the type string; the protected ones let subclasses,
 * such as IDML_GenericDatabaseServer, pass their own type through to IDML_AppServer.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_DatabaseServer.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.DatabaseServer</code>
 * 
 *****************************************************************************/
public class IDML_DatabaseServer extends IDML_AppServer
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:Home</code>
   */
  public final static String ATTR_Home = "cdm:Home";

  protected IDML_DatabaseServer(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_DatabaseServer(String localName)
  {
    this("cdm:app.db.DatabaseServer", localName);
  }

  protected IDML_DatabaseServer(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_DatabaseServer(String localName, List idmlAttributes)
  {
    this("cdm:app.db.DatabaseServer", localName, idmlAttributes);
  }

  /**
   * Looks up cdm:Home and casts its value to String; a value of another type stored under that
   * name throws ClassCastException.
   */
  public String getAttributeHome()
  {
    return (String)super.getAttribute(ATTR_Home).getValue();
  }

  /**
   * Stores the home string under cdm:Home through the inherited addAttribute.
   */
  public void setAttributeHome(String home)
  {
    super.addAttribute(ATTR_Home, home);
  }

}
