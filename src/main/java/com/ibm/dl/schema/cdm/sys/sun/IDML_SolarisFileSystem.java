package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.unix.IDML_UnixFileSystem;

/** 
 * Entity for sun.SolarisFileSystem
 */
public class IDML_SolarisFileSystem extends IDML_UnixFileSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SolarisFileSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SolarisFileSystem */
   public IDML_SolarisFileSystem(String keyOrAbstractId) 
{
      // Fixes the type string for public instances, and the key goes in the fullType slot.
      this("cdm:sys.sun.SolarisFileSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SolarisFileSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SolarisFileSystem */
   public IDML_SolarisFileSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list forwarded to the superclass as given.
      this("cdm:sys.sun.SolarisFileSystem", keyOrAbstractId,  attributes);
   }




}
