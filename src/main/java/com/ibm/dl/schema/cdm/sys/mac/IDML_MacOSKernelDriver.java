package com.ibm.dl.schema.cdm.sys.mac;

import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;

/** 
 * Entity for mac.MacOSKernelDriver
 */
public class IDML_MacOSKernelDriver extends IDML_KernelDriver {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_MacOSKernelDriver(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new MacOSKernelDriver */
   public IDML_MacOSKernelDriver(String keyOrAbstractId) 
{
      // Fixes the type string, and the key lands in the fullType slot. As a kernel driver this
      // also fits the Solaris createUses, but not the Linux one.
      this("cdm:sys.mac.MacOSKernelDriver", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_MacOSKernelDriver
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new MacOSKernelDriver */
   public IDML_MacOSKernelDriver(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list forwarded to the superclass as given.
      this("cdm:sys.mac.MacOSKernelDriver", keyOrAbstractId,  attributes);
   }




}
