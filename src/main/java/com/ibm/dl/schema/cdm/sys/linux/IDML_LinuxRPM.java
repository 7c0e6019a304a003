package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

/** 
 * Entity for linux.LinuxRPM
 */
public class IDML_LinuxRPM extends IDML_SoftwareComponent {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_LinuxRPM(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new LinuxRPM */
   public IDML_LinuxRPM(String keyOrAbstractId) 
{
      // Every public LinuxRPM carries this type string. The key goes in the fullType position.
      this("cdm:sys.linux.LinuxRPM", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_LinuxRPM
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new LinuxRPM */
   public IDML_LinuxRPM(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the untyped attribute list forwarded to the superclass as given.
      this("cdm:sys.linux.LinuxRPM", keyOrAbstractId,  attributes);
   }




}
