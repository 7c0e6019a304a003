/*
 * Represents a virtual host as an IDML_WebVirtualHost tagged with the type identifier
 * cdm:app.web.iplanet.IPlanetVirtualHost, and adds no attributes of its own. The public
 * constructors fix that identifier and delegate to the protected ones. Those forward the type, the
 * name and an optional validation exemption list to the parent unchanged.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.List;

public class IDML_IPlanetVirtualHost extends IDML_WebVirtualHost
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
  protected IDML_IPlanetVirtualHost(String type,
                            String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetVirtualHost(String name)
 {
   this("cdm:app.web.iplanet.IPlanetVirtualHost", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetVirtualHost(String type,
                            String name,
                            List  validationExemptions)
  {
    // The validation exemption list is passed on as a raw List. This class neither reads it nor
    // copies it.
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetVirtualHost(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetVirtualHost", name, validationExemptions);
 }
}
