package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

/** 
 * Entity for sun.SunFireComputerSystem
 */
public class IDML_SunFireComputerSystem extends IDML_ComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SunFireComputerSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SunFireComputerSystem */
   public IDML_SunFireComputerSystem(String keyOrAbstractId) 
{
      // Fixes the type string, and the key goes in the fullType slot. DynamicSystemDomain inherits
      // the board-count accessors below.
      this("cdm:sys.sun.SunFireComputerSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SunFireComputerSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SunFireComputerSystem */
   public IDML_SunFireComputerSystem(String keyOrAbstractId, java.util.List attributes) 
{
      this("cdm:sys.sun.SunFireComputerSystem", keyOrAbstractId,  attributes);
   }
   
   /**
    * The getter and setter for I/O boards share this key. Renaming it orphans values stored under
    * the old key.
    */
   public static final java.lang.String ATTR_numIOBoards = 
      "cdm:numIOBoards";

      
   /** 
    * Retrieve the INTEGER numIOBoards attribute for this entity. 
    */
   public java.lang.Integer getAttributeNumIOBoards() {
      // The cast throws ClassCastException if something other than an Integer was stored under
      // this key.
      return (java.lang.Integer) super.getAttribute(ATTR_numIOBoards).getValue();
   }
   
   /** Set the value of INTEGER numIOBoards attribute. */
   public void setAttributeNumIOBoards(java.lang.Integer _value) {
      // The value, null included, is passed straight to addAttribute.
      super.addAttribute(ATTR_numIOBoards, _value);
   }
   
   /**
    * The system-board getter and setter share this key, kept separate from the I/O board key.
    */
   public static final java.lang.String ATTR_numSystemBoards = 
      "cdm:numSystemBoards";

      
   /** 
    * Retrieve the INTEGER numSystemBoards attribute for this entity. 
    */
   public java.lang.Integer getAttributeNumSystemBoards() {
      // Same cast rule: a non-Integer stored value throws ClassCastException.
      return (java.lang.Integer) super.getAttribute(ATTR_numSystemBoards).getValue();
   }
   
   /** Set the value of INTEGER numSystemBoards attribute. */
   public void setAttributeNumSystemBoards(java.lang.Integer _value) {
      // The value, null included, goes straight to addAttribute.
      super.addAttribute(ATTR_numSystemBoards, _value);
   }
   




}
