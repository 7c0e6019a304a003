package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

/** 
 * Entity for linux.LinuxKernelDriver
 */
public class IDML_LinuxKernelDriver extends IDML_KernelDriver {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_LinuxKernelDriver(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new LinuxKernelDriver */
   public IDML_LinuxKernelDriver(String keyOrAbstractId) 
{
      // Every public instance gets this fixed type string. The caller's key fills the slot named
      // fullType.
      this("cdm:sys.linux.LinuxKernelDriver", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_LinuxKernelDriver
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new LinuxKernelDriver */
   public IDML_LinuxKernelDriver(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type as the one-argument form, with the attribute list handed to the superclass
      // as given.
      this("cdm:sys.linux.LinuxKernelDriver", keyOrAbstractId,  attributes);
   }




}
