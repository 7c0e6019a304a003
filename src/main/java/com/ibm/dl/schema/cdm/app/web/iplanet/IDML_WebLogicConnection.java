/*
 * Describes a web connection element with two String attributes, a connection name and PathTrim,
 * held in the inherited attribute store under the cdm: keys declared here. Setters write with
 * addAttribute, and getters read getAttribute(key).getValue() and cast it to String. The
 * constructors fix the type identifier cdm:app.web.iplanet.WebLogicConnection unless a subclass
 * supplies its own through the protected pair.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebConnection;

import java.util.List;

public class IDML_WebLogicConnection extends IDML_WebConnection
{
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

     // Attribute Keys
     public static final String ATTR_ConnectionName = "cdm:ConnectionName";
     public static final String ATTR_PathTrim = "cdm:PathTrim";

  /**
   * Constructor.
   */
  protected IDML_WebLogicConnection(String type,
                                    String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_WebLogicConnection(String name)
 {
   this("cdm:app.web.iplanet.WebLogicConnection", name);
 }

  /**
   * Constructor.
   */
  protected IDML_WebLogicConnection(String type,
                                    String name,
                                    List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_WebLogicConnection(String name,
                                List  validationExemptions)
 {
   this("cdm:app.web.iplanet.WebLogicConnection", name, validationExemptions);
 }

    /**
     * ConnectionName is stored under its own attribute key, apart from the element name given to
     * the constructor.
     */
    public String getAttributeConnectionName()
    {
        return (String) super.getAttribute(ATTR_ConnectionName).getValue();
    }

    public void setAttributeConnectionName(String value)
    {
        super.addAttribute(ATTR_ConnectionName, value);
    } 
    
    
    /**
     * PathTrim is kept as an opaque String, and nothing here trims it or checks it.
     */
    public String getAttributePathTrim()
    {
        return (String) super.getAttribute(ATTR_PathTrim).getValue();
    }

    public void setAttributePathTrim(String value)
    {
        super.addAttribute(ATTR_PathTrim, value);
    } 
    
}
