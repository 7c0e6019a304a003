/*
 * Models a system controller as a named object whose typed properties live in the attribute store
 * inherited from IDML_Management. Each getter and setter pair shares one key string, so a value
 * stored through a setter is read back by the matching getter, cast to that setter's parameter
 * type. The public constructors fix the type name and delegate to the protected ones, which
 * subclasses can call with a type name of their own. createManages links this controller, as
 * source, to an IDML_SunFireComputerSystem destination through a new IDMLRelationshipManages
 * object.
 */
package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.EIDML_SystemControllerRoleEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.sys.IDML_Management;

import java.util.List;

public class IDML_SystemController extends IDML_Management implements IIDML_Version {

   private final static String COPYRIGHT = 
   "\n\nLicensed Materials - Property of Northwind Labs\n" +
   "5724-M19\n" + 
   "(C)Copyright Northwind Labs 2006.\n" +
   "All Rights Reserved.\n" + 
   "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by " +
   "GSA ADP Schedule Contract with Northwind Labs.\n\n";


   /**
    * --------------------------------------------------------------------------------
    * Attribute: ControllerRole
    * --------------------------------------------------------------------------------
    */   
   public final static String ATTR_ControllerRole = "cdm:ControllerRole";  

   /**
    * =======================================================================
    * IDML_SystemController Constructor
    * =======================================================================
    */
   protected IDML_SystemController(String type, String name){
      // Protected, so only subclasses and same-package code choose the type name; both arguments
      // go unchanged to the IDML_Management constructor.
      super(type,name);
   }

   /**
    * =======================================================================
    * IDML_SystemController Constructor
    * =======================================================================
    */
   public IDML_SystemController(String name) {
      // Passes the fixed type name cdm:sys.sun.SystemController to the protected constructor, so
      // callers supply only the object name.
      this("cdm:sys.sun.SystemController",name);
   }
    
   /**
    * =======================================================================
    * IDML_SystemController Constructor
    * =======================================================================
    */
   protected IDML_SystemController(String type, String name, List aggregationList) {
      // Forwards the raw aggregation List as well; its element type is not checked at compile
      // time.
      super(type,name,aggregationList);
   }
    
   /**
    * =======================================================================
    * IDML_SystemController Constructor
    * =======================================================================
    */
   public IDML_SystemController(String name, List aggregationList) {
      // Must use the same type literal as the name-only constructor so both construction paths
      // give the same type.
      this("cdm:sys.sun.SystemController",name, aggregationList);
   }

   /**
    * =======================================================
    * Method: getAttributeControllerRole
    * =======================================================
    */
   public EIDML_SystemControllerRoleEnum getAttributeControllerRole() {
      // Fetches the ControllerRole attribute and casts its value; a value of any other type under
      // this key makes the cast throw ClassCastException, while a null value is returned as null.
      return (EIDML_SystemControllerRoleEnum) super.getAttribute(ATTR_ControllerRole).getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeControllerRole
    * =======================================================
    */
   public void setAttributeControllerRole(EIDML_SystemControllerRoleEnum value) {
     // Writes under ATTR_ControllerRole, the key the getter reads, and the parameter type allows
     // only EIDML_SystemControllerRoleEnum or null, so values written here pass the getter's cast.
     super.addAttribute(ATTR_ControllerRole,value);
   }


   /**
    * =======================================================
    * Method: getAttributeRelease
    * =======================================================
    */
   public Integer getAttributeRelease() {
      // This pair and the version pairs below use literal key strings rather than ATTR_ constants,
      // so a key has to be changed in both the getter and the setter, or the two will address
      // different attributes.
      return (Integer) super.getAttribute("cdm:Release").getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeRelease
    * =======================================================
    */
   public void setAttributeRelease(Integer value) {
     // The literal must match the one in getAttributeRelease for the pair to refer to a single
     // attribute.
     super.addAttribute("cdm:Release",value);
   }


   /**
    * =======================================================
    * Method: getAttributeVersionString
    * =======================================================
    */
   public String getAttributeVersionString() {
      // Casts to String; a version stored as a number under this key fails the cast instead of
      // being converted.
      return (String) super.getAttribute("cdm:VersionString").getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeVersionString
    * =======================================================
    */
   public void setAttributeVersionString(String value) {
     // Stores the version text as given, with no format check.
     super.addAttribute("cdm:VersionString",value);
   }


   /**
    * =======================================================
    * Method: getAttributeMajorVersion
    * =======================================================
    */
   public Integer getAttributeMajorVersion() {
      // Returns a boxed Integer; unboxing it into an int throws NullPointerException if the stored
      // value is null.
      return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeMajorVersion
    * =======================================================
    */
   public void setAttributeMajorVersion(Integer value) {
     // Stores the major version under the literal cdm:MajorVersion key.
     super.addAttribute("cdm:MajorVersion",value);
   }


   /**
    * =======================================================
    * Method: getAttributeBuildLevel
    * =======================================================
    */
   public String getAttributeBuildLevel() {
      // The build level is kept as a String, unlike the numeric Release, MajorVersion, Level and
      // Modifier values.
      return (String) super.getAttribute("cdm:BuildLevel").getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeBuildLevel
    * =======================================================
    */
   public void setAttributeBuildLevel(String value) {
     // Stores the build level text as given.
     super.addAttribute("cdm:BuildLevel",value);
   }


   /**
    * =======================================================
    * Method: getAttributeLevel
    * =======================================================
    */
   public Integer getAttributeLevel() {
      // Returns the Integer stored under cdm:Level, cast like the other numeric version fields.
      return (Integer) super.getAttribute("cdm:Level").getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeLevel
    * =======================================================
    */
   public void setAttributeLevel(Integer value) {
     // Stores the level as a boxed Integer.
     super.addAttribute("cdm:Level",value);
   }


   /**
    * =======================================================
    * Method: getAttributeModifier
    * =======================================================
    */
   public Integer getAttributeModifier() {
      // Reads the modifier through the same fetch-and-cast path as the other version getters.
      return (Integer) super.getAttribute("cdm:Modifier").getValue();
   }
    /**
    * =======================================================
    * Method: setAttributeModifier
    * =======================================================
    */
   public void setAttributeModifier(Integer value) {
     // Stores the modifier under cdm:Modifier.
     super.addAttribute("cdm:Modifier",value);
   }


   /**
    * =======================================================
    * Method: createManages
    * Manages:
    *   Source Type - sys.sun.SystemController
    *   Destination Type - sys.sun.SunFireComputerSystem
    * =======================================================
    */
   public IDMLRelationshipManages createManages(IDML_SunFireComputerSystem destinationObject) {
      // Builds a new relationship with this controller as source and the argument as destination
      // and returns it; the parameter type limits destinations to IDML_SunFireComputerSystem at
      // compile time, and each call yields a separate relationship object.
      return new IDMLRelationshipManages(this, destinationObject);
   }
  
}
