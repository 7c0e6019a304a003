package com.ibm.dl.schema.cdm.app.web.oracleapp;

import com.ibm.dl.schema.cdm.app.web.apache.IDML_ApacheServer;

import java.util.List;

/**
 * HTTP server implementation
 * 
 */
public class IDML_OracleAppHTTPServer extends IDML_ApacheServer {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n5724-M19\n(C)Copyright Northwind Labs 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  /**
   * 
   * Constructor
   * @param type
   * @param name
   */
  protected IDML_OracleAppHTTPServer(java.lang.String type, java.lang.String name) {
    super(type, name);    
  }
  
  /**
   * Constructor
   * @param name
   */
  public IDML_OracleAppHTTPServer(java.lang.String name) {
    // Fixes the model type to "cdm:app.web.oracleapp.OracleAppHTTPServer". A subclass that needs
    // its own type string has to use the protected constructor, or it is reported under this type.
    this("cdm:app.web.oracleapp.OracleAppHTTPServer", name);
  }
  
  /**
   * Constructor
   * @param type
   * @param name
   * @param attributes
   */
  protected IDML_OracleAppHTTPServer(
    java.lang.String type,
    java.lang.String name,
    List attributes) {
    super(type, name, attributes);
  }
  /**
   * Constructor
   *
   * @param name the name
   * @param attributes list of attributes
   */
  public IDML_OracleAppHTTPServer(java.lang.String name, List attributes) {
    // Uses the same type string as the single-argument constructor. Keep the two in step if the
    // type name changes.
    this("cdm:app.web.oracleapp.OracleAppHTTPServer", name, attributes);
  }

}
