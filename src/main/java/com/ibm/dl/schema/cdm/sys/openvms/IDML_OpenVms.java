package com.ibm.dl.schema.cdm.sys.openvms;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

/** 
 * Entity for openvms.OpenVms
 */
public class IDML_OpenVms extends IDML_OperatingSystem {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_OpenVms(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new OpenVms */
   public IDML_OpenVms(String keyOrAbstractId) 
{
      // Every public OpenVms gets this fixed type string. The key goes in the fullType slot.
      this("cdm:sys.openvms.OpenVms", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_OpenVms
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new OpenVms */
   public IDML_OpenVms(String keyOrAbstractId, java.util.List attributes) 
{
      // Same type, with the attribute list handed on to the superclass as given.
      this("cdm:sys.openvms.OpenVms", keyOrAbstractId,  attributes);
   }




}
