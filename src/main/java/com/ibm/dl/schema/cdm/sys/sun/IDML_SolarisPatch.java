package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.sys.IDML_SoftwarePatch;

/** 
 * Entity for sun.SolarisPatch
 */
public class IDML_SolarisPatch extends IDML_SoftwarePatch {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SolarisPatch(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SolarisPatch */
   public IDML_SolarisPatch(String keyOrAbstractId) 
{
      // Every public SolarisPatch gets this fixed type string. The key fills the fullType slot.
      this("cdm:sys.sun.SolarisPatch", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SolarisPatch
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SolarisPatch */
   public IDML_SolarisPatch(String keyOrAbstractId, java.util.List attributes) 
{
      // Same type, with the attribute list handed on to the superclass as given.
      this("cdm:sys.sun.SolarisPatch", keyOrAbstractId,  attributes);
   }




}
