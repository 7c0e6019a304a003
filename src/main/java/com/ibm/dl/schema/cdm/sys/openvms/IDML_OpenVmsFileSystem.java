package com.ibm.dl.schema.cdm.sys.openvms;

import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;

/** 
 * Entity for openvms.OpenVmsFileSystem
 */
public class IDML_OpenVmsFileSystem extends IDML_LocalFileSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_OpenVmsFileSystem(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new OpenVmsFileSystem */
   public IDML_OpenVmsFileSystem(String keyOrAbstractId) 
{
      // Fixes the type string for public instances, and the key fills the fullType slot. The class
      // derives from the local file system type, not the Unix one.
      this("cdm:sys.openvms.OpenVmsFileSystem", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_OpenVmsFileSystem
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new OpenVmsFileSystem */
   public IDML_OpenVmsFileSystem(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list forwarded to the superclass as given.
      this("cdm:sys.openvms.OpenVmsFileSystem", keyOrAbstractId,  attributes);
   }




}
