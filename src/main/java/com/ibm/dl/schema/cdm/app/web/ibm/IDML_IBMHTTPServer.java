/*
 * Models an IBM HTTP Server as a kind of Apache server element, with no attributes or
 * relationships of its own. The public constructors fix the element type string and pass the name,
 * and optionally an attribute list, through the protected constructors to the superclass.
 */
package com.ibm.dl.schema.cdm.app.web.ibm;

import com.ibm.dl.schema.cdm.app.web.apache.IDML_ApacheServer;

import java.util.List;

/**
 * <b>IBM HTTP Server</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * IBM HTTP Server that is built upon the Apache Web Server
 */
public class IDML_IBMHTTPServer extends IDML_ApacheServer
{
   /**
    * Protected so that subclasses can pass their own element type instead of the fixed one.
    */
   protected IDML_IBMHTTPServer(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_IBMHTTPServer(String name)
   {
      this("cdm:app.web.ibm.IBMHTTPServer", name);
   }

   protected IDML_IBMHTTPServer(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_IBMHTTPServer(String name, List attributes)
   {
      this("cdm:app.web.ibm.IBMHTTPServer", name, attributes);
   }

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
