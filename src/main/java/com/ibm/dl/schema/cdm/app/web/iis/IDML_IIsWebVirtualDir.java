package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * <b>IIS Web Virtual Dir.</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * IIS Web Virtual Dir represents any virtual directory within an IIS server.
 */
public class IDML_IIsWebVirtualDir extends AIDML_LogicalElement
{
   protected IDML_IIsWebVirtualDir(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_IIsWebVirtualDir(String name)
   {
      // Element type for the public constructors. The attribute-list form repeats it, and both
      // must match.
      this("cdm:app.web.iis.IIsWebVirtualDir", name);
   }

   protected IDML_IIsWebVirtualDir(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_IIsWebVirtualDir(String name, List attributes)
   {
      this("cdm:app.web.iis.IIsWebVirtualDir", name, attributes);
   }

   /**
    * User friendly name of the IIs application.
    * @return The <i>name</i> for the {@value #ATTR_Name} attribute
    */
   public String getAttributeName()
   {
      // The constructors do not copy their name argument into this attribute. It is set
      // separately.
      return (String) super.getAttribute(ATTR_Name).getValue();
   }

   /**
    * User friendly name of the IIs application.
    * @param value new <i>name</i> for the {@value #ATTR_Name} attribute
    */
   public void setAttributeName(String value)
   {
      super.addAttribute(ATTR_Name, value);
   }

   /**
    * Raw IIsParameters are taken from the configuration, this list of values includes any IIS extensions that are enabled or disabled, account identities, installation location paths, etc.
    * @return The <i>IIs Parameters</i> for the {@value #ATTR_IIsParametersRaw} attribute
    */
   public String getAttributeIIsParametersRaw()
   {
      // The key is "cdm:IIsParametersRaw", the same string IDML_IIsWebServer uses.
      // IDML_IIsWebService stores its raw parameters under the upper-case "IIS" key instead.
      return (String) super.getAttribute(ATTR_IIsParametersRaw).getValue();
   }

   /**
    * Raw IIsParameters are taken from the configuration, this list of values includes any IIS extensions that are enabled or disabled, account identities, installation location paths, etc.
    * @param value new <i>IIs Parameters</i> for the {@value #ATTR_IIsParametersRaw} attribute
    */
   public void setAttributeIIsParametersRaw(String value)
   {
      super.addAttribute(ATTR_IIsParametersRaw, value);
   }

   /**
    * Relative path to application.
    * @return The <i>path</i> for the {@value #ATTR_Path} attribute
    */
   public String getAttributePath()
   {
      // Path and IIsPath are separate keys. Path holds the relative path to the application, and
      // IIsPath holds the location used inside IIS. Both are plain strings, and neither is checked
      // against the other.
      return (String) super.getAttribute(ATTR_Path).getValue();
   }

   /**
    * Relative path to application.
    * @param value new <i>path</i> for the {@value #ATTR_Path} attribute
    */
   public void setAttributePath(String value)
   {
      super.addAttribute(ATTR_Path, value);
   }

   /**
    * Used to locate the virtual directory within IIS.
    * @return The <i>location</i> for the {@value #ATTR_IIsPath} attribute
    */
   public String getAttributeIIsPath()
   {
      return (String) super.getAttribute(ATTR_IIsPath).getValue();
   }

   /**
    * Used to locate the virtual directory within IIS.
    * @param value new <i>location</i> for the {@value #ATTR_IIsPath} attribute
    */
   public void setAttributeIIsPath(String value)
   {
      super.addAttribute(ATTR_IIsPath, value);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>IIS Web Virtual Dir</i> and the provided
    * {@link IDML_IIsParameter IIs Parameter}.
    * @param iisParameter
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_IIsParameter iisParameter)
   {
      // This is the only createContains overload here, so a null argument compiles and is passed
      // on as the child. Each call builds a new relationship object.
      return new IDMLRelationshipContains(this, iisParameter);
   }

   /**
    * IDML_IIsParameter declares the same key strings for Name and Path.
    */
   public static final String ATTR_Name = "cdm:Name";
   public static final String ATTR_IIsParametersRaw = "cdm:IIsParametersRaw";
   public static final String ATTR_Path = "cdm:Path";
   public static final String ATTR_IIsPath = "cdm:IIsPath";

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
