/*
 * Models a JSP component as a web module tagged with the type identifier
 * cdm:app.web.iplanet.IPlanetJSP, and adds no attributes of its own. The public constructors fix
 * that identifier and forward to the protected ones. Those pass the type, the name and an optional
 * validation exemption list straight to IDML_WebModule.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;

import java.util.List;

public class IDML_IPlanetJSP extends IDML_WebModule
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
  protected IDML_IPlanetJSP(String type,
                            String name)
  {
    // Left protected so that a subclass can pass its own type identifier in place of the JSP one.
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetJSP(String name)
 {
   this("cdm:app.web.iplanet.IPlanetJSP", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetJSP(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetJSP(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetJSP", name, validationExemptions);
 }
}
