/*
 * Extends the generic J2EE web container model with WebSphere settings: default virtual host name,
 * session affinity timeout and failover server, servlet caching, and thread pool growth, size
 * limits and inactivity timeout. Each setting is a typed getter and setter pair over the attribute
 * store inherited from the parent, keyed by the constants declared here. The container can also be
 * linked to the session tuning parameters it is configured using and to an HTTP transport it uses.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebSphereWebContainer extends IDML_J2EEWebContainer {

  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  // =======================
  // Attribute Names
  // =======================
  
  public static final String ATTR_DefaultVirtualHostName = "cdm:DefaultVirtualHostName";
  /**
   * These strings are the keys under which values are stored and read back, so renaming one means
   * values stored under the old key are no longer read by the getters.
   */
  public static final String ATTR_ThreadPoolIsGrowable = "cdm:ThreadPoolIsGrowable";
  public static final String ATTR_SessionAffinityTimeout = "cdm:SessionAffinityTimeout";
  public static final String ATTR_SessionAffinityFailoverServer = "cdm:SessionAffinityFailoverServer";
  public static final String ATTR_EnableServletCaching = "cdm:EnableServletCaching";
  public static final String ATTR_ThreadPoolMaximumSize = "cdm:ThreadPoolMaximumSize";
  public static final String ATTR_ThreadPoolMinimumSize = "cdm:ThreadPoolMinimumSize";
  public static final String ATTR_ThreadPoolInactivityTimeoutMsecs = "cdm:ThreadPoolInactivityTimeoutMsecs";
  
  
  // =======================
  // Methods
  // =======================
  
  protected IDML_WebSphereWebContainer(String a_elementType, String name) {
    super(a_elementType, name);
  }

  public IDML_WebSphereWebContainer(String name) {
    // The public constructors supply the WebSphere web container type id, while the protected ones
    // let subclasses pass their own element type up to the J2EE parent.
    this("cdm:app.j2ee.websphere.WebSphereWebContainer", name);
  }
  
  protected IDML_WebSphereWebContainer(String a_elementType, String name, List idmlAttributes) {
    super(a_elementType, name, idmlAttributes);
  }

  public IDML_WebSphereWebContainer(String name, List idmlAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereWebContainer", name, idmlAttributes);
  }
  
  /* Attribute DefaultVirtualHostName */
  public String getAttributeDefaultVirtualHostName() {
    return (String) super.getAttribute(IDML_WebSphereWebContainer.ATTR_DefaultVirtualHostName).getValue();
  }

  public void setAttributeDefaultVirtualHostName(String value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_DefaultVirtualHostName, value);
  }
    
  /* Attribute ThreadPoolIsGrowable */
  public Boolean getAttributeThreadPoolIsGrowable() {
    // Values are held as wrapper objects, so the cast to Boolean throws ClassCastException if some
    // other type was stored under this key, for example the String "true" instead of Boolean.TRUE.
    return (Boolean) super.getAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolIsGrowable).getValue();
  }

  public void setAttributeThreadPoolIsGrowable(Boolean value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolIsGrowable, value);
  }
    
  /* Attribute SessionAffinityTimeout */
  public Integer getAttributeSessionAffinityTimeout() {
    // The stored object is returned as Integer, so a Long 30 stored under this key would fail the
    // cast even though the number itself is fine.
    return (Integer) super.getAttribute(IDML_WebSphereWebContainer.ATTR_SessionAffinityTimeout).getValue();
  }

  public void setAttributeSessionAffinityTimeout(Integer value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_SessionAffinityTimeout, value);
  }

  /* Attribute SessionAffinityFailoverServer */
  public String getAttributeSessionAffinityFailoverServer() {
    return (String) super.getAttribute(IDML_WebSphereWebContainer.ATTR_SessionAffinityFailoverServer).getValue();
  }

  public void setAttributeSessionAffinityFailoverServer(String value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_SessionAffinityFailoverServer, value);
  }
  
  /* Attribute EnableServletCaching */
  public Boolean getAttributeEnableServletCaching() {
    return (Boolean) super.getAttribute(IDML_WebSphereWebContainer.ATTR_EnableServletCaching).getValue();
  }

  public void setAttributeEnableServletCaching(Boolean value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_EnableServletCaching, value);
  }

  /* Attribute ThreadPoolMaximumSize */
  public Integer getAttributeThreadPoolMaximumSize() {
    return (Integer) super.getAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolMaximumSize).getValue();
  }

  public void setAttributeThreadPoolMaximumSize(Integer value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolMaximumSize, value);
  }
  
  /* Attribute ThreadPoolMinimumSize */
  public Integer getAttributeThreadPoolMinimumSize() {
    // Minimum and maximum pool sizes are stored independently, so this class accepts a minimum of
    // 10 with a maximum of 5 and makes no comparison between them.
    return (Integer) super.getAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolMinimumSize).getValue();
  }

  public void setAttributeThreadPoolMinimumSize(Integer value) {
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolMinimumSize, value);
  }

  /* Attribute ThreadPoolInactivityTimeoutMsecs */
  public Integer getAttributeThreadPoolInactivityTimeoutMsecs() {
    return (Integer) super.getAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolInactivityTimeoutMsecs).getValue();
  }

  public void setAttributeThreadPoolInactivityTimeoutMsecs(Integer value) {
    // The key name marks the value as milliseconds, and the setter stores the Integer unchanged,
    // so a five-second timeout is passed as 5000.
    super.addAttribute(IDML_WebSphereWebContainer.ATTR_ThreadPoolInactivityTimeoutMsecs, value);
  }
  
  // ============================================
  // (Factory) methods for CONFIGUREDUSING relationship
  // ============================================
  public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebSphereSessionTuningParams tgt) {
    // Links this container to its session tuning parameters, with this container as source and the
    // parameters as target.
    return new IDMLRelationshipConfiguredUsing(this, tgt);
  }
  
  // =======================================
  // (Factory) methods for USES relationship
  // =======================================
  
  public IDMLRelationshipUses createUses(IDML_WebSphereHTTPTransport tgt) {
    // The parameter type limits the target to a WebSphere HTTP transport, so the compiler rejects
    // any other transport type that does not subclass it.
    return new IDMLRelationshipUses(this, tgt);
  }
  
}
