package com.ibm.dl.schema.cdm.sys.netware;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

/** 
 * Entity for netware.Netware
 */
public class IDML_Netware extends IDML_OperatingSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_Netware(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new Netware */
   public IDML_Netware(String keyOrAbstractId) 
{
      // Every public Netware gets this fixed type string. The caller's key goes in the fullType
      // slot.
      this("cdm:sys.netware.Netware", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_Netware
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new Netware */
   public IDML_Netware(String keyOrAbstractId, java.util.List attributes) 
{
      // Same type, with the attribute list handed on to the superclass as given.
      this("cdm:sys.netware.Netware", keyOrAbstractId,  attributes);
   }




}
