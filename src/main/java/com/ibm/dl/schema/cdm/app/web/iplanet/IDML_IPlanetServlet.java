/*
 * Represents a servlet as an IDML_Servlet tagged with the type identifier
 * cdm:app.web.iplanet.IPlanetServlet, and adds no attributes or relationships of its own. The two
 * public constructors fix that identifier. They forward to protected constructors, which pass the
 * type, the name and any validation exemptions unchanged to the parent.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

public class IDML_IPlanetServlet extends IDML_Servlet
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
  protected IDML_IPlanetServlet(String type,
                            String name)
  {
    // Protected entry point for subclasses that need a different type string.
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetServlet(String name)
 {
   this("cdm:app.web.iplanet.IPlanetServlet", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetServlet(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetServlet(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetServlet", name, validationExemptions);
 }
}
