package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.phys.physpkg.IDML_Board;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

/** 
 * Entity for sun.DynamicSystemDomain
 */
public class IDML_DynamicSystemDomain extends IDML_SunFireComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_DynamicSystemDomain(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new DynamicSystemDomain */
   public IDML_DynamicSystemDomain(String keyOrAbstractId) 
{
      // Fixes the type string, and the key goes in the fullType slot. Being a SunFire subclass,
      // this also has the numIOBoards and numSystemBoards accessors.
      this("cdm:sys.sun.DynamicSystemDomain", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_DynamicSystemDomain
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new DynamicSystemDomain */
   public IDML_DynamicSystemDomain(String keyOrAbstractId, java.util.List attributes) 
{
      this("cdm:sys.sun.DynamicSystemDomain", keyOrAbstractId,  attributes);
   }
   
   /**
    * The getter and setter below share this key. Changing it makes values stored under the old key
    * unreachable through them.
    */
   public static final java.lang.String ATTR_numAvailableCPUs = 
      "cdm:numAvailableCPUs";

      
   /** 
    * Retrieve the INTEGER numAvailableCPUs attribute for this entity. 
    */
   public java.lang.Integer getAttributeNumAvailableCPUs() {
      // The cast throws ClassCastException if a value of another type was stored under this key.
      return (java.lang.Integer) super.getAttribute(ATTR_numAvailableCPUs).getValue();
   }
   
   /** Set the value of INTEGER numAvailableCPUs attribute. */
   public void setAttributeNumAvailableCPUs(java.lang.Integer _value) {
      // The value, null included, is handed straight to addAttribute.
      super.addAttribute(ATTR_numAvailableCPUs, _value);
   }
   

   
/**
   * Create a new relationship instance for the federates relationship
 * @param contains Contained board. 
   * @return The new IDMLRelationship instance
 */
 
   public IDMLRelationshipFederates 
createFederates (final IDML_Board contains) {
      // Only a board is accepted. This domain is passed first and the board second, and each call
      // builds a new relationship object.
      return new IDMLRelationshipFederates(this, contains);
   }

   



   




}
