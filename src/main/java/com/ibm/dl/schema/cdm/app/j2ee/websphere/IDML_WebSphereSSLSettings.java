package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_SSLSettings;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereSSLSettings.
 */
public class IDML_WebSphereSSLSettings extends IDML_SSLSettings {
  /**
   * Typed view over the generic attribute store inherited from IDML_SSLSettings. Each attribute
   * has a fixed "cdm:" key constant and a getter/setter pair that touches only that key. The
   * getters cast without checking, so each getter's return type (String or Boolean) must match the
   * type its setter accepts.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Attribute name TrustFileName. */
  public static final String ATTR_TrustFileName = "cdm:TrustFileName";
  /** Attribute name Alias. */
  public static final String ATTR_Alias = "cdm:Alias";
  /** Attribute name ClientKeyAlias. */
  public static final String ATTR_ClientKeyAlias = "cdm:ClientKeyAlias";
  /** Attribute name KeyFileFormat. */
  public static final String ATTR_KeyFileFormat = "cdm:KeyFileFormat";
  /** Attribute name SecurityLevel. */
  public static final String ATTR_SecurityLevel = "cdm:SecurityLevel";
  /** Attribute name ServerKeyAlias. */
  public static final String ATTR_ServerKeyAlias = "cdm:ServerKeyAlias";
  /** Attribute name TrustFileFormat. */
  public static final String ATTR_TrustFileFormat = "cdm:TrustFileFormat";
  /** Attribute name EnableCryptoHardwareSupport. */
  public static final String ATTR_EnableCryptoHardwareSupport = "cdm:EnableCryptoHardwareSupport";
  /** Attribute name Default. */
  public static final String ATTR_Default = "cdm:Default";
  /** Attribute name KeyFileName. */
  public static final String ATTR_KeyFileName = "cdm:KeyFileName";
  /** Attribute name ClientAuthentication. */
  public static final String ATTR_ClientAuthentication = "cdm:ClientAuthentication";


  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereSSLSettings(String type, String name) {
    // Protected so a subclass can record its own cdm type. The name goes to the superclass
    // unchanged.
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereSSLSettings.
   * @param name
   */
  public IDML_WebSphereSSLSettings(String name) {
    // Pins the cdm type for plain instances. A subclass constructor that calls super(name) is also
    // recorded under this WebSphereSSLSettings type, not its own.
    this("cdm:app.j2ee.websphere.WebSphereSSLSettings", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereSSLSettings(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereSSLSettings.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereSSLSettings(String name, List productionOptions) {
    // Same fixed cdm type as the one-argument constructor. The production options list is handed
    // to the superclass as is.
    this("cdm:app.j2ee.websphere.WebSphereSSLSettings", name, productionOptions);
  }

  /** Get the value of the cdm:TrustFileName attribute.
   * @return the attribute value
   */
  public String getAttributeTrustFileName() {
    // The cast assumes the value under this key was stored as a String. Any other type written
    // under cdm:TrustFileName makes this line throw ClassCastException.
    return (String) super.getAttribute(ATTR_TrustFileName).getValue();
  }

      /** Set the value of the cdm:TrustFileName attribute.
   * @param trustFileName
   */
  public void setAttributeTrustFileName(String trustFileName) {
    super.addAttribute(ATTR_TrustFileName, trustFileName);
  }
  /** Get the value of the cdm:Alias attribute.
   * @return the attribute value
   */
  public String getAttributeAlias() {
    return (String) super.getAttribute(ATTR_Alias).getValue();
  }

      /** Set the value of the cdm:Alias attribute.
   * @param alias
   */
  public void setAttributeAlias(String alias) {
    super.addAttribute(ATTR_Alias, alias);
  }
  /** Get the value of the cdm:ClientKeyAlias attribute.
   * @return the attribute value
   */
  public String getAttributeClientKeyAlias() {
    return (String) super.getAttribute(ATTR_ClientKeyAlias).getValue();
  }

      /** Set the value of the cdm:ClientKeyAlias attribute.
   * @param clientKeyAlias
   */
  public void setAttributeClientKeyAlias(String clientKeyAlias) {
    super.addAttribute(ATTR_ClientKeyAlias, clientKeyAlias);
  }
  /** Get the value of the cdm:KeyFileFormat attribute.
   * @return the attribute value
   */
  public String getAttributeKeyFileFormat() {
    return (String) super.getAttribute(ATTR_KeyFileFormat).getValue();
  }

      /** Set the value of the cdm:KeyFileFormat attribute.
   * @param keyFileFormat
   */
  public void setAttributeKeyFileFormat(String keyFileFormat) {
    super.addAttribute(ATTR_KeyFileFormat, keyFileFormat);
  }
  /** Get the value of the cdm:SecurityLevel attribute.
   * @return the attribute value
   */
  public String getAttributeSecurityLevel() {
    return (String) super.getAttribute(ATTR_SecurityLevel).getValue();
  }

      /** Set the value of the cdm:SecurityLevel attribute.
   * @param securityLevel
   */
  public void setAttributeSecurityLevel(String securityLevel) {
    super.addAttribute(ATTR_SecurityLevel, securityLevel);
  }
  /** Get the value of the cdm:ServerKeyAlias attribute.
   * @return the attribute value
   */
  public String getAttributeServerKeyAlias() {
    return (String) super.getAttribute(ATTR_ServerKeyAlias).getValue();
  }

      /** Set the value of the cdm:ServerKeyAlias attribute.
   * @param serverKeyAlias
   */
  public void setAttributeServerKeyAlias(String serverKeyAlias) {
    super.addAttribute(ATTR_ServerKeyAlias, serverKeyAlias);
  }
  /** Get the value of the cdm:TrustFileFormat attribute.
   * @return the attribute value
   */
  public String getAttributeTrustFileFormat() {
    return (String) super.getAttribute(ATTR_TrustFileFormat).getValue();
  }

      /** Set the value of the cdm:TrustFileFormat attribute.
   * @param trustFileFormat
   */
  public void setAttributeTrustFileFormat(String trustFileFormat) {
    super.addAttribute(ATTR_TrustFileFormat, trustFileFormat);
  }
  /** Get the value of the cdm:EnableCryptoHardwareSupport attribute.
   * @return the attribute value
   */
  public Boolean getAttributeEnableCryptoHardwareSupport() {
    // Returns a boxed Boolean. Assigning the result to a primitive boolean throws
    // NullPointerException when getValue() yields null.
    return (Boolean) super.getAttribute(ATTR_EnableCryptoHardwareSupport).getValue();
  }

      /** Set the value of the cdm:EnableCryptoHardwareSupport attribute.
   * @param enableCryptoHardwareSupport
   */
  public void setAttributeEnableCryptoHardwareSupport(Boolean enableCryptoHardwareSupport) {
    super.addAttribute(ATTR_EnableCryptoHardwareSupport, enableCryptoHardwareSupport);
  }
  /** Get the value of the cdm:Default attribute.
   * @return the attribute value
   */
  public Boolean getAttributeDefault() {
    return (Boolean) super.getAttribute(ATTR_Default).getValue();
  }

      /** Set the value of the cdm:Default attribute.
   * @param isDefault
   */
  public void setAttributeDefault(Boolean isDefault) {
    // The parameter is named isDefault because default is a reserved word in Java. The key written
    // is still cdm:Default.
    super.addAttribute(ATTR_Default, isDefault);
  }
  /** Get the value of the cdm:KeyFileName attribute.
   * @return the attribute value
   */
  public String getAttributeKeyFileName() {
    return (String) super.getAttribute(ATTR_KeyFileName).getValue();
  }

      /** Set the value of the cdm:KeyFileName attribute.
   * @param keyFileName
   */
  public void setAttributeKeyFileName(String keyFileName) {
    super.addAttribute(ATTR_KeyFileName, keyFileName);
  }
  /** Get the value of the cdm:ClientAuthentication attribute.
   * @return the attribute value
   */
  public Boolean getAttributeClientAuthentication() {
    // Boolean cast as for the other flags here. A String such as "true" stored under this key
    // fails the cast.
    return (Boolean) super.getAttribute(ATTR_ClientAuthentication).getValue();
  }

      /** Set the value of the cdm:ClientAuthentication attribute.
   * @param clientAuthentication
   */
  public void setAttributeClientAuthentication(Boolean clientAuthentication) {
    super.addAttribute(ATTR_ClientAuthentication, clientAuthentication);
  }
}
