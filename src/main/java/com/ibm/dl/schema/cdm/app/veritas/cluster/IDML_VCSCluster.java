/*
 * Describes a cluster as an IDML_Collection that carries two String attributes, its location and
 * its current owner. Each is read and written under its ATTR_ key through the inherited attribute
 * store. The two createContains overloads link the cluster to a service group or to a system,
 * passing the cluster first and the member second.
 */
package com.ibm.dl.schema.cdm.app.veritas.cluster;

import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_VCSCluster extends IDML_Collection {
  private static final java.lang.String COPYRIGHT = "\n\n"+ 
  													"Licensed Materials - Property of Example Vendor\n"+ 
  													"5724-M19\n"+ 
  													"(C)Copyright Example Vendor Inc. 2006.\n"+ 
  												  	"All Rights Reserved.\n"+ 
  													"US Government Users Restricted Rights - Use, duplication \n"+
  													"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"+
  													"\n";

  /**
   * <p>
   * Location Address
   * </p>
   */
  public static final String ATTR_Location = "cdm:Location";

  /**
   * <p>
   * Current owner of the cluster
   * </p>
   */
  public static final String ATTR_ClusterOwner = "cdm:ClusterOwner";
  /**
   * Fixes the class name to cdm:app.veritas.cluster.VCSCluster; subclasses use the protected
   * constructors to pass their own name.
   */
  public IDML_VCSCluster(String id) {
    this("cdm:app.veritas.cluster.VCSCluster",id);
  }
  public IDML_VCSCluster(String id,List children) {
    this("cdm:app.veritas.cluster.VCSCluster",id,children);
  }
  protected IDML_VCSCluster(String className,String id,List children) {
    super(className,id,children);
  }

  protected IDML_VCSCluster(String className, String id) {
	super(className, id);
  }

  /**
   * Casts whatever sits under cdm:Location to String; any non-String value stored under that key
   * makes the cast throw ClassCastException.
   */
  public java.lang.String getAttributeLocation() {
    return (java.lang.String)super.getAttribute(ATTR_Location).getValue();
  }

  public void setAttributeLocation(java.lang.String AttributeLocation) {
    super.addAttribute(ATTR_Location,AttributeLocation);
  }

  public java.lang.String getAttributeClusterOwner() {
    return (java.lang.String)super.getAttribute(ATTR_ClusterOwner).getValue();
  }

  public void setAttributeClusterOwner(java.lang.String AttributeClusterOwner) {
    super.addAttribute(ATTR_ClusterOwner,AttributeClusterOwner);
  }


  //***************************** Relationship Management *****************************//
  
  public IDMLRelationshipContains createContains(IDML_VCSServiceGroup mto) {
    // Overloads are chosen by the argument's static type; this one and the VCSSystem variant both
    // return an IDMLRelationshipContains with the cluster as first argument.
    return new IDMLRelationshipContains(this,mto);
  }
  
  public IDMLRelationshipContains createContains(IDML_VCSSystem mto) {
    return new IDMLRelationshipContains(this,mto);
  }



}
