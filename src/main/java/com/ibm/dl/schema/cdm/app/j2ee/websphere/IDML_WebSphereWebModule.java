/*
 * Extends the generic web module model with WebSphere attributes for class loader mode, URI,
 * deployment state and alternate deployment descriptor, each read and written through the parent's
 * attribute store. Relationship factories record where the module is deployed, either a node or a
 * web container, and the virtual host it is accessed via.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_WebSphereWebModule extends IDML_WebModule {

  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  // =======================
  // Attribute Names
  // =======================
  
  public static final String ATTR_ClassLoaderMode = "cdm:ClassLoaderMode";
  public static final String ATTR_URI = "cdm:URI";
  public static final String ATTR_Deployed = "cdm:Deployed";
  public static final String ATTR_AlternateDD = "cdm:AlternateDD";

  // =======================
  // Methods
  // =======================
  
  protected IDML_WebSphereWebModule(String a_elementType, String name) {
    super(a_elementType, name);
  }

  public IDML_WebSphereWebModule(String name) {
    // The public constructors supply the WebSphere web module type id, while the protected ones
    // pass a caller-given element type to the parent for subclasses.
    this("cdm:app.j2ee.websphere.WebSphereWebModule", name);
  }
  
  protected IDML_WebSphereWebModule(String a_elementType, String name, List idmlAttributes) {
    super(a_elementType, name, idmlAttributes);
  }

  public IDML_WebSphereWebModule(String name, List idmlAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereWebModule", name, idmlAttributes);
  }
  
  /* Attribute ClassLoaderMode */
  public String getAttributeClassLoaderMode() {
    // Casts the stored value to String and returns whatever setAttributeClassLoaderMode stored,
    // with no check against any fixed set of modes.
    return (String) super.getAttribute(IDML_WebSphereWebModule.ATTR_ClassLoaderMode).getValue();
  }

  public void setAttributeClassLoaderMode(String value) {
    super.addAttribute(IDML_WebSphereWebModule.ATTR_ClassLoaderMode, value);
  }
    
  /* Attribute URI */
  public String getAttributeURI() {
    return (String) super.getAttribute(IDML_WebSphereWebModule.ATTR_URI).getValue();
  }

  public void setAttributeURI(String uri) {
    super.addAttribute(IDML_WebSphereWebModule.ATTR_URI, uri);
  }
    
  /* Attribute Deployed */
  public Boolean getAttributeDeployed() {
    // Deployed state is a Boolean object, so a value stored as Boolean.FALSE reads back fine,
    // while a String "false" under the same key fails this cast with ClassCastException.
    return (Boolean) super.getAttribute(IDML_WebSphereWebModule.ATTR_Deployed).getValue();
  }

  public void setAttributeDeployed(Boolean isDeployed) {
    super.addAttribute(IDML_WebSphereWebModule.ATTR_Deployed, isDeployed);
  }
    
  /* Attribute AlternateDD */
  public String getAttributeAlternateDD() {
    return (String) super.getAttribute(IDML_WebSphereWebModule.ATTR_AlternateDD).getValue();
  }

  public void setAttributeAlternateDD(String alternateDD) {
    super.addAttribute(IDML_WebSphereWebModule.ATTR_AlternateDD, alternateDD);
  }
    
  // =======================================
  // (Factory) methods for relationship: DEPLOYEDTO
  // =======================================
  
  public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereNode tgt) {
    // The two createDeployedTo overloads are chosen at compile time by the argument's static type,
    // a node here and a web container below; both build the same relationship class with this
    // module as source.
    return new IDMLRelationshipDeployedTo(this, tgt);
  }

  // =======================================
  // (Factory) methods for relationship: ACCESSEDVIA
  // =======================================
  
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_WebSphereVirtualHost tgt) {
    // Connects the module to a WebSphere virtual host, building a new relationship object on each
    // call.
    return new IDMLRelationshipAccessedVia(this, tgt);
  }

  // =======================================
  // (Factory) methods for relationship: DEPLOYEDTO
  // =======================================
  
  public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereWebContainer tgt) {
    return new IDMLRelationshipDeployedTo(this, tgt);
  }
  
}
