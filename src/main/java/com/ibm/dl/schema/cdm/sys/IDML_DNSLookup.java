/*
 * Represents a DNS lookup as a logical element with a single Name attribute stored under cdm:Name.
 * Two factories link it to an IDML_IpAddress. Both take the same target type, so only the method
 * called decides whether a locates or a resolves-from relationship is built.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResolvesFrom;

import java.util.List;

public class IDML_DNSLookup
  extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public static final String ATTR_Name = "cdm:Name";
  
  protected IDML_DNSLookup(String type, String name)
  {
    super(type, name);
  }
  
  public IDML_DNSLookup(String name)
  {
    this("cdm:sys.DNSLookup", name);
  }
  
  protected IDML_DNSLookup(String type, String name, List attributeTypeNames)
  {
    super(type, name, attributeTypeNames);
  }
  
  public IDML_DNSLookup(String name, List attributeTypeNames)
  {
    this("cdm:sys.DNSLookup", name, attributeTypeNames);
  }
  
  public String getAttributeName()
  {
    // Cast to String; a value of another class under cdm:Name throws ClassCastException.
    return (String)super.getAttribute("cdm:Name").getValue();
  }
  
  public void setAttributeName(String value)
  {
    super.addAttribute("cdm:Name", value);
  }
  
  /**
   * Same source and target types as createResolvesFrom; only the relationship class differs, and
   * each call yields a new object.
   */
  public IDMLRelationshipLocates createLocates(IDML_IpAddress targetEntity)
  {
    return new IDMLRelationshipLocates(this, targetEntity);
  }
  
  public IDMLRelationshipResolvesFrom createResolvesFrom(IDML_IpAddress targetEntity)
  {
    return new IDMLRelationshipResolvesFrom(this, targetEntity);
  }
}
