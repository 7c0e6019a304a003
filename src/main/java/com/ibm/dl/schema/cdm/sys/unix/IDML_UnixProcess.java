/*
 * Declares a process type that adds no attributes of its own: it only supplies the type name
 * cdm:sys.unix.UnixProcess and forwards the name, and optionally an aggregation list, to
 * IDML_RuntimeProcess. The public constructors fix that type name; the protected ones let
 * subclasses pass another.
 */
package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_UnixProcess extends IDML_RuntimeProcess{

   private final static String COPYRIGHT = 
   "\n\nLicensed Materials - Property of Northwind Labs\n" +
   "5724-M19\n" + 
   "(C)Copyright Northwind Labs 2006.\n" +
   "All Rights Reserved.\n" + 
   "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by " +
   "GSA ADP Schedule Contract with Northwind Labs.\n\n";


   /**
    * =======================================================================
    * IDML_UnixProcess Constructor
    * =======================================================================
    */
   protected IDML_UnixProcess(String type, String name){
      // Forwards both arguments unchanged to IDML_RuntimeProcess; subclasses call this to set
      // their own type name.
      super(type,name);
   }

   /**
    * =======================================================================
    * IDML_UnixProcess Constructor
    * =======================================================================
    */
   public IDML_UnixProcess(String name) {
      // Fixes the type name for objects created from a name alone.
      this("cdm:sys.unix.UnixProcess",name);
   }
    
   /**
    * =======================================================================
    * IDML_UnixProcess Constructor
    * =======================================================================
    */
   protected IDML_UnixProcess(String type, String name, List aggregationList) {
      // Also forwards the raw aggregation List, whose element type is unchecked at compile time.
      super(type,name,aggregationList);
   }
    
   /**
    * =======================================================================
    * IDML_UnixProcess Constructor
    * =======================================================================
    */
   public IDML_UnixProcess(String name, List aggregationList) {
      // Uses the same type literal as the name-only constructor so both paths yield the same type.
      this("cdm:sys.unix.UnixProcess",name, aggregationList);
   }

}
