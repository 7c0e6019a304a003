/*
 * Value object for the cdm:app.db.db2.Db2Instance type, a subclass of IDML_Db2Server that adds the
 * cdm:BitSize attribute and contains relationships to instance config values, server processes and
 * databases. With IDML_Db2Database and IDML_Db2Schema it forms a containment chain from instance
 * to database to schema to module, each link built by a createContains call on the parent.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2Instance.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2Instance</code>
 * 
 *****************************************************************************/
public class IDML_Db2Instance extends IDML_Db2Server
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:BitSize</code>
   */
  public final static String ATTR_BitSize = "cdm:BitSize";

  protected IDML_Db2Instance(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2Instance(String localName)
  {
    this("cdm:app.db.db2.Db2Instance", localName);
  }

  protected IDML_Db2Instance(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2Instance(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2Instance", localName, idmlAttributes);
  }

  /**
   * Bit size is kept as a String, not a number, so the cast throws ClassCastException if a numeric
   * object was stored under cdm:BitSize.
   */
  public String getAttributeBitSize()
  {
    return (String)super.getAttribute(ATTR_BitSize).getValue();
  }

  public void setAttributeBitSize(String bitSize)
  {
    super.addAttribute(ATTR_BitSize, bitSize);
  }

  /**
   * Each overload wraps this instance and the target in a new IDMLRelationshipContains; the
   * argument's declared type decides which one runs, and a bare null is ambiguous at compile time.
   */
  public IDMLRelationshipContains createContains(IDML_Db2InstanceConfigValue target)
  {
    return new IDMLRelationshipContains(this, target);
  }

  public IDMLRelationshipContains createContains(IDML_Db2ServerProcess target)
  {
    return new IDMLRelationshipContains(this, target);
  }

  public IDMLRelationshipContains createContains(IDML_Db2Database target)
  {
    return new IDMLRelationshipContains(this, target);
  }

}
