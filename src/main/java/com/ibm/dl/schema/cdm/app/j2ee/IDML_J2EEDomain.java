package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossDestinationManager;
import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossInvocationLayer;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Model class for "cdm:app.j2ee.J2EEDomain". Servers, resources and deployed objects refer to it
 * through their createMemberOf and createDeployedTo methods.
 */
public class IDML_J2EEDomain extends AIDML_LogicalElement
{
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-M19\n" +
      "(C)Copyright Example Vendor 2006.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * MOF identifier for the 'Name' attribute
   */
  public static final String ATTR_Name = "cdm:Name";
  /**
   * Constructs new instance of IDML_J2EEDomain with an UUID
   */
  protected IDML_J2EEDomain(String mofClassName, String uuid) 
  {
    // Protected so that subclasses can pass their own MOF class name.
    super(mofClassName, uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEDomain with a UUID
   */
  public IDML_J2EEDomain(String uuid)
  {
    this("cdm:app.j2ee.J2EEDomain", uuid);
  } 

  /**
   * Constructs new instance of IDML_J2EEDomain with an UUID and children
   */
  protected IDML_J2EEDomain(String mofClassName, String uuid, List children)
  {
    super(mofClassName, uuid, children);
  } 

  /**
   * Constructs new instance of IDML_J2EEDomain with a UUID and children
   */
  public IDML_J2EEDomain(String uuid, List children)
  {
    // The MOF class name must match the single-argument public constructor.
    this("cdm:app.j2ee.J2EEDomain", uuid, children);
  } 

 /**
   * Returns the value of attribute 'Name'.
   */
  public String getAttributeName() 
  {
    // The cast throws ClassCastException if the value stored under "cdm:Name" is not a String.
    return (String)super.getAttribute(ATTR_Name).getValue();
  }

 /**
   * Sets the value of attribute 'Name'.
   */
  public void setAttributeName(String value) 
  {
    // Stores the value under the same key the getter reads, which is the key IDML_J2EEComponent
    // also uses.
    super.addAttribute(ATTR_Name, value);
  }
  
  /**
   * Creates new IDMLRelationshipAccessedVia with a IDML_BindAddress object
   */
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindAddress)
  {
    // The domain goes first and the bind address second. The relationship is only returned.
    return new IDMLRelationshipAccessedVia(this, bindAddress);
  }
  
  /**
   * Creates new IDMLRelationshipFederates with a IDML_JBossInvocationLayer object
   */
  public IDMLRelationshipFederates createFederates(IDML_JBossInvocationLayer jBossInvocationLayer)
  {
    // Both createFederates overloads are chosen at compile time by the declared argument type, and
    // each puts the domain first.
    return new IDMLRelationshipFederates(this, jBossInvocationLayer);
  }
  
  /**
   * Creates new IDMLRelationshipFederates with a IDML_JBossDestinationManager object
   */
  public IDMLRelationshipFederates createFederates(IDML_JBossDestinationManager jBossDestinationManager)
  {
    // Builds the same relationship type as the invocation-layer overload, with a destination
    // manager as the target.
    return new IDMLRelationshipFederates(this, jBossDestinationManager);
  }
  
}
