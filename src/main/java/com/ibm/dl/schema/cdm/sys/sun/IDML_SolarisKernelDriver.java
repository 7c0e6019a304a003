package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

/** 
 * Entity for sun.SolarisKernelDriver
 */
public class IDML_SolarisKernelDriver extends IDML_KernelDriver {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SolarisKernelDriver(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SolarisKernelDriver */
   public IDML_SolarisKernelDriver(String keyOrAbstractId) 
{
      // Fixes the type string, and the key fills the fullType slot. Instances fit the Solaris
      // createUses but not the Linux one, which takes only Linux drivers.
      this("cdm:sys.sun.SolarisKernelDriver", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SolarisKernelDriver
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SolarisKernelDriver */
   public IDML_SolarisKernelDriver(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list handed on as given.
      this("cdm:sys.sun.SolarisKernelDriver", keyOrAbstractId,  attributes);
   }




}
