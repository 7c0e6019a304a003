package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereUserRegistry.
 */
public class IDML_WebSphereUserRegistry extends AIDML_LogicalElement {
  /**
   * User registry settings: registry type, realm and server id as text, a numeric limit and a case
   * flag. The getters cast without checking, so every writer of these keys must use the setter
   * types.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Attribute name RegistryType. */
  public static final String ATTR_RegistryType = "cdm:RegistryType";
  /** Attribute name Limit. */
  public static final String ATTR_Limit = "cdm:Limit";
  /** Attribute name Realm. */
  public static final String ATTR_Realm = "cdm:Realm";
  /** Attribute name ServerId. */
  public static final String ATTR_ServerId = "cdm:ServerId";
  /** Attribute name IgnoreCase. */
  public static final String ATTR_IgnoreCase = "cdm:IgnoreCase";


  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereUserRegistry(String type, String name) {
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereUserRegistry.
   * @param name
   */
  public IDML_WebSphereUserRegistry(String name) {
    // Pins the cdm type to cdm:app.j2ee.websphere.WebSphereUserRegistry. A subclass calling
    // super(name) inherits it.
    this("cdm:app.j2ee.websphere.WebSphereUserRegistry", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereUserRegistry(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereUserRegistry.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereUserRegistry(String name, List productionOptions) {
    this("cdm:app.j2ee.websphere.WebSphereUserRegistry", name, productionOptions);
  }

  /** Get the value of the cdm:RegistryType attribute.
   * @return the attribute value
   */
  public String getAttributeRegistryType() {
    return (String) super.getAttribute(ATTR_RegistryType).getValue();
  }

      /** Set the value of the cdm:RegistryType attribute.
   * @param registryType
   */
  public void setAttributeRegistryType(String registryType) {
    super.addAttribute(ATTR_RegistryType, registryType);
  }
  /** Get the value of the cdm:Limit attribute.
   * @return the attribute value
   */
  public Integer getAttributeLimit() {
    // The cast needs an Integer under cdm:Limit. A value stored as another Number type, such as
    // Long, throws ClassCastException here.
    return (Integer) super.getAttribute(ATTR_Limit).getValue();
  }

      /** Set the value of the cdm:Limit attribute.
   * @param limit
   */
  public void setAttributeLimit(Integer limit) {
    // No bounds check. Zero, negative or null limits are stored unchanged.
    super.addAttribute(ATTR_Limit, limit);
  }
  /** Get the value of the cdm:Realm attribute.
   * @return the attribute value
   */
  public String getAttributeRealm() {
    return (String) super.getAttribute(ATTR_Realm).getValue();
  }

      /** Set the value of the cdm:Realm attribute.
   * @param realm
   */
  public void setAttributeRealm(String realm) {
    super.addAttribute(ATTR_Realm, realm);
  }
  /** Get the value of the cdm:ServerId attribute.
   * @return the attribute value
   */
  public String getAttributeServerId() {
    return (String) super.getAttribute(ATTR_ServerId).getValue();
  }

      /** Set the value of the cdm:ServerId attribute.
   * @param serverId
   */
  public void setAttributeServerId(String serverId) {
    // Any String, including empty or null, is passed on without validation.
    super.addAttribute(ATTR_ServerId, serverId);
  }
  /** Get the value of the cdm:IgnoreCase attribute.
   * @return the attribute value
   */
  public Boolean getAttributeIgnoreCase() {
    // Returns a boxed Boolean. Unboxing to boolean throws NullPointerException when getValue()
    // yields null.
    return (Boolean) super.getAttribute(ATTR_IgnoreCase).getValue();
  }

      /** Set the value of the cdm:IgnoreCase attribute.
   * @param ignoreCase
   */
  public void setAttributeIgnoreCase(Boolean ignoreCase) {
    super.addAttribute(ATTR_IgnoreCase, ignoreCase);
  }
}
