/*
 * Models a cluster-wide service group as an IDML_ServiceGroup extended with failover and startup
 * settings. These are an Integer active count, five Boolean flags and a start-policy enum. Each
 * value is read and written under its ATTR_ key through the inherited attribute store. The class
 * defines no relationship methods; links to it are created from other types, such as the cluster's
 * createContains and the local service group's createRealizes.
 */
package com.ibm.dl.schema.cdm.app.veritas.cluster;

import com.ibm.dl.schema.cdm.EIDML_VCSStartPolicyEnum;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceGroup;

import java.util.List;

public class IDML_VCSServiceGroup extends IDML_ServiceGroup {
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
   * Active Count
   * </p>
   */
  public static final String ATTR_ActiveCount = "cdm:ActiveCount";

  /**
   * <p>
   * Indicates if a service will failover
   * </p>
   */
  public static final String ATTR_AutoFailOver = "cdm:AutoFailOver";

  /**
   * <p>
   * Indicates if this system has authority
   * </p>
   */
  public static final String ATTR_Authority = "cdm:Authority";

  /**
   * <p>
   * Indicates if service group is auto disabled
   * </p>
   */
  public static final String ATTR_AutoDisabled = "cdm:AutoDisabled";

  /**
   * <p>
   * Start configuration
   * </p>
   */
  public static final String ATTR_AutoStartPolicy = "cdm:AutoStartPolicy";

  /**
   * <p>
   * Indicates whether this service group will be auto started up
   * </p>
   */
  public static final String ATTR_AutoStart = "cdm:AutoStart";

  /**
   * <p>
   * Indicates whether this service group will be auto restarted
   * </p>
   */
  public static final String ATTR_AutoRestart = "cdm:AutoRestart";
  /**
   * Fixes the class name to cdm:app.veritas.cluster.VCSServiceGroup and delegates to the protected
   * two-String constructor.
   */
  public IDML_VCSServiceGroup(String id) {
    this("cdm:app.veritas.cluster.VCSServiceGroup",id);
  }
  public IDML_VCSServiceGroup(String id,List children) {
    this("cdm:app.veritas.cluster.VCSServiceGroup",id,children);
  }
  /**
   * Lets subclasses supply their own class name and an initial children list to IDML_ServiceGroup.
   */
  protected IDML_VCSServiceGroup(String className,String id,List children) {
    super(className,id,children);
  }

  protected IDML_VCSServiceGroup(String className, String id) {
	super(className, id);
  }

  /**
   * ActiveCount is a boxed Integer, so a caller unboxing it to int gets a NullPointerException if
   * the stored value is null.
   */
  public java.lang.Integer getAttributeActiveCount() {
    return (java.lang.Integer)super.getAttribute(ATTR_ActiveCount).getValue();
  }

  public void setAttributeActiveCount(java.lang.Integer AttributeActiveCount) {
    super.addAttribute(ATTR_ActiveCount,AttributeActiveCount);
  }

  /**
   * The Boolean getters return java.lang.Boolean rather than boolean, so an unset or null flag
   * reaches the caller as null. An expression such as if (g.getAttributeAutoFailOver()) then
   * throws NullPointerException.
   */
  public java.lang.Boolean getAttributeAutoFailOver() {
    return (java.lang.Boolean)super.getAttribute(ATTR_AutoFailOver).getValue();
  }

  public void setAttributeAutoFailOver(java.lang.Boolean AttributeAutoFailOver) {
    super.addAttribute(ATTR_AutoFailOver,AttributeAutoFailOver);
  }

  public java.lang.Boolean getAttributeAuthority() {
    return (java.lang.Boolean)super.getAttribute(ATTR_Authority).getValue();
  }

  public void setAttributeAuthority(java.lang.Boolean AttributeAuthority) {
    super.addAttribute(ATTR_Authority,AttributeAuthority);
  }

  public java.lang.Boolean getAttributeAutoDisabled() {
    return (java.lang.Boolean)super.getAttribute(ATTR_AutoDisabled).getValue();
  }

  public void setAttributeAutoDisabled(java.lang.Boolean AttributeAutoDisabled) {
    super.addAttribute(ATTR_AutoDisabled,AttributeAutoDisabled);
  }

  /**
   * The start policy is an EIDML_VCSStartPolicyEnum, kept under its own key separate from the
   * AutoStart flag, so the two can be set independently.
   */
  public EIDML_VCSStartPolicyEnum getAttributeAutoStartPolicy() {
    return (EIDML_VCSStartPolicyEnum)super.getAttribute(ATTR_AutoStartPolicy).getValue();
  }

  public void setAttributeAutoStartPolicy(EIDML_VCSStartPolicyEnum AttributeAutoStartPolicy) {
    super.addAttribute(ATTR_AutoStartPolicy,AttributeAutoStartPolicy);
  }

  /**
   * AutoStart and AutoRestart are separate keys, so setting one leaves the other's stored value
   * untouched.
   */
  public java.lang.Boolean getAttributeAutoStart() {
    return (java.lang.Boolean)super.getAttribute(ATTR_AutoStart).getValue();
  }

  public void setAttributeAutoStart(java.lang.Boolean AttributeAutoStart) {
    super.addAttribute(ATTR_AutoStart,AttributeAutoStart);
  }

  public java.lang.Boolean getAttributeAutoRestart() {
    return (java.lang.Boolean)super.getAttribute(ATTR_AutoRestart).getValue();
  }

  /**
   * Like every setter here, this writes under the same constant the matching getter reads, so both
   * stay on one key.
   */
  public void setAttributeAutoRestart(java.lang.Boolean AttributeAutoRestart) {
    super.addAttribute(ATTR_AutoRestart,AttributeAutoRestart);
  }


}
