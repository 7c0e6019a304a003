/*
 * Value object for the cdm:app.db.db2.Db2BufferPool type with four attributes, cdm:PoolId,
 * cdm:PageSize, cdm:NumPages and cdm:Name, each read and written through the key-value store
 * inherited from AIDML_LogicalElement. Getters cast the stored value to the Java type of the
 * matching setter, so values must be stored in that type. IDML_Db2Database links to a pool through
 * its createContains overload.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2BufferPool.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2BufferPool</code>
 * 
 *****************************************************************************/
public class IDML_Db2BufferPool extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:PoolId</code>
   */
  public final static String ATTR_PoolId = "cdm:PoolId";
  /**
   * Name of the cdm attribute <code>cdm:PageSize</code>
   */
  public final static String ATTR_PageSize = "cdm:PageSize";
  /**
   * Name of the cdm attribute <code>cdm:NumPages</code>
   */
  public final static String ATTR_NumPages = "cdm:NumPages";
  /**
   * Name of the cdm attribute <code>cdm:Name</code>
   */
  public final static String ATTR_Name = "cdm:Name";

  protected IDML_Db2BufferPool(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2BufferPool(String localName)
  {
    this("cdm:app.db.db2.Db2BufferPool", localName);
  }

  protected IDML_Db2BufferPool(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2BufferPool(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2BufferPool", localName, idmlAttributes);
  }

  /**
   * Casts to Integer; a value stored under cdm:PoolId as, say, a Long or String throws
   * ClassCastException.
   */
  public Integer getAttributePoolId()
  {
    return (Integer)super.getAttribute(ATTR_PoolId).getValue();
  }

  public void setAttributePoolId(Integer poolId)
  {
    super.addAttribute(ATTR_PoolId, poolId);
  }

  public Integer getAttributePageSize()
  {
    return (Integer)super.getAttribute(ATTR_PageSize).getValue();
  }

  public void setAttributePageSize(Integer pageSize)
  {
    super.addAttribute(ATTR_PageSize, pageSize);
  }

  /**
   * Page counts use Long while pool id and page size use Integer, so this getter's cast only
   * succeeds on a Long value.
   */
  public Long getAttributeNumPages()
  {
    return (Long)super.getAttribute(ATTR_NumPages).getValue();
  }

  /**
   * Takes a Long, so a call such as setAttributeNumPages(1000) does not compile because an int
   * literal cannot box to Long; write 1000L.
   */
  public void setAttributeNumPages(Long numPages)
  {
    super.addAttribute(ATTR_NumPages, numPages);
  }

  public String getAttributeName()
  {
    return (String)super.getAttribute(ATTR_Name).getValue();
  }

  public void setAttributeName(String name)
  {
    super.addAttribute(ATTR_Name, name);
  }

}
