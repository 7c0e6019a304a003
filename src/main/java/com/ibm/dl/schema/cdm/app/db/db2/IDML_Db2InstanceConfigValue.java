/*
 * Value object for the cdm:app.db.db2.Db2InstanceConfigValue type, inheriting the string name and
 * value attributes of IDML_Db2ConfigValue without additions. IDML_Db2Instance accepts it as a
 * contains target, while IDML_Db2Database's configured-using link takes the database variant
 * instead.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2InstanceConfigValue.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2InstanceConfigValue</code>
 * 
 *****************************************************************************/
public class IDML_Db2InstanceConfigValue extends IDML_Db2ConfigValue
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Protected so subclasses can forward their own type string through IDML_Db2ConfigValue to the
   * logical element base.
   */
  protected IDML_Db2InstanceConfigValue(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2InstanceConfigValue(String localName)
  {
    this("cdm:app.db.db2.Db2InstanceConfigValue", localName);
  }

  protected IDML_Db2InstanceConfigValue(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  /**
   * Fixes the instance config type and hands the attribute list on unchanged.
   */
  public IDML_Db2InstanceConfigValue(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2InstanceConfigValue", localName, idmlAttributes);
  }

}
