/*
 * Models a directory-cataloger element whose schedule, file-name and interval settings are stored
 * as attributes in the inherited attribute store. Each setter writes one cdm-prefixed key through
 * addAttribute, and the matching getter reads it back through getAttribute(...).getValue() with a
 * cast to the setter's parameter type. The constructors fix the type string or take one from a
 * subclass.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_DirectoryCataloger extends AIDML_LogicalElement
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
   * CatalogSchedule and Schedule are separate keys, and so are Interval and CatalogInterval, so
   * each pair stores two independent values.
   */
  public static final String ATTR_CatalogSchedule = "cdm:CatalogSchedule";
  public static final String ATTR_DirectoryCatalogFileNames = "cdm:DirectoryCatalogFileNames";
  public static final String ATTR_Schedule = "cdm:Schedule";
  /**
   * The key text equals IDML_AdminProcess.ATTR_Interval, but in this class it holds an Integer
   * rather than a String.
   */
  public static final String ATTR_Interval = "cdm:Interval";
  public static final String ATTR_CatalogInterval = "cdm:CatalogInterval";

  protected IDML_DirectoryCataloger(String iType, String iName)
  {
    super(iType, iName);
  }

  /**
   * Fixes the type identifier to cdm:app.lotus.DirectoryCataloger.
   */
  public IDML_DirectoryCataloger(String iName)
  {
    this("cdm:app.lotus.DirectoryCataloger", iName);
  }

  protected IDML_DirectoryCataloger(String iType, String iName,List iAttachments)
  {
    super(iType, iName, iAttachments);
  }

  public IDML_DirectoryCataloger(String iName, List iAttachments)
  {
    this("cdm:app.lotus.DirectoryCataloger", iName, iAttachments);
  }

  //- attribute accessors
  public String getAttributeCatalogSchedule()
  {
    return (String)super.getAttribute(ATTR_CatalogSchedule).getValue();
  }

  public void setAttributeCatalogSchedule(String value)
  {
    super.addAttribute(ATTR_CatalogSchedule, value);
  }

  public String getAttributeDirectoryCatalogFileNames()
  {
    // Holds all file names as a single String; this class does no splitting.
    return (String)super.getAttribute(ATTR_DirectoryCatalogFileNames).getValue();
  }

  public void setAttributeDirectoryCatalogFileNames(String value)
  {
    super.addAttribute(ATTR_DirectoryCatalogFileNames, value);
  }

  public String getAttributeSchedule()
  {
    return (String)super.getAttribute(ATTR_Schedule).getValue();
  }

  public void setAttributeSchedule(String value)
  {
    super.addAttribute(ATTR_Schedule, value);
  }

  public Integer getAttributeInterval()
  {
    // The Integer cast throws ClassCastException if a String was stored under cdm:Interval on this
    // element.
    return (Integer)super.getAttribute(ATTR_Interval).getValue();
  }

  public void setAttributeInterval(Integer value)
  {
    super.addAttribute(ATTR_Interval, value);
  }

  public Integer getAttributeCatalogInterval()
  {
    // Returns an Integer, so unboxing it to int fails with NullPointerException if a null value
    // was stored.
    return (Integer)super.getAttribute(ATTR_CatalogInterval).getValue();
  }

  public void setAttributeCatalogInterval(Integer value)
  {
    super.addAttribute(ATTR_CatalogInterval, value);
  }
}
