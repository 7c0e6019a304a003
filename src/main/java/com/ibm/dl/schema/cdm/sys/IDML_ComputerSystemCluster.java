/*
 * Models a cluster of computer systems on top of IDML_CIMSystem. Its one String attribute is
 * written under cdm:LoadBalancer through the inherited addAttribute and read back with
 * getAttribute, getValue and a cast. createFederates links the cluster to an IDML_ComputerSystem,
 * with the cluster as the first argument of the new relationship.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_ComputerSystemCluster
  extends IDML_CIMSystem
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public static final String ATTR_LoadBalancer = "cdm:LoadBalancer";
  
  protected IDML_ComputerSystemCluster(String type, String name)
  {
    super(type, name);
  }
  
  public IDML_ComputerSystemCluster(String name)
  {
    this("cdm:sys.ComputerSystemCluster", name);
  }
  
  protected IDML_ComputerSystemCluster(String type, String name, List attributeTypeNames)
  {
    super(type, name, attributeTypeNames);
  }
  
  public IDML_ComputerSystemCluster(String name, List attributeTypeNames)
  {
    this("cdm:sys.ComputerSystemCluster", name, attributeTypeNames);
  }
  
  public String getAttributeLoadBalancer()
  {
    // Cast to String; any other stored type under cdm:LoadBalancer throws ClassCastException.
    return (String)super.getAttribute("cdm:LoadBalancer").getValue();
  }
  
  public void setAttributeLoadBalancer(String value)
  {
    super.addAttribute("cdm:LoadBalancer", value);
  }
  
  /**
   * Each call returns a new relationship object, so linking several systems takes one call per
   * system.
   */
  public IDMLRelationshipFederates createFederates(IDML_ComputerSystem targetEntity)
  {
    return new IDMLRelationshipFederates(this, targetEntity);
  }
}
