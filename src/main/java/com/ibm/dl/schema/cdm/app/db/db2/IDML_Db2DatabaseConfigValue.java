/*
 * Value object for the cdm:app.db.db2.Db2DatabaseConfigValue type, which reuses the name/value
 * string attributes of IDML_Db2ConfigValue unchanged. Its distinct Java class, rather than any new
 * field, is what IDML_Db2Database.createConfiguredUsing accepts as a target.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2DatabaseConfigValue.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2DatabaseConfigValue</code>
 * 
 *****************************************************************************/
public class IDML_Db2DatabaseConfigValue extends IDML_Db2ConfigValue
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Protected for subclasses that supply their own type string.
   */
  protected IDML_Db2DatabaseConfigValue(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2DatabaseConfigValue(String localName)
  {
    this("cdm:app.db.db2.Db2DatabaseConfigValue", localName);
  }

  protected IDML_Db2DatabaseConfigValue(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  /**
   * Forwards the attribute list unchanged with the database config value type fixed.
   */
  public IDML_Db2DatabaseConfigValue(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2DatabaseConfigValue", localName, idmlAttributes);
  }

}
