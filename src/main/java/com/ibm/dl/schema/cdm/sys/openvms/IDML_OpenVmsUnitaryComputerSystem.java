package com.ibm.dl.schema.cdm.sys.openvms;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

/** 
 * Entity for openvms.OpenVmsUnitaryComputerSystem
 */
public class IDML_OpenVmsUnitaryComputerSystem extends IDML_UnitaryComputerSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_OpenVmsUnitaryComputerSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new OpenVmsUnitaryComputerSystem */
   public IDML_OpenVmsUnitaryComputerSystem(String keyOrAbstractId) 
{
      // The type string is constant for public instances. A subclass that needs a different type
      // must use the protected constructors.
      this("cdm:sys.openvms.OpenVmsUnitaryComputerSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_OpenVmsUnitaryComputerSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new OpenVmsUnitaryComputerSystem */
   public IDML_OpenVmsUnitaryComputerSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same constant type, and the attribute list is forwarded to the superclass as given.
      this("cdm:sys.openvms.OpenVmsUnitaryComputerSystem", keyOrAbstractId,  attributes);
   }




}
