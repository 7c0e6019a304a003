/*
 * Models a directory-info element whose directory type, database and catalog names are stored as
 * String attributes in the inherited attribute store. Each setter writes one cdm-prefixed key
 * through addAttribute, and the matching getter reads it back through getAttribute(...).getValue()
 * with a String cast. createContains links this element to an IDML_DirectoryAssistance element
 * through a new IDMLRelationshipContains object.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_DirectoryInfo extends AIDML_LogicalElement
{
  /**
   * License notice kept as a private string constant.
   */
  private static final String COPYRIGHT =
    "\n" +
    "\n" +
    "Licensed Materials - Property of Acme Software\n" +
    "5724-M19\n" +
    "(C)Copyright Acme Software 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n" +
    "\n";

  /**
   * All four keys hold String values, including AllowAsRemoteDirectory, which is not a Boolean
   * here.
   */
  public static final String ATTR_DirectoryType = "cdm:DirectoryType";
  public static final String ATTR_DirectoryAssistanceDatabaseName = "cdm:DirectoryAssistanceDatabaseName";
  public static final String ATTR_NameOfCondensedDirectoryCatalog = "cdm:NameOfCondensedDirectoryCatalog";
  public static final String ATTR_AllowAsRemoteDirectory = "cdm:AllowAsRemoteDirectory";

  protected IDML_DirectoryInfo(String iType, String iName)
  {
    super(iType, iName);
  }

  /**
   * Fixes the type identifier to cdm:app.lotus.DirectoryInfo.
   */
  public IDML_DirectoryInfo(String iName)
  {
    this("cdm:app.lotus.DirectoryInfo", iName);
  }

  /**
   * Passes the attachment list unchanged to the superclass.
   */
  protected IDML_DirectoryInfo(String iType, String iName,List iAttachments)
  {
    super(iType, iName, iAttachments);
  }

  public IDML_DirectoryInfo(String iName, List iAttachments)
  {
    this("cdm:app.lotus.DirectoryInfo", iName, iAttachments);
  }

  //- attribute accessors
  public String getAttributeDirectoryType()
  {
    return (String)super.getAttribute(ATTR_DirectoryType).getValue();
  }

  public void setAttributeDirectoryType(String value)
  {
    super.addAttribute(ATTR_DirectoryType, value);
  }

  public String getAttributeDirectoryAssistanceDatabaseName()
  {
    return (String)super.getAttribute(ATTR_DirectoryAssistanceDatabaseName).getValue();
  }

  public void setAttributeDirectoryAssistanceDatabaseName(String value)
  {
    super.addAttribute(ATTR_DirectoryAssistanceDatabaseName, value);
  }

  public String getAttributeNameOfCondensedDirectoryCatalog()
  {
    return (String)super.getAttribute(ATTR_NameOfCondensedDirectoryCatalog).getValue();
  }

  public void setAttributeNameOfCondensedDirectoryCatalog(String value)
  {
    super.addAttribute(ATTR_NameOfCondensedDirectoryCatalog, value);
  }

  public String getAttributeAllowAsRemoteDirectory()
  {
    // Because this is cast to String, a Boolean stored under this key by other code would throw
    // ClassCastException here.
    return (String)super.getAttribute(ATTR_AllowAsRemoteDirectory).getValue();
  }

  public void setAttributeAllowAsRemoteDirectory(String value)
  {
    super.addAttribute(ATTR_AllowAsRemoteDirectory, value);
  }

  //- relationship creation
  public IDMLRelationshipContains createContains(IDML_DirectoryAssistance iTarget)
  {
    // Passes this element as the first argument and the given IDML_DirectoryAssistance as the
    // second, then returns the new relationship without keeping a reference to it.
    return new IDMLRelationshipContains(this, iTarget);
  }
}
