package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereSharedLibrary.
 */
public class IDML_WebSphereSharedLibrary extends AIDML_LogicalElement {
  /**
   * Shared library element with classpath, native path and name attributes. It also offers
   * factories for DeployedTo (cell) and Uses (node or server) relationships, each with this
   * library as source and the argument as target.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Attribute name Classpath. */
  public static final String ATTR_Classpath = "cdm:Classpath";
  /** Attribute name Nativepath. */
  public static final String ATTR_Nativepath = "cdm:Nativepath";
  /** Attribute name Name. */
  public static final String ATTR_Name = "cdm:Name";


  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereSharedLibrary(String type, String name) {
    // Protected so subclasses can record their own cdm type. The name goes to AIDML_LogicalElement
    // unchanged.
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereSharedLibrary.
   * @param name
   */
  public IDML_WebSphereSharedLibrary(String name) {
    this("cdm:app.j2ee.websphere.WebSphereSharedLibrary", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereSharedLibrary(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereSharedLibrary.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereSharedLibrary(String name, List productionOptions) {
    this("cdm:app.j2ee.websphere.WebSphereSharedLibrary", name, productionOptions);
  }

  /** Get the value of the cdm:Classpath attribute.
   * @return the attribute value
   */
  public String getAttributeClasspath() {
    // The cast assumes a String under cdm:Classpath. Any other type stored under that key throws
    // ClassCastException here.
    return (String) super.getAttribute(ATTR_Classpath).getValue();
  }

      /** Set the value of the cdm:Classpath attribute.
   * @param classpath
   */
  public void setAttributeClasspath(String classpath) {
    // The classpath is stored as one String. No splitting or separator handling is done by this
    // class.
    super.addAttribute(ATTR_Classpath, classpath);
  }
  /** Get the value of the cdm:Nativepath attribute.
   * @return the attribute value
   */
  public String getAttributeNativepath() {
    return (String) super.getAttribute(ATTR_Nativepath).getValue();
  }

      /** Set the value of the cdm:Nativepath attribute.
   * @param nativepath
   */
  public void setAttributeNativepath(String nativepath) {
    super.addAttribute(ATTR_Nativepath, nativepath);
  }
  /** Get the value of the cdm:Name attribute.
   * @return the attribute value
   */
  public String getAttributeName() {
    // Reads only the cdm:Name attribute. This is separate from the name given to the constructor,
    // which goes to the superclass.
    return (String) super.getAttribute(ATTR_Name).getValue();
  }

      /** Set the value of the cdm:Name attribute.
   * @param name
   */
  public void setAttributeName(String name) {
    // Writes only the cdm:Name key. The name passed to the constructor is not changed here.
    super.addAttribute(ATTR_Name, name);
  }
  // Relationship management methods

  /** Create and return a new relationship between IDML_WebSphereSharedLibrary (source) and IDML_WebSphereCell (target) of type DeployedTo.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebSphereCell target) {
    // Cell is the only DeployedTo target this class offers.
    return new IDMLRelationshipDeployedTo(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereSharedLibrary (source) and IDML_WebSphereNode (target) of type Uses.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipUses createUses(IDML_WebSphereNode target) {
    // The Uses overload is chosen by the argument's static type. A reference typed as
    // IDML_WebSphereNode lands here.
    return new IDMLRelationshipUses(this, target);
  }
  /** Create and return a new relationship between IDML_WebSphereSharedLibrary (source) and IDML_WebSphereServer (target) of type Uses.
   * 
   * @param target 
   * @return the relationship instance
   */
  public IDMLRelationshipUses createUses(IDML_WebSphereServer target) {
    // A reference typed as IDML_WebSphereServer lands here. It produces the same relationship
    // class as the node overload.
    return new IDMLRelationshipUses(this, target);
  }
}
