/*
 * Describes a web server element with attributes for the keep-alive connection limit, the error
 * log, MtaHost and the server id, kept in the inherited attribute store under the cdm: keys
 * declared here. Typed getters cast the value read through getAttribute(key).getValue(), and
 * setters write through addAttribute. createProvides links this server to an
 * IDML_IPlanetWebContainer. IDML_IPlanetProxyServer inherits all of this.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.web.IDML_WebServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_IPlanetServer extends IDML_WebServer
{
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Attribute Keys
    public static final String ATTR_MaxKeepAliveConnections = "cdm:MaxKeepAliveConnections";
    public static final String ATTR_ErrorLog = "cdm:ErrorLog";
    public static final String ATTR_MtaHost = "cdm:MtaHost";
    public static final String ATTR_ServerId = "cdm:ServerId";

  /**
   * Constructor.
   */
  protected IDML_IPlanetServer(String type,
                            String name)
  {
    // Subclasses such as IDML_IPlanetProxyServer enter here with their own type string. The
    // IPlanetServer identifier used by the public constructors is therefore never applied to them.
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetServer(String name)
 {
   this("cdm:app.web.iplanet.IPlanetServer", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetServer(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetServer(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetServer", name, validationExemptions);
 }

    /**
     * Throws ClassCastException if a value other than an Integer was stored under this key.
     */
    public Integer getAttributeMaxKeepAliveConnections()
    {
        return (Integer) super.getAttribute(ATTR_MaxKeepAliveConnections).getValue();
    }

    public void setAttributeMaxKeepAliveConnections(Integer value)
    {
        super.addAttribute(ATTR_MaxKeepAliveConnections, value);
    } 

    public String getAttributeErrorLog()
    {
        return (String) super.getAttribute(ATTR_ErrorLog).getValue();
    }

    public void setAttributeErrorLog(String value)
    {
        super.addAttribute(ATTR_ErrorLog, value);
    } 

    public String getAttributeMtaHost()
    {
        return (String) super.getAttribute(ATTR_MtaHost).getValue();
    }

    public void setAttributeMtaHost(String value)
    {
        super.addAttribute(ATTR_MtaHost, value);
    } 

    public String getAttributeServerId()
    {
        return (String) super.getAttribute(ATTR_ServerId).getValue();
    }

    public void setAttributeServerId(String value)
    {
        super.addAttribute(ATTR_ServerId, value);
    } 

    /**
     * Builds a new relationship with this server as the first argument and the container as the
     * second. Each call creates a separate object. The parameter type limits targets to
     * IDML_IPlanetWebContainer at compile time.
     */
    public IDMLRelationshipProvides createProvides(IDML_IPlanetWebContainer target)
    {
      return new IDMLRelationshipProvides(this, target);
    }
}
