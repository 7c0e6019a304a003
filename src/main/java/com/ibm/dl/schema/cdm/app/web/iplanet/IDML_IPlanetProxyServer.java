/*
 * Models a proxy server as a specialised IDML_IPlanetServer, reusing its attribute accessors and
 * createProvides while tagging instances cdm:app.web.iplanet.IPlanetProxyServer. The public
 * constructors supply that identifier to the protected ones. Those go through the parent's
 * protected constructors, so the parent's own type string is never applied.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import java.util.List;

public class IDML_IPlanetProxyServer extends IDML_IPlanetServer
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
  protected IDML_IPlanetProxyServer(String type,
                            String name)
  {
    // Left protected so that a further subclass can supply its own type identifier.
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetProxyServer(String name)
 {
   this("cdm:app.web.iplanet.IPlanetProxyServer", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetProxyServer(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetProxyServer(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetProxyServer", name, validationExemptions);
 }
}
