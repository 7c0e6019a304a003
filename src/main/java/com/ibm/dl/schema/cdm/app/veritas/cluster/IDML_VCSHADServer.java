/*
 * Represents a cluster-related application server that declares no attributes of its own, so all
 * its stored data comes from IDML_AppServer. Its three create methods link it to a VCSCluster as a
 * member, to a config file it is configured from, and to a VCSSystem it realizes, each passing
 * this server first.
 */
package com.ibm.dl.schema.cdm.app.veritas.cluster;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_VCSHADServer extends IDML_AppServer {
  private static final java.lang.String COPYRIGHT = "\n\n"+ 
  													"Licensed Materials - Property of Example Vendor\n"+ 
  													"5724-M19\n"+ 
  													"(C)Copyright Example Vendor Inc. 2006.\n"+ 
  												  	"All Rights Reserved.\n"+ 
  													"US Government Users Restricted Rights - Use, duplication \n"+
  													"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n"+
  													"\n";

  /**
   * Fixes the class name to cdm:app.veritas.cluster.VCSHADServer and delegates to the protected
   * two-String constructor.
   */
  public IDML_VCSHADServer(String id) {
    this("cdm:app.veritas.cluster.VCSHADServer",id);
  }
  public IDML_VCSHADServer(String id,List children) {
    this("cdm:app.veritas.cluster.VCSHADServer",id,children);
  }
  protected IDML_VCSHADServer(String className,String id,List children) {
    super(className,id,children);
  }

  protected IDML_VCSHADServer(String className, String id) {
	super(className, id);
  }


  //***************************** Relationship Management *****************************//
  
  public IDMLRelationshipMemberOf createMemberOf(IDML_VCSCluster mto) {
    // Only a VCSCluster is accepted as the group here, so the type system prevents membership in
    // other collections through this method.
    return new IDMLRelationshipMemberOf(this,mto);
  }
  
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile configuredUsing) {
    return new IDMLRelationshipConfiguredUsing(this,configuredUsing);
  }
  
  public IDMLRelationshipRealizes createRealizes(IDML_VCSSystem realizes) {
    // Realizes takes a VCSSystem, the same type a VCSCluster can contain.
    return new IDMLRelationshipRealizes(this,realizes);
  }



}
