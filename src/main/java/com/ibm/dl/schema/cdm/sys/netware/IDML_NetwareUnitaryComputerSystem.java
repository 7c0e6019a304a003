package com.ibm.dl.schema.cdm.sys.netware;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

/** 
 * Entity for netware.NetwareUnitaryComputerSystem
 */
public class IDML_NetwareUnitaryComputerSystem extends IDML_UnitaryComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_NetwareUnitaryComputerSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new NetwareUnitaryComputerSystem */
   public IDML_NetwareUnitaryComputerSystem(String keyOrAbstractId) 
{
      // The type string is constant for public instances. A subclass that needs a different type
      // must use the protected constructors.
      this("cdm:sys.netware.NetwareUnitaryComputerSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_NetwareUnitaryComputerSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new NetwareUnitaryComputerSystem */
   public IDML_NetwareUnitaryComputerSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same constant type, and the attribute list is forwarded to the superclass as given.
      this("cdm:sys.netware.NetwareUnitaryComputerSystem", keyOrAbstractId,  attributes);
   }




}
