package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.app.web.IDML_WebServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * <b>IIS Web Service.</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * IIS Web Service represents the actual web application server which IIS represents.
 */
public class IDML_IIsWebService extends IDML_WebServer
{
   protected IDML_IIsWebService(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_IIsWebService(String name)
   {
      // Element type for the public constructors. The attribute-list form repeats it, and both
      // must match.
      this("cdm:app.web.iis.IIsWebService", name);
   }

   protected IDML_IIsWebService(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_IIsWebService(String name, List attributes)
   {
      this("cdm:app.web.iis.IIsWebService", name, attributes);
   }

   /**
    * The path to the current W3SVC instance installed on this system.
    * @return The <i>Image Path</i> for the {@value #ATTR_ImagePath} attribute
    */
   public String getAttributeImagePath()
   {
      return (String) super.getAttribute(ATTR_ImagePath).getValue();
   }

   /**
    * The path to the current W3SVC instance installed on this system.
    * @param value new <i>Image Path</i> for the {@value #ATTR_ImagePath} attribute
    */
   public void setAttributeImagePath(String value)
   {
      super.addAttribute(ATTR_ImagePath, value);
   }

   /**
    * The service's account context user ID.
    * @return The <i>credentials</i> for the {@value #ATTR_RunAs} attribute
    */
   public String getAttributeRunAs()
   {
      return (String) super.getAttribute(ATTR_RunAs).getValue();
   }

   /**
    * The service's account context user ID.
    * @param value new <i>credentials</i> for the {@value #ATTR_RunAs} attribute
    */
   public void setAttributeRunAs(String value)
   {
      super.addAttribute(ATTR_RunAs, value);
   }

   /**
    * Raw IISParameters are taken from the configuration, this list of values includes any IIS extensions that are enabled or disabled, account identities, installation location paths, etc.
    * @return The <i>IIS Parameters</i> for the {@value #ATTR_IISParametersRaw} attribute
    */
   public String getAttributeIISParametersRaw()
   {
      // The key uses an upper-case "IIS", unlike the "cdm:IIsParametersRaw" key of
      // IDML_IIsWebServer and IDML_IIsWebVirtualDir. The two are distinct keys, and the accessor
      // names differ in the same way, so they cannot be used interchangeably.
      return (String) super.getAttribute(ATTR_IISParametersRaw).getValue();
   }

   /**
    * Raw IISParameters are taken from the configuration, this list of values includes any IIS extensions that are enabled or disabled, account identities, installation location paths, etc.
    * @param value new <i>IIS Parameters</i> for the {@value #ATTR_IISParametersRaw} attribute
    */
   public void setAttributeIISParametersRaw(String value)
   {
      super.addAttribute(ATTR_IISParametersRaw, value);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>IIS Web Service</i> and the provided
    * {@link IDML_IIsParameter IIs Parameter}.
    * @param iisParameter
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_IIsParameter iisParameter)
   {
      // Builds a new relationship with this service as the parent. Nothing here stops the same
      // parameter from also being passed to the createContains of a web server or virtual
      // directory, so one parameter can end up with several parents.
      return new IDMLRelationshipContains(this, iisParameter);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>IIS Web Service</i> and the provided
    * {@link IDML_IIsWebServer IIS Web Server}.
    * @param iisWebServer
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_IIsWebServer iisWebServer)
   {
      // A bare null argument does not compile because it matches both createContains overloads, so
      // cast it to the intended type.
      return new IDMLRelationshipContains(this, iisWebServer);
   }

   public static final String ATTR_ImagePath = "cdm:ImagePath";
   public static final String ATTR_RunAs = "cdm:RunAs";
   /**
    * Keep this exact case, because it is a different key from "cdm:IIsParametersRaw".
    */
   public static final String ATTR_IISParametersRaw = "cdm:IISParametersRaw";

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
