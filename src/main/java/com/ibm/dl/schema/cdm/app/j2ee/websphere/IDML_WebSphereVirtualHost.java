/*
 * Models a WebSphere virtual host as a logical element with a single Name attribute held in the
 * superclass attribute store. Three factory methods build relationships from the host: it uses a
 * configured connection, is accessed via a bind address, and federates an HTTP transport. Each
 * relationship takes this host as source and the argument as target.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebSphereVirtualHost extends AIDML_LogicalElement {

  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  // =======================
  // Attribute Names
  // =======================
  
  public static final String ATTR_Name = "cdm:Name";
  
  // =======================
  // Methods
  // =======================
  
  protected IDML_WebSphereVirtualHost(String a_elementType, String name) {
    super(a_elementType, name);
  }

  public IDML_WebSphereVirtualHost(String name) {
    // Fixes the element type to the virtual host type id; subclasses use the protected constructor
    // to pass a different one.
    this("cdm:app.j2ee.websphere.WebSphereVirtualHost", name);
  }
  
  protected IDML_WebSphereVirtualHost(String a_elementType, String name, List idmlAttributes) {
    super(a_elementType, name, idmlAttributes);
  }

  public IDML_WebSphereVirtualHost(String name, List idmlAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereVirtualHost", name, idmlAttributes);
  }
  
  /* Attribute Name */
  public String getAttributeName() {
    // Reads whatever setAttributeName stored under the cdm:Name key and casts it to String, which
    // throws ClassCastException if a value of another type sits under that key.
    return (String) super.getAttribute(IDML_WebSphereVirtualHost.ATTR_Name).getValue();
  }

  public void setAttributeName(String value) {
    super.addAttribute(IDML_WebSphereVirtualHost.ATTR_Name, value);
  }
    

  // =======================================
  // (Factory) methods for relationship: USES
  // =======================================
  
  public IDMLRelationshipUses createUses(IDML_WebSphereConfiguredConnection tgt) {
    // Each factory call uses new, so two calls with the same target give two distinct relationship
    // objects.
    return new IDMLRelationshipUses(this, tgt);
  }
  
  // =======================================
  // (Factory) methods for relationship: ACCESSEDVIA
  // =======================================
  
  public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress tgt) {
    return new IDMLRelationshipAccessedVia(this, tgt);
  }
  
  // ==============================
  // (Factory) methods for FEDERATES relationship
  // ==============================
  
  public IDMLRelationshipFederates createFederates(IDML_WebSphereHTTPTransport tgt) {
    return new IDMLRelationshipFederates(this, tgt);
  }
  
}
