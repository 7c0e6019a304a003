package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

/** 
 * Entity for linux.Linux
 */
public class IDML_Linux extends IDML_Unix {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_Linux(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new Linux */
   public IDML_Linux(String keyOrAbstractId) 
{
      // The type string is fixed for every public Linux instance, and the caller's key is passed
      // in the second slot, the one named fullType.
      this("cdm:sys.linux.Linux", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_Linux
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new Linux */
   public IDML_Linux(String keyOrAbstractId, java.util.List attributes) 
{
      this("cdm:sys.linux.Linux", keyOrAbstractId,  attributes);
   }

   /**
    * Create a new relationship instance for the uses relationship
    * @param co The used kernel driver (IDML_LinuxKernelDriver) 
    * @return The new IDMLRelationship instance
    */
    
   public IDMLRelationshipUses createUses(final IDML_LinuxKernelDriver co) {
      // Only Linux kernel drivers compile here, unlike the Solaris createUses. This entity goes
      // first and the driver second, and each call builds a new relationship object.
      return new IDMLRelationshipUses(this, co);
   }
   



}
