package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

/**
 * Metamodel element representing IDML_WebSphereServlet.
 */
public class IDML_WebSphereServlet extends IDML_Servlet {
  /**
   * Adds no attributes or relationships of its own. The public constructors pin the cdm type to
   * cdm:app.j2ee.websphere.WebSphereServlet. The protected ones forward a caller-chosen type to
   * IDML_Servlet, so subclasses keep their own type.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Constructor.
   * @param type
   * @param name
   */
  protected IDML_WebSphereServlet(String type, String name) {
    super(type, name);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereServlet.
   * @param name
   */
  public IDML_WebSphereServlet(String name) {
    this("cdm:app.j2ee.websphere.WebSphereServlet", name);
  }

  /** Constructor.
   * @param type
   * @param name
   * @param productionOptions
   */
  protected IDML_WebSphereServlet(String type, String name, List productionOptions) {
    super(type, name, productionOptions);
  }

  /** Constructor. Uses cdm type = cdm:app.j2ee.websphere.WebSphereServlet.
   * @param name
   * @param productionOptions
   */
  public IDML_WebSphereServlet(String name, List productionOptions) {
    this("cdm:app.j2ee.websphere.WebSphereServlet", name, productionOptions);
  }

}
