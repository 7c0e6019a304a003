/*
 * Models a community-server element whose path, launcher and product-version settings are stored
 * as String attributes in the inherited attribute store. Each setter writes one cdm-prefixed key
 * through addAttribute, and the matching getter reads that key back through
 * getAttribute(...).getValue() with a String cast, so a key must be set before it is read.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_CommunityServer extends AIDML_LogicalElement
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
   * Every key in this class holds a String value, so each getter casts to String.
   */
  public static final String ATTR_Path = "cdm:Path";
  public static final String ATTR_CGIPath = "cdm:CGIPath";
  public static final String ATTR_Launcher = "cdm:Launcher";
  public static final String ATTR_HTTPPath = "cdm:HTTPPath";
  public static final String ATTR_ProductVersion = "cdm:ProductVersion";

  /**
   * Protected so a subclass can pass its own type string to the superclass.
   */
  protected IDML_CommunityServer(String iType, String iName)
  {
    super(iType, iName);
  }

  /**
   * Fixes the type identifier to cdm:app.lotus.CommunityServer.
   */
  public IDML_CommunityServer(String iName)
  {
    this("cdm:app.lotus.CommunityServer", iName);
  }

  protected IDML_CommunityServer(String iType, String iName,List iAttachments)
  {
    super(iType, iName, iAttachments);
  }

  public IDML_CommunityServer(String iName, List iAttachments)
  {
    this("cdm:app.lotus.CommunityServer", iName, iAttachments);
  }

  //- attribute accessors
  public String getAttributePath()
  {
    // Calls getValue() on getAttribute's result without a null check, so it depends on cdm:Path
    // having been set.
    return (String)super.getAttribute(ATTR_Path).getValue();
  }

  public void setAttributePath(String value)
  {
    super.addAttribute(ATTR_Path, value);
  }

  public String getAttributeCGIPath()
  {
    return (String)super.getAttribute(ATTR_CGIPath).getValue();
  }

  public void setAttributeCGIPath(String value)
  {
    super.addAttribute(ATTR_CGIPath, value);
  }

  public String getAttributeLauncher()
  {
    return (String)super.getAttribute(ATTR_Launcher).getValue();
  }

  public void setAttributeLauncher(String value)
  {
    super.addAttribute(ATTR_Launcher, value);
  }

  public String getAttributeHTTPPath()
  {
    return (String)super.getAttribute(ATTR_HTTPPath).getValue();
  }

  public void setAttributeHTTPPath(String value)
  {
    super.addAttribute(ATTR_HTTPPath, value);
  }

  public String getAttributeProductVersion()
  {
    // The version is kept as an opaque String; no parsing or comparison takes place here.
    return (String)super.getAttribute(ATTR_ProductVersion).getValue();
  }

  public void setAttributeProductVersion(String value)
  {
    // Stores under the same key the getter reads.
    super.addAttribute(ATTR_ProductVersion, value);
  }
}
