package com.ibm.dl.schema.cdm.sys.sun;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

/** 
 * Entity for sun.SolarisPackage
 */
public class IDML_SolarisPackage extends IDML_SoftwareComponent {
   
   /** Non-public constructor for invocation by subclasses */
    protected   IDML_SolarisPackage(String baseType, String fullType) {
      super(baseType, fullType);
   }
   
   /** Create a new SolarisPackage */
   public IDML_SolarisPackage(String keyOrAbstractId) 
{
      // Every public SolarisPackage gets this fixed type string. The key goes in the fullType
      // slot.
      this("cdm:sys.sun.SolarisPackage", keyOrAbstractId);
   }

   /** Non-public constructor for invocation by subclasses */
   protected IDML_SolarisPackage
     (String baseType, String fullType, java.util.List attributes) 
{
      super(baseType, fullType, attributes);
   }
   /** Create a new SolarisPackage */
   public IDML_SolarisPackage(String keyOrAbstractId, java.util.List attributes) 
{
      // Same fixed type, with the attribute list forwarded to the superclass as given.
      this("cdm:sys.sun.SolarisPackage", keyOrAbstractId,  attributes);
   }


   
/**
   * Create a new relationship instance for the installedOn relationship
 * @param servers Solaris system the package is installed on. 
   * @return The new IDMLRelationship instance
 */
 
   public IDMLRelationshipInstalledOn 
createInstalledOn (final IDML_Solaris servers) {
      // Only a Solaris entity compiles here. The package goes first and the system second, and
      // each call returns a new relationship object.
      return new IDMLRelationshipInstalledOn(this, servers);
   }

   



   




}
