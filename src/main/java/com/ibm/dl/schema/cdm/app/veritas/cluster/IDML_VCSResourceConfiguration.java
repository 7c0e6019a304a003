/*
 * Holds the configuration of one cluster resource as a logical element: its name, raw settings,
 * supported actions, argument list and thread count. Each value is read and written under an ATTR_
 * key through the inherited attribute store. createAppliesTo connects the configuration to
 * whichever managed element it governs.
 */
package com.ibm.dl.schema.cdm.app.veritas.cluster;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo;

import java.util.List;

public class IDML_VCSResourceConfiguration extends AIDML_LogicalElement {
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
   * Raw configuration settings
   * </p>
   */
  public static final String ATTR_RawSettings = "cdm:RawSettings";

  /**
   * <p>
   * Supported actions
   * </p>
   */
  public static final String ATTR_SupportedActions = "cdm:SupportedActions";

  /**
   * <p>
   * Resource Name
   * </p>
   */
  public static final String ATTR_Name = "cdm:Name";

  /**
   * <p>
   * Argument list
   * </p>
   */
  public static final String ATTR_ArgList = "cdm:ArgList";

  /**
   * <p>
   * Number of threads
   * </p>
   */
  public static final String ATTR_NumThreads = "cdm:NumThreads";
  /**
   * Fixes the class name to cdm:app.veritas.cluster.VCSResourceConfiguration and delegates to the
   * protected two-String constructor.
   */
  public IDML_VCSResourceConfiguration(String id) {
    this("cdm:app.veritas.cluster.VCSResourceConfiguration",id);
  }
  public IDML_VCSResourceConfiguration(String id,List children) {
    this("cdm:app.veritas.cluster.VCSResourceConfiguration",id,children);
  }
  /**
   * Lets subclasses pass their own class name and an initial children list to
   * AIDML_LogicalElement.
   */
  protected IDML_VCSResourceConfiguration(String className,String id,List children) {
    super(className,id,children);
  }

  protected IDML_VCSResourceConfiguration(String className, String id) {
	super(className, id);
  }

  /**
   * The raw settings are kept as one String; no parsing or validation happens here, so callers
   * receive exactly what was stored.
   */
  public java.lang.String getAttributeRawSettings() {
    return (java.lang.String)super.getAttribute(ATTR_RawSettings).getValue();
  }

  public void setAttributeRawSettings(java.lang.String AttributeRawSettings) {
    super.addAttribute(ATTR_RawSettings,AttributeRawSettings);
  }

  /**
   * Supported actions are likewise a single String rather than a collection, so any splitting into
   * individual actions is left to the caller.
   */
  public java.lang.String getAttributeSupportedActions() {
    return (java.lang.String)super.getAttribute(ATTR_SupportedActions).getValue();
  }

  public void setAttributeSupportedActions(java.lang.String AttributeSupportedActions) {
    super.addAttribute(ATTR_SupportedActions,AttributeSupportedActions);
  }

  public java.lang.String getAttributeName() {
    return (java.lang.String)super.getAttribute(ATTR_Name).getValue();
  }

  public void setAttributeName(java.lang.String AttributeName) {
    super.addAttribute(ATTR_Name,AttributeName);
  }

  /**
   * The argument list is stored as one String, not a java.util.List, and is returned as stored.
   */
  public java.lang.String getAttributeArgList() {
    return (java.lang.String)super.getAttribute(ATTR_ArgList).getValue();
  }

  public void setAttributeArgList(java.lang.String AttributeArgList) {
    super.addAttribute(ATTR_ArgList,AttributeArgList);
  }

  /**
   * NumThreads is a boxed Integer; unboxing it to int throws NullPointerException when the stored
   * value is null.
   */
  public java.lang.Integer getAttributeNumThreads() {
    return (java.lang.Integer)super.getAttribute(ATTR_NumThreads).getValue();
  }

  public void setAttributeNumThreads(java.lang.Integer AttributeNumThreads) {
    super.addAttribute(ATTR_NumThreads,AttributeNumThreads);
  }


  //***************************** Relationship Management *****************************//
  
  public IDMLRelationshipAppliesTo createAppliesTo(IDML_ManagedElement appliesTo) {
    // Accepts any IDML_ManagedElement from the core package, so the target can be of any managed
    // type, with this configuration passed first.
    return new IDMLRelationshipAppliesTo(this,appliesTo);
  }



}
