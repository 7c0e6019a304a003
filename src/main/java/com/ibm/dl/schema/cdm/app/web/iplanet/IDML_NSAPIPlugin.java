/*
 * Models a server plugin module as an IDML_WebModule with two String attributes, the init
 * functions and the shared library flags, stored under the cdm: keys declared here. Setters write
 * through addAttribute, and getters read getAttribute(key).getValue() cast to String.
 * IDML_WebLogicPlugin extends this class and reaches the protected constructors with its own type
 * identifier.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;

import java.util.List;

public class IDML_NSAPIPlugin extends IDML_WebModule
{
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Attribute Keys
    public static final String ATTR_InitFunctions = "cdm:InitFunctions";
    public static final String ATTR_SharedLibFlags = "cdm:SharedLibFlags";

  /**
   * Constructor.
   */
  protected IDML_NSAPIPlugin(String type,
                             String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_NSAPIPlugin(String name)
 {
   this("cdm:app.web.iplanet.NSAPIPlugin", name);
 }

  /**
   * Constructor.
   */
  protected IDML_NSAPIPlugin(String type,
                             String name,
                             List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_NSAPIPlugin(String name,
                         List  validationExemptions)
 {
   this("cdm:app.web.iplanet.NSAPIPlugin", name, validationExemptions);
 }

 /**
  * The value is returned as stored, with no parsing. A value other than a String under this key
  * makes the cast throw ClassCastException.
  */
 public String getAttributeInitFunctions()
 {
     return (String) super.getAttribute(ATTR_InitFunctions).getValue();
 }

 public void setAttributeInitFunctions(String value)
 {
     super.addAttribute(ATTR_InitFunctions, value);
 }

 public String getAttributeSharedLibFlags()
 {
     return (String) super.getAttribute(ATTR_SharedLibFlags).getValue();
 }

 public void setAttributeSharedLibFlags(String value)
 {
     super.addAttribute(ATTR_SharedLibFlags, value);
 }

}
