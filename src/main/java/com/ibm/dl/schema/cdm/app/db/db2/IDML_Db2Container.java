/*
 * Value object for the cdm:app.db.db2.Db2Container type. Six attributes, name, page size, type,
 * partition group, container id and page count, sit in the store inherited from
 * AIDML_LogicalElement, each with a getter that casts to its setter's Java type. Two createUses
 * overloads build a uses relationship from this container to either a file system or a storage
 * extent; the overload is picked at compile time from the argument's declared type.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_FileSystem;

import java.util.List;

/*****************************************************************************
 * Name:
 * <code>IDML_Db2Container.java</code>
 * 
 * Description:
 * <p>
 * Value object class for the cdm type <code>cdm:app.db.db2.Db2Container</code>
 * 
 *****************************************************************************/
public class IDML_Db2Container extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n" + "5724-M19\n" + "(C)Copyright Acme Systems 2006.\n"
      + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

  /**
   * Name of the cdm attribute <code>cdm:Name</code>
   */
  public final static String ATTR_Name = "cdm:Name";
  /**
   * Name of the cdm attribute <code>cdm:PageSize</code>
   */
  public final static String ATTR_PageSize = "cdm:PageSize";
  /**
   * Name of the cdm attribute <code>cdm:Type</code>
   */
  public final static String ATTR_Type = "cdm:Type";
  /**
   * Name of the cdm attribute <code>cdm:PartitionGroup</code>
   */
  public final static String ATTR_PartitionGroup = "cdm:PartitionGroup";
  /**
   * Name of the cdm attribute <code>cdm:ContainerId</code>
   */
  public final static String ATTR_ContainerId = "cdm:ContainerId";
  /**
   * Name of the cdm attribute <code>cdm:NumPages</code>
   */
  public final static String ATTR_NumPages = "cdm:NumPages";

  protected IDML_Db2Container(String type, String localName)
  {
    super(type, localName);
  }

  public IDML_Db2Container(String localName)
  {
    this("cdm:app.db.db2.Db2Container", localName);
  }

  protected IDML_Db2Container(String type, String localName, List idmlAttributes)
  {
    super(type, localName, idmlAttributes);
  }

  public IDML_Db2Container(String localName, List idmlAttributes)
  {
    this("cdm:app.db.db2.Db2Container", localName, idmlAttributes);
  }

  public String getAttributeName()
  {
    return (String)super.getAttribute(ATTR_Name).getValue();
  }

  public void setAttributeName(String name)
  {
    super.addAttribute(ATTR_Name, name);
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
   * Reads the cdm:Type attribute; this is an ordinary stored attribute, distinct from the
   * cdm:app.db.db2.Db2Container type string passed to the superclass constructor.
   */
  public String getAttributeType()
  {
    return (String)super.getAttribute(ATTR_Type).getValue();
  }

  public void setAttributeType(String type)
  {
    super.addAttribute(ATTR_Type, type);
  }

  public String getAttributePartitionGroup()
  {
    return (String)super.getAttribute(ATTR_PartitionGroup).getValue();
  }

  public void setAttributePartitionGroup(String partitionGroup)
  {
    super.addAttribute(ATTR_PartitionGroup, partitionGroup);
  }

  /**
   * Container id is an Integer while the page count below is a Long, so each getter's cast must
   * match what its setter stored.
   */
  public Integer getAttributeContainerId()
  {
    return (Integer)super.getAttribute(ATTR_ContainerId).getValue();
  }

  public void setAttributeContainerId(Integer containerId)
  {
    super.addAttribute(ATTR_ContainerId, containerId);
  }

  public Long getAttributeNumPages()
  {
    return (Long)super.getAttribute(ATTR_NumPages).getValue();
  }

  /**
   * Needs a Long argument, e.g. setAttributeNumPages(2048L); a plain 2048 does not compile against
   * this signature.
   */
  public void setAttributeNumPages(Long numPages)
  {
    super.addAttribute(ATTR_NumPages, numPages);
  }

  /**
   * Builds a new IDMLRelationshipUses with this container first and the file system second, and
   * returns it to the caller without keeping a reference.
   */
  public IDMLRelationshipUses createUses(IDML_FileSystem target)
  {
    return new IDMLRelationshipUses(this, target);
  }

  /**
   * Same relationship class as the file system overload, with a storage extent as the second
   * argument, so one container can be recorded as using either kind of storage.
   */
  public IDMLRelationshipUses createUses(IDML_StorageExtent target)
  {
    return new IDMLRelationshipUses(this, target);
  }

}
