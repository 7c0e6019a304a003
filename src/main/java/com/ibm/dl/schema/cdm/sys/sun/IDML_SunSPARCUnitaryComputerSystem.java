package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

/** 
 * Entity for sun.SunSPARCUnitaryComputerSystem
 */
public class IDML_SunSPARCUnitaryComputerSystem extends IDML_UnitaryComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SunSPARCUnitaryComputerSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SunSPARCUnitaryComputerSystem */
   public IDML_SunSPARCUnitaryComputerSystem(String keyOrAbstractId) 
{
      // Fixes the type string for public instances, and the key fills the fullType slot.
      this("cdm:sys.sun.SunSPARCUnitaryComputerSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SunSPARCUnitaryComputerSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SunSPARCUnitaryComputerSystem */
   public IDML_SunSPARCUnitaryComputerSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list forwarded to the superclass as given.
      this("cdm:sys.sun.SunSPARCUnitaryComputerSystem", keyOrAbstractId,  attributes);
   }




}
