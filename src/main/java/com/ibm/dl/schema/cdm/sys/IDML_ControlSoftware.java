/*
 * Describes control software as a logical element with name and version attributes. Each attribute
 * is stored through the inherited addAttribute under a cdm: key and read back with getAttribute,
 * getValue and a cast to its declared type. createInstalledOn ties the software to a computer
 * system, with the software as the first constructor argument.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;

import java.util.List;

public class IDML_ControlSoftware
  extends AIDML_LogicalElement
  implements IIDML_Version
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Only the Name key has a constant. The Release, VersionString, MajorVersion, BuildLevel, Level
   * and Modifier keys appear as literals inside their accessors, so renaming one means editing
   * both the getter and the setter.
   */
  public static final String ATTR_Name = "cdm:Name";
  
  /**
   * For subclasses: the supplied type string reaches the base class unchanged, replacing
   * cdm:sys.ComputerSystem's counterpart cdm:sys.ControlSoftware.
   */
  protected IDML_ControlSoftware(String type, String name)
  {
    super(type, name);
  }
  
  public IDML_ControlSoftware(String name)
  {
    this("cdm:sys.ControlSoftware", name);
  }
  
  protected IDML_ControlSoftware(String type, String name, List attributeTypeNames)
  {
    super(type, name, attributeTypeNames);
  }
  
  public IDML_ControlSoftware(String name, List attributeTypeNames)
  {
    this("cdm:sys.ControlSoftware", name, attributeTypeNames);
  }
  
  public String getAttributeName()
  {
    return (String)super.getAttribute("cdm:Name").getValue();
  }
  
  public void setAttributeName(String value)
  {
    super.addAttribute("cdm:Name", value);
  }
  
  /**
   * Release, MajorVersion, Level and Modifier are Integer-typed; VersionString and BuildLevel are
   * Strings. Nothing here keeps the string and numeric parts consistent with each other.
   */
  public Integer getAttributeRelease()
  {
    return (Integer)super.getAttribute("cdm:Release").getValue();
  }
  
  public void setAttributeRelease(Integer value)
  {
    super.addAttribute("cdm:Release", value);
  }
  
  public String getAttributeVersionString()
  {
    return (String)super.getAttribute("cdm:VersionString").getValue();
  }
  
  public void setAttributeVersionString(String value)
  {
    super.addAttribute("cdm:VersionString", value);
  }
  
  public Integer getAttributeMajorVersion()
  {
    return (Integer)super.getAttribute("cdm:MajorVersion").getValue();
  }
  
  public void setAttributeMajorVersion(Integer value)
  {
    super.addAttribute("cdm:MajorVersion", value);
  }
  
  public String getAttributeBuildLevel()
  {
    return (String)super.getAttribute("cdm:BuildLevel").getValue();
  }
  
  public void setAttributeBuildLevel(String value)
  {
    super.addAttribute("cdm:BuildLevel", value);
  }
  
  public Integer getAttributeLevel()
  {
    return (Integer)super.getAttribute("cdm:Level").getValue();
  }
  
  public void setAttributeLevel(Integer value)
  {
    super.addAttribute("cdm:Level", value);
  }
  
  public Integer getAttributeModifier()
  {
    return (Integer)super.getAttribute("cdm:Modifier").getValue();
  }
  
  public void setAttributeModifier(Integer value)
  {
    super.addAttribute("cdm:Modifier", value);
  }
  
  /**
   * The target must be an IDML_ComputerSystem or a subclass of it. A new relationship is created
   * on each call.
   */
  public IDMLRelationshipInstalledOn createInstalledOn(IDML_ComputerSystem targetEntity)
  {
    return new IDMLRelationshipInstalledOn(this, targetEntity);
  }
}
