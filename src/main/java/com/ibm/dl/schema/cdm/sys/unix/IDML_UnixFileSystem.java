/*
 * Declares a file-system type that adds no attributes of its own: it only supplies the type name
 * cdm:sys.unix.UnixFileSystem and forwards the name, and optionally an aggregation list, to
 * IDML_LocalFileSystem. The public constructors fix that type name; the protected ones let
 * subclasses pass another.
 */
package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;

import java.util.List;

public class IDML_UnixFileSystem extends IDML_LocalFileSystem{

   private final static String COPYRIGHT = 
   "\n\nLicensed Materials - Property of Northwind Labs\n" +
   "5724-M19\n" + 
   "(C)Copyright Northwind Labs 2006.\n" +
   "All Rights Reserved.\n" + 
   "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by " +
   "GSA ADP Schedule Contract with Northwind Labs.\n\n";


   /**
    * =======================================================================
    * IDML_UnixFileSystem Constructor
    * =======================================================================
    */
   protected IDML_UnixFileSystem(String type, String name){
      // Forwards both arguments unchanged to IDML_LocalFileSystem; subclasses call this to set
      // their own type name.
      super(type,name);
   }

   /**
    * =======================================================================
    * IDML_UnixFileSystem Constructor
    * =======================================================================
    */
   public IDML_UnixFileSystem(String name) {
      // Fixes the type name for objects created from a name alone.
      this("cdm:sys.unix.UnixFileSystem",name);
   }
    
   /**
    * =======================================================================
    * IDML_UnixFileSystem Constructor
    * =======================================================================
    */
   protected IDML_UnixFileSystem(String type, String name, List aggregationList) {
      // Also forwards the raw aggregation List, whose element type the compiler does not check.
      super(type,name,aggregationList);
   }
    
   /**
    * =======================================================================
    * IDML_UnixFileSystem Constructor
    * =======================================================================
    */
   public IDML_UnixFileSystem(String name, List aggregationList) {
      // Uses the same type literal as the name-only constructor so both paths yield the same type.
      this("cdm:sys.unix.UnixFileSystem",name, aggregationList);
   }

}
