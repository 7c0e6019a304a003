/*
 * Provides the web container element, tagged cdm:app.web.iplanet.IPlanetWebContainer, along with
 * the factory methods that tie it to its configuration. The public constructors fix the type
 * identifier, and the protected ones forward to IDML_WebContainer. The two createConfiguredUsing
 * overloads build a relationship from this container to either JVM settings or SSL settings.
 * IDML_IPlanetServer.createProvides points at this class from the server side.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

/**
 * Represents a WebContainer type for an iPlanet web server.
 */
public class IDML_IPlanetWebContainer extends IDML_WebContainer
{
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


  /**
   * Constructor.
   */
  protected IDML_IPlanetWebContainer(String type,
                            String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetWebContainer(String name)
 {
   this("cdm:app.web.iplanet.IPlanetWebContainer", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetWebContainer(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetWebContainer(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetWebContainer", name, validationExemptions);
 }

    /**
     * Java chooses this overload at compile time by the argument's static type. Every call builds
     * a new relationship object, with this container as the first argument.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_IPlanetJVMSettings target)
    {
      return new IDMLRelationshipConfiguredUsing(this, target);
    }

    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_IPlanetSSLSettings target)
    {
      return new IDMLRelationshipConfiguredUsing(this, target);
    }
}
