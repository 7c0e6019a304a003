/*
 * Models a directory-assistance element whose settings are stored as typed attributes in the
 * inherited attribute store, and which can build Locates relationships to other elements. Setters
 * write values under cdm-prefixed keys through addAttribute, and getters read them back with
 * getAttribute(...).getValue() and a cast, mixing Boolean, String and the EIDML_DomainAvailEnum
 * type. The two createLocates overloads differ only in the argument type, and each returns a new
 * relationship object.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_DomainAvailEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocates;

import java.util.List;

public class IDML_DirectoryAssistance extends AIDML_LogicalElement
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
   * GroupAuthorization and Enabled hold Boolean values, MakeThisDomainAvailableTo holds an
   * EIDML_DomainAvailEnum, and the other keys hold Strings.
   */
  public static final String ATTR_GroupAuthorization = "cdm:GroupAuthorization";
  public static final String ATTR_DomainName = "cdm:DomainName";
  public static final String ATTR_MakeThisDomainAvailableTo = "cdm:MakeThisDomainAvailableTo";
  public static final String ATTR_Enabled = "cdm:Enabled";
  public static final String ATTR_DomainType = "cdm:DomainType";

  protected IDML_DirectoryAssistance(String iType, String iName)
  {
    super(iType, iName);
  }

  /**
   * Fixes the type identifier to cdm:app.lotus.DirectoryAssistance.
   */
  public IDML_DirectoryAssistance(String iName)
  {
    this("cdm:app.lotus.DirectoryAssistance", iName);
  }

  protected IDML_DirectoryAssistance(String iType, String iName,List iAttachments)
  {
    super(iType, iName, iAttachments);
  }

  public IDML_DirectoryAssistance(String iName, List iAttachments)
  {
    this("cdm:app.lotus.DirectoryAssistance", iName, iAttachments);
  }

  //- attribute accessors
  public Boolean getAttributeGroupAuthorization()
  {
    // The Boolean cast throws ClassCastException if a value of another type was stored under this
    // key.
    return (Boolean)super.getAttribute(ATTR_GroupAuthorization).getValue();
  }

  public void setAttributeGroupAuthorization(Boolean value)
  {
    super.addAttribute(ATTR_GroupAuthorization, value);
  }

  public String getAttributeDomainName()
  {
    return (String)super.getAttribute(ATTR_DomainName).getValue();
  }

  public void setAttributeDomainName(String value)
  {
    super.addAttribute(ATTR_DomainName, value);
  }

  public EIDML_DomainAvailEnum getAttributeMakeThisDomainAvailableTo()
  {
    // Casts to EIDML_DomainAvailEnum, so the setter below is the only accessor in this class that
    // writes a value this getter can cast.
    return (EIDML_DomainAvailEnum)super.getAttribute(ATTR_MakeThisDomainAvailableTo).getValue();
  }

  public void setAttributeMakeThisDomainAvailableTo(EIDML_DomainAvailEnum value)
  {
    super.addAttribute(ATTR_MakeThisDomainAvailableTo, value);
  }

  public Boolean getAttributeEnabled()
  {
    return (Boolean)super.getAttribute(ATTR_Enabled).getValue();
  }

  public void setAttributeEnabled(Boolean value)
  {
    super.addAttribute(ATTR_Enabled, value);
  }

  public String getAttributeDomainType()
  {
    return (String)super.getAttribute(ATTR_DomainType).getValue();
  }

  public void setAttributeDomainType(String value)
  {
    super.addAttribute(ATTR_DomainType, value);
  }

  //- relationship creation
  public IDMLRelationshipLocates createLocates(IDML_DominoNamingContext iSource)
  {
    // Passes this element first and the argument second to the IDMLRelationshipLocates
    // constructor, then returns the new object without storing it here.
    return new IDMLRelationshipLocates(this, iSource);
  }

  public IDMLRelationshipLocates createLocates(IDML_DominoReplicas iTarget)
  {
    // Java picks this overload at compile time when the argument's static type is
    // IDML_DominoReplicas; like the other overload, it passes this element first.
    return new IDMLRelationshipLocates(this, iTarget);
  }
}
