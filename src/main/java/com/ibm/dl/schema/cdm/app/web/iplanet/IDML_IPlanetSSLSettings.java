/*
 * Extends the generic SSL settings element with server-specific values: client certificate
 * authentication, the SSL3 and SSL2 enable flags, the SSL3 cipher suite and session cache timeout,
 * and the number of SSL cache entries. Each setter stores its value through addAttribute under one
 * of the cdm: keys declared here. The matching getter reads it with getAttribute(key).getValue()
 * and casts it to Boolean, String or Integer. Instances can be linked to a container through
 * IDML_IPlanetWebContainer.createConfiguredUsing.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;

import java.util.List;

public class IDML_IPlanetSSLSettings extends IDML_SSLSettings
{
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    // Attribute Keys
    public static final String ATTR_ClientCertAuth = "cdm:ClientCertAuth";
    /**
     * These key strings are what the attribute store is indexed by. Renaming one changes which
     * stored entry the getters and setters reach.
     */
    public static final String ATTR_Ssl3Enabled  = "cdm:Ssl3Enabled";
    public static final String ATTR_Ssl3CipherSuite = "cdm:Ssl3CipherSuite";
    public static final String ATTR_Ssl3SessionCacheTimeout = "cdm:Ssl3SessionCacheTimeout";
    public static final String ATTR_Ssl2Enabled = "cdm:Ssl2Enabled";
    public static final String ATTR_SSLCacheEntries = "cdm:SSLCacheEntries";

  /**
   * Constructor.
   */
  protected IDML_IPlanetSSLSettings(String type,
                            String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetSSLSettings(String name)
 {
   this("cdm:app.web.iplanet.IPlanetSSLSettings", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetSSLSettings(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetSSLSettings(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetSSLSettings", name, validationExemptions);
 }



   public Boolean getAttributeClientCertAuth()
    {
        return (Boolean) super.getAttribute(ATTR_ClientCertAuth).getValue();
    }

    public void setAttributeClientCertAuth(Boolean value)
    {
        super.addAttribute(ATTR_ClientCertAuth, value);
    } 

    public Boolean getAttributeSsl3Enabled()
    {
        return (Boolean) super.getAttribute(ATTR_Ssl3Enabled).getValue();
    }

    public void setAttributeSsl3Enabled(Boolean value)
    {
        super.addAttribute(ATTR_Ssl3Enabled, value);
    } 
    
    /**
     * The cipher suite is held as a single String, and nothing here parses it or checks its
     * format.
     */
    public String getAttributeSsl3CipherSuite()
    {
        return (String) super.getAttribute(ATTR_Ssl3CipherSuite).getValue();
    }

    public void setAttributeSsl3CipherSuite(String value)
    {
        super.addAttribute(ATTR_Ssl3CipherSuite, value);
    } 

    /**
     * The timeout is a bare Integer, and no unit is attached to it here. The cast throws
     * ClassCastException if a value of another type was stored under the same key.
     */
    public Integer getAttributeSsl3SessionCacheTimeout()
    {
        return (Integer) super.getAttribute(ATTR_Ssl3SessionCacheTimeout).getValue();
    }

    public void setAttributeSsl3SessionCacheTimeout(Integer value)
    {
        super.addAttribute(ATTR_Ssl3SessionCacheTimeout, value);
    } 

    /**
     * Ssl2Enabled and Ssl3Enabled are independent keys, so each can be set, read or left alone
     * without regard to the other.
     */
    public Boolean getAttributeSsl2Enabled()
    {
        return (Boolean) super.getAttribute(ATTR_Ssl2Enabled).getValue();
    }

    public void setAttributeSsl2Enabled(Boolean value)
    {
        super.addAttribute(ATTR_Ssl2Enabled, value);
    } 


    public Integer getAttributeSSLCacheEntries()
    {
        return (Integer) super.getAttribute(ATTR_SSLCacheEntries).getValue();
    }

    public void setAttributeSSLCacheEntries(Integer value)
    {
        super.addAttribute(ATTR_SSLCacheEntries, value);
    } 



}
