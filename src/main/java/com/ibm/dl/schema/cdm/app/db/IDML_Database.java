/*
 * Value object for the cdm:app.db.Database type that keeps its one own attribute, cdm:Name, in the
 * attribute store inherited from AIDML_LogicalElement. The public constructors fix the type string
 * and delegate to protected ones, which subclasses such as IDML_Db2Database call with their own
 * type.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Database.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.Database</code>
 * 
 *****************************************************************************/
public class IDML_Database extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n" + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:Name</code>
   */
  public final static String ATTR_Name = "cdm:Name";

  /**
   * Protected so a subclass can supply its own cdm type string instead of cdm:app.db.Database.
   */
  protected IDML_Database(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Database(String localName)
  {
    this("cdm:app.db.Database", localName);
  }

  protected IDML_Database(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Database(String localName, List idmlAttributes)
  {
    this("cdm:app.db.Database", localName, idmlAttributes);
  }

  /**
   * Casts the stored value to String, so a value of another type under cdm:Name throws
   * ClassCastException.
   */
  public String getAttributeName()
  {
    return (String)super.getAttribute(ATTR_Name).getValue();
  }

  public void setAttributeName(String name)
  {
    super.addAttribute(ATTR_Name, name);
  }

}
