package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_KernelDriver;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

/** 
 * Entity for sun.Solaris
 */
public class IDML_Solaris extends IDML_Unix {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_Solaris(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new Solaris */
   public IDML_Solaris(String keyOrAbstractId) 
{
      // Every public Solaris gets this fixed type string. The key fills the fullType slot.
      this("cdm:sys.sun.Solaris", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_Solaris
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new Solaris */
   public IDML_Solaris(String keyOrAbstractId, java.util.List attributes) 
{
      this("cdm:sys.sun.Solaris", keyOrAbstractId,  attributes);
   }

   /**
    * Create a new relationship instance for the uses relationship
    * @param co The used kernel driver (IDML_KernelDriver) 
    * @return The new IDMLRelationship instance
    */
    
   public IDMLRelationshipUses createUses(final IDML_KernelDriver co) {
      // Any kernel driver compiles here, including Linux and MacOS ones. This entity is passed
      // first, and each call builds a new relationship object.
      return new IDMLRelationshipUses(this, co);
   }
   



}
