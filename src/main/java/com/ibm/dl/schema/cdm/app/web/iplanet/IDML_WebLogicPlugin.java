/*
 * Specialises IDML_NSAPIPlugin for a plugin tagged cdm:app.web.iplanet.WebLogicPlugin, inheriting
 * the init-function and shared-library-flag accessors unchanged. The public constructors supply
 * that identifier to the protected ones. Those reach the parent's protected constructors, so the
 * NSAPIPlugin type string is never used.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import java.util.List;

public class IDML_WebLogicPlugin extends IDML_NSAPIPlugin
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
  protected IDML_WebLogicPlugin(String type,
                                String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_WebLogicPlugin(String name)
 {
   this("cdm:app.web.iplanet.WebLogicPlugin", name);
 }

  /**
   * Constructor.
   */
  protected IDML_WebLogicPlugin(String type,
                                String name,
                                List  validationExemptions)
  {
    // Forwards the exemption list untouched. It pairs with the two-argument protected constructor
    // for use by subclasses.
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_WebLogicPlugin(String name,
                            List  validationExemptions)
 {
   this("cdm:app.web.iplanet.WebLogicPlugin", name, validationExemptions);
 }
}
