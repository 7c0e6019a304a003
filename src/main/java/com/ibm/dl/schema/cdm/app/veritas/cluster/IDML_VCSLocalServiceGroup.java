/*
 * Models a service group running locally, with a typed state and an Integer system priority stored
 * in the inherited IDML_ServiceGroup attribute store. Its create methods tie it to the resource
 * configurations it controls, to the VCSSystem it is based on, and to the cluster-wide
 * VCSServiceGroup it realizes. Both this class and VCSServiceGroup extend IDML_ServiceGroup.
 */
package com.ibm.dl.schema.cdm.app.veritas.cluster;

import com.ibm.dl.schema.cdm.EIDML_VCSServiceGroupStateEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBasedOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.sys.IDML_ServiceGroup;

import java.util.List;

public class IDML_VCSLocalServiceGroup extends IDML_ServiceGroup {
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
   * State
   * </p>
   */
  public static final String ATTR_State = "cdm:State";

  /**
   * <p>
   * System Priority
   * </p>
   */
  public static final String ATTR_SystemPriority = "cdm:SystemPriority";
  /**
   * Fixes the class name to cdm:app.veritas.cluster.VCSLocalServiceGroup; the protected
   * constructors let subclasses substitute theirs.
   */
  public IDML_VCSLocalServiceGroup(String id) {
    this("cdm:app.veritas.cluster.VCSLocalServiceGroup",id);
  }
  public IDML_VCSLocalServiceGroup(String id,List children) {
    this("cdm:app.veritas.cluster.VCSLocalServiceGroup",id,children);
  }
  protected IDML_VCSLocalServiceGroup(String className,String id,List children) {
    super(className,id,children);
  }

  protected IDML_VCSLocalServiceGroup(String className, String id) {
	super(className, id);
  }

  /**
   * State is read back as EIDML_VCSServiceGroupStateEnum; storing anything else under cdm:State
   * makes this cast throw ClassCastException.
   */
  public EIDML_VCSServiceGroupStateEnum getAttributeState() {
    return (EIDML_VCSServiceGroupStateEnum)super.getAttribute(ATTR_State).getValue();
  }

  public void setAttributeState(EIDML_VCSServiceGroupStateEnum AttributeState) {
    super.addAttribute(ATTR_State,AttributeState);
  }

  /**
   * Returns a boxed Integer, so unboxing it to int throws NullPointerException when no non-null
   * value is stored.
   */
  public java.lang.Integer getAttributeSystemPriority() {
    return (java.lang.Integer)super.getAttribute(ATTR_SystemPriority).getValue();
  }

  public void setAttributeSystemPriority(java.lang.Integer AttributeSystemPriority) {
    super.addAttribute(ATTR_SystemPriority,AttributeSystemPriority);
  }


  //***************************** Relationship Management *****************************//
  
  public IDMLRelationshipControls createControls(IDML_VCSResourceConfiguration controls) {
    // The local group is passed first, so it is the controlling side and the resource
    // configuration is the controlled side.
    return new IDMLRelationshipControls(this,controls);
  }
  
  public IDMLRelationshipBasedOn createBasedOn(IDML_VCSSystem basedOn) {
    return new IDMLRelationshipBasedOn(this,basedOn);
  }
  
  public IDMLRelationshipRealizes createRealizes(IDML_VCSServiceGroup realizes) {
    // Links this local group to the VCSServiceGroup it realizes.
    return new IDMLRelationshipRealizes(this,realizes);
  }



}
