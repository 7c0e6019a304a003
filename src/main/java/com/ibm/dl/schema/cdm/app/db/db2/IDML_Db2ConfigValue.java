/*
 * Value object for the cdm:app.db.db2.Db2ConfigValue type, a name/value pair of strings held under
 * cdm:Name and cdm:Value in the inherited attribute store. It is the base of
 * IDML_Db2DatabaseConfigValue and IDML_Db2InstanceConfigValue, which reuse these accessors and the
 * protected constructors with their own type strings.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2ConfigValue.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2ConfigValue</code>
 * 
 *****************************************************************************/
public class IDML_Db2ConfigValue extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:Name</code>
   */
  public final static String ATTR_Name = "cdm:Name";
  /**
   * Name of the cdm attribute <code>cdm:Value</code>
   */
  public final static String ATTR_Value = "cdm:Value";

  /**
   * Subclasses call this with their own type, so one name/value layout covers both database and
   * instance settings.
   */
  protected IDML_Db2ConfigValue(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2ConfigValue(String localName)
  {
    this("cdm:app.db.db2.Db2ConfigValue", localName);
  }

  protected IDML_Db2ConfigValue(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2ConfigValue(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2ConfigValue", localName, idmlAttributes);
  }

  public String getAttributeName()
  {
    return (String)super.getAttribute(ATTR_Name).getValue();
  }

  public void setAttributeName(String name)
  {
    super.addAttribute(ATTR_Name, name);
  }

  /**
   * The value is kept as a String whatever setting it describes; a numeric object stored under
   * cdm:Value makes the cast throw ClassCastException.
   */
  public String getAttributeValue()
  {
    return (String)super.getAttribute(ATTR_Value).getValue();
  }

  public void setAttributeValue(String value)
  {
    super.addAttribute(ATTR_Value, value);
  }

}
