/*
 * Value object for the cdm:app.db.db2.Db2Database type, which inherits cdm:Name from IDML_Database
 * and adds the string attributes cdm:Alias and cdm:Path. Its create methods build relationship
 * objects from this database to a database config value, table spaces, schemas, buffer pools and
 * logical content, and IDML_Db2Instance in turn contains databases through its own createContains
 * overload.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2Database.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2Database</code>
 * 
 *****************************************************************************/
public class IDML_Db2Database extends IDML_Database
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:Alias</code>
   */
  public final static String ATTR_Alias = "cdm:Alias";
  /**
   * Name of the cdm attribute <code>cdm:Path</code>
   */
  public final static String ATTR_Path = "cdm:Path";

  protected IDML_Db2Database(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2Database(String localName)
  {
    this("cdm:app.db.db2.Db2Database", localName);
  }

  protected IDML_Db2Database(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2Database(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2Database", localName, idmlAttributes);
  }

  /**
   * Casts to String; a value of another type stored under cdm:Alias throws ClassCastException.
   */
  public String getAttributeAlias()
  {
    return (String)super.getAttribute(ATTR_Alias).getValue();
  }

  public void setAttributeAlias(String alias)
  {
    super.addAttribute(ATTR_Alias, alias);
  }

  public String getAttributePath()
  {
    return (String)super.getAttribute(ATTR_Path).getValue();
  }

  public void setAttributePath(String path)
  {
    super.addAttribute(ATTR_Path, path);
  }

  /**
   * Accepts only IDML_Db2DatabaseConfigValue, so an IDML_Db2InstanceConfigValue, though it shares
   * the same base class, is rejected at compile time.
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_Db2DatabaseConfigValue target)
  {
    return new IDMLRelationshipConfiguredUsing(this, target);
  }

  /**
   * The three createContains overloads all build an IDMLRelationshipContains with this database
   * first; only the accepted target type differs, and a bare null argument fails to compile
   * because more than one overload fits.
   */
  public IDMLRelationshipContains createContains(IDML_Db2TableSpace target)
  {
    return new IDMLRelationshipContains(this, target);
  }

  /**
   * Takes any IDML_LogicalContent, so unlike the contains overloads it is not tied to one Db2
   * element type.
   */
  public IDMLRelationshipGivesDetails createGivesDetails(IDML_LogicalContent target)
  {
    return new IDMLRelationshipGivesDetails(this, target);
  }

  public IDMLRelationshipContains createContains(IDML_Db2Schema target)
  {
    return new IDMLRelationshipContains(this, target);
  }

  public IDMLRelationshipContains createContains(IDML_Db2BufferPool target)
  {
    return new IDMLRelationshipContains(this, target);
  }

}
