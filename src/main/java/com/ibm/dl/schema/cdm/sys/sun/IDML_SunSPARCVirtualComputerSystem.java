package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

/** 
 * Entity for sun.SunSPARCVirtualComputerSystem
 */
public class IDML_SunSPARCVirtualComputerSystem extends IDML_ComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SunSPARCVirtualComputerSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SunSPARCVirtualComputerSystem */
   public IDML_SunSPARCVirtualComputerSystem(String keyOrAbstractId) 
{
      // Fixes the type string, and the key fills the fullType slot. This class extends the general
      // computer system, not the unitary one.
      this("cdm:sys.sun.SunSPARCVirtualComputerSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SunSPARCVirtualComputerSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SunSPARCVirtualComputerSystem */
   public IDML_SunSPARCVirtualComputerSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list forwarded to the superclass as given.
      this("cdm:sys.sun.SunSPARCVirtualComputerSystem", keyOrAbstractId,  attributes);
   }




}
