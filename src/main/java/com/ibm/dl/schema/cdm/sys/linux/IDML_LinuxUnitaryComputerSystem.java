package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

/** 
 * Entity for linux.LinuxUnitaryComputerSystem
 */
public class IDML_LinuxUnitaryComputerSystem extends IDML_UnitaryComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_LinuxUnitaryComputerSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new LinuxUnitaryComputerSystem */
   public IDML_LinuxUnitaryComputerSystem(String keyOrAbstractId) 
{
      // The type string is constant for all public instances. A subclass that needs its own type
      // must call the protected constructors instead.
      this("cdm:sys.linux.LinuxUnitaryComputerSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_LinuxUnitaryComputerSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new LinuxUnitaryComputerSystem */
   public IDML_LinuxUnitaryComputerSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same constant type, and the attribute list passes through to the superclass unchanged in
      // reference.
      this("cdm:sys.linux.LinuxUnitaryComputerSystem", keyOrAbstractId,  attributes);
   }




}
