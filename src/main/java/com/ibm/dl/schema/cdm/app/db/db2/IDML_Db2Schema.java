/*
 * Value object for the cdm:app.db.db2.Db2Schema type holding a cdm:Name string attribute in the
 * store inherited from AIDML_LogicalElement. IDML_Db2Database contains schemas, and each schema
 * can in turn contain modules through createContains, so the two classes together describe what a
 * database holds.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2Schema.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2Schema</code>
 * 
 *****************************************************************************/
public class IDML_Db2Schema extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:Name</code>
   */
  public final static String ATTR_Name = "cdm:Name";

  protected IDML_Db2Schema(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2Schema(String localName)
  {
    this("cdm:app.db.db2.Db2Schema", localName);
  }

  protected IDML_Db2Schema(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2Schema(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2Schema", localName, idmlAttributes);
  }

  /**
   * Casts the cdm:Name value to String; another stored type makes the cast throw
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

  /**
   * Builds a new IDMLRelationshipContains with this schema first and the module second; only
   * IDML_Db2Module and its subclasses are accepted.
   */
  public IDMLRelationshipContains createContains(IDML_Db2Module target)
  {
    return new IDMLRelationshipContains(this, target);
  }

}
