package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.app.web.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <b>IIS Module.</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * IIS Module represents a binary code module of an IIS server.
 */
public class IDML_IIsModule extends IDML_WebModule
{
   protected IDML_IIsModule(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_IIsModule(String name)
   {
      // Element type for instances built through the public constructors. The attribute-list form
      // repeats it, and both must match.
      this("cdm:app.web.iis.IIsModule", name);
   }

   protected IDML_IIsModule(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_IIsModule(String name, List attributes)
   {
      this("cdm:app.web.iis.IIsModule", name, attributes);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses IDMLRelationshipUses}
    * between this <i>IIS Module</i> and the provided
    * {@link IDML_IIsWebVirtualDir IIS Web Virtual Dir}.
    * @param iisWebVirtualDir
    *        Target in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipUses createUses(IDML_IIsWebVirtualDir iisWebVirtualDir)
   {
      // Builds a new uses relationship with this module on the using side and the virtual
      // directory as the target. Each call creates a separate object, so repeated calls for one
      // directory give several relationships.
      return new IDMLRelationshipUses(this, iisWebVirtualDir);
   }

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
