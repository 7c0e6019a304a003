package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JettyWebContainer;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedUsing;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEModule". It is the parent of the app-client, connector and EJB
 * modules, which inherit these relationship builders.
 */
public class IDML_J2EEModule extends IDML_J2EEDeployedObject
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Constructs new instance of IDML_J2EEModule with an UUID
   */
  protected IDML_J2EEModule(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEModule with a UUID
   */
  public IDML_J2EEModule(String uuid)
  {
    this("cdm:app.j2ee.J2EEModule", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEModule with an UUID and children
   */
  protected IDML_J2EEModule(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEModule with a UUID and children
   */
  public IDML_J2EEModule(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEModule", uuid, children);
  } 

  /**
   * Creates new IDMLRelationshipContains with a IDML_J2EEComponent object
   */
  public IDMLRelationshipContains createContains(IDML_J2EEComponent j2EEComponent)
  {
    // The module goes first as container and the component second. The result is returned, not
    // stored.
    return new IDMLRelationshipContains(this, j2EEComponent);
  }
  
  /**
   * Creates new IDMLRelationshipDeployedOn with a IDML_JettyWebContainer object
   */
  public IDMLRelationshipDeployedOn createDeployedOn(IDML_JettyWebContainer jettyWebContainer)
  {
    // Only a Jetty web container is accepted as the target here. The module goes first.
    return new IDMLRelationshipDeployedOn(this, jettyWebContainer);
  }
  
  /**
   * Creates new IDMLRelationshipDeployedUsing with a IDML_LogicalContent object
   */
  public IDMLRelationshipDeployedUsing createDeployedUsing(IDML_LogicalContent logicalContent)
  {
    // The module goes first and the logical content second. The relationship is only returned.
    return new IDMLRelationshipDeployedUsing(this, logicalContent);
  }
  
}
