package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereSessionTuningParams.
 */
public class IDML_WebSphereSessionTuningParams extends AIDML_LogicalElement {
  /**
   * Session tuning values kept as attributes of a logical element: one flag stored as text and two
   * Integer limits. The getters cast what is stored, so each key must only be written with the
   * type its setter accepts.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Attribute name AllowOverflow. */
  public static final String ATTR_AllowOverflow = "cdm:AllowOverflow";
  /** Attribute name MaxInMemSessionCount. */
  public static final String ATTR_MaxInMemSessionCount = "cdm:MaxInMemSessionCount";
  /** Attribute name InvalidationTimeout. */
  public static final String ATTR_InvalidationTimeout = "cdm:InvalidationTimeout";


  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereSessionTuningParams(String type, String name) {
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereSessionTuningParams.
   * @param name
   */
  public IDML_WebSphereSessionTuningParams(String name) {
    // Pins the cdm type for plain instances. Subclasses use the protected constructors to supply a
    // different one.
    this("cdm:app.j2ee.websphere.WebSphereSessionTuningParams", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereSessionTuningParams(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereSessionTuningParams.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereSessionTuningParams(String name, List productionOptions) {
    this("cdm:app.j2ee.websphere.WebSphereSessionTuningParams", name, productionOptions);
  }

  /** Get the value of the cdm:AllowOverflow attribute.
   * @return the attribute value
   */
  public String getAttributeAllowOverflow() {
    // AllowOverflow is typed String here, not Boolean like the flags in other classes. Callers get
    // text back and must compare it as text.
    return (String) super.getAttribute(ATTR_AllowOverflow).getValue();
  }

      /** Set the value of the cdm:AllowOverflow attribute.
   * @param allowOverflow
   */
  public void setAttributeAllowOverflow(String allowOverflow) {
    super.addAttribute(ATTR_AllowOverflow, allowOverflow);
  }
  /** Get the value of the cdm:MaxInMemSessionCount attribute.
   * @return the attribute value
   */
  public Integer getAttributeMaxInMemSessionCount() {
    // Returns a boxed Integer. Unboxing to int throws NullPointerException when getValue() yields
    // null.
    return (Integer) super.getAttribute(ATTR_MaxInMemSessionCount).getValue();
  }

      /** Set the value of the cdm:MaxInMemSessionCount attribute.
   * @param maxInMemSessionCount
   */
  public void setAttributeMaxInMemSessionCount(Integer maxInMemSessionCount) {
    super.addAttribute(ATTR_MaxInMemSessionCount, maxInMemSessionCount);
  }
  /** Get the value of the cdm:InvalidationTimeout attribute.
   * @return the attribute value
   */
  public Integer getAttributeInvalidationTimeout() {
    return (Integer) super.getAttribute(ATTR_InvalidationTimeout).getValue();
  }

      /** Set the value of the cdm:InvalidationTimeout attribute.
   * @param invalidationTimeout
   */
  public void setAttributeInvalidationTimeout(Integer invalidationTimeout) {
    // No range check is made here. Zero, negative or null values are passed straight to the
    // attribute store.
    super.addAttribute(ATTR_InvalidationTimeout, invalidationTimeout);
  }
}
