package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * <b>IIS Web Server.</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * The IIS Web Server represents the web server metabase. This metabase is where all IIS configuration settings are
 * recorded.
 */
public class IDML_IIsWebServer extends AIDML_LogicalElement
{
   protected IDML_IIsWebServer(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_IIsWebServer(String name)
   {
      // Element type for the public constructors. The attribute-list form repeats it, and both
      // must match.
      this("cdm:app.web.iis.IIsWebServer", name);
   }

   protected IDML_IIsWebServer(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_IIsWebServer(String name, List attributes)
   {
      this("cdm:app.web.iis.IIsWebServer", name, attributes);
   }

   /**
    * Whether the content of the IIS web server is indexed.
    * @return The <i>value</i> for the {@value #ATTR_ContentIndexed} attribute
    */
   public Boolean getAttributeContentIndexed()
   {
      // The cast expects a Boolean. A string such as "true" stored under this key fails with
      // ClassCastException. A null value comes back as null, so using the result directly in a
      // condition unboxes it and can throw NullPointerException.
      return (Boolean) super.getAttribute(ATTR_ContentIndexed).getValue();
   }

   /**
    * Whether the content of the IIS web server is indexed.
    * @param value new value for the {@value #ATTR_ContentIndexed} attribute
    */
   public void setAttributeContentIndexed(Boolean value)
   {
      super.addAttribute(ATTR_ContentIndexed, value);
   }

   /**
    * TCP/IP port and host header information data binding.
    * @return The <i>list of port and hosts</i> for the {@value #ATTR_ServerBindings} attribute
    */
   public String getAttributeServerBindings()
   {
      // The bindings are kept as one String, not as a list. Nothing here parses or checks what is
      // inside it.
      return (String) super.getAttribute(ATTR_ServerBindings).getValue();
   }

   /**
    * TCP/IP port and host header information data binding.
    * @param value new <i>list of port and hosts</i> for the {@value #ATTR_ServerBindings} attribute
    */
   public void setAttributeServerBindings(String value)
   {
      super.addAttribute(ATTR_ServerBindings, value);
   }

   /**
    * TCP/IP port and host header information data binding.
    * @return The <i>list of port and hosts</i> for the {@value #ATTR_SecureBindings} attribute
    */
   public String getAttributeSecureBindings()
   {
      return (String) super.getAttribute(ATTR_SecureBindings).getValue();
   }

   /**
    * TCP/IP port and host header information data binding.
    * @param value new <i>list of port and hosts</i> for the {@value #ATTR_SecureBindings} attribute
    */
   public void setAttributeSecureBindings(String value)
   {
      super.addAttribute(ATTR_SecureBindings, value);
   }

   /**
    * WEBSITE METABASE PATH
    * @return The <i>Website Metabase Path</i> for the {@value #ATTR_IIsPath} attribute
    */
   public String getAttributeIIsPath()
   {
      return (String) super.getAttribute(ATTR_IIsPath).getValue();
   }

   /**
    * WEBSITE METABASE PATH
    * @param value new <i>Website Metabase Path</i> for the {@value #ATTR_IIsPath} attribute
    */
   public void setAttributeIIsPath(String value)
   {
      super.addAttribute(ATTR_IIsPath, value);
   }

   /**
    * WEB SITE APPLICATION POOL IDENTIFIER
    * @return The <i>Application Pool ID</i> for the {@value #ATTR_AppPoolId} attribute
    */
   public String getAttributeAppPoolId()
   {
      return (String) super.getAttribute(ATTR_AppPoolId).getValue();
   }

   /**
    * WEB SITE APPLICATION POOL IDENTIFIER
    * @param value new <i>Application Pool ID</i> for the {@value #ATTR_AppPoolId} attribute
    */
   public void setAttributeAppPoolId(String value)
   {
      super.addAttribute(ATTR_AppPoolId, value);
   }

   /**
    * ATTRIBUTE FOR REPRESENTING WEB SITE SETTINGS
    * @return The <i>list of access flags</i> for the {@value #ATTR_AccessFlags} attribute
    */
   public String getAttributeAccessFlags()
   {
      // The flags are kept as a single String. Nothing here splits or validates them.
      return (String) super.getAttribute(ATTR_AccessFlags).getValue();
   }

   /**
    * ATTRIBUTE FOR REPRESENTING WEB SITE SETTINGS
    * @param value new <i>list of access flags</i> for the {@value #ATTR_AccessFlags} attribute
    */
   public void setAttributeAccessFlags(String value)
   {
      super.addAttribute(ATTR_AccessFlags, value);
   }

   /**
    * WEB SITE TITLE
    * @return The <i>name</i> for the {@value #ATTR_Name} attribute
    */
   public String getAttributeName()
   {
      // The constructors do not copy their name argument into this attribute. It is set only
      // through its own setter or the attribute list.
      return (String) super.getAttribute(ATTR_Name).getValue();
   }

   /**
    * WEB SITE TITLE
    * @param value new <i>name</i> for the {@value #ATTR_Name} attribute
    */
   public void setAttributeName(String value)
   {
      super.addAttribute(ATTR_Name, value);
   }

   /**
    * ATTRIBUTE FOR INFORMATION ABOUT DIRECTORY BROWSING
    * @return The <i>list of browsing flags</i> for the {@value #ATTR_DirBrowserFlags} attribute
    */
   public String getAttributeDirBrowserFlags()
   {
      return (String) super.getAttribute(ATTR_DirBrowserFlags).getValue();
   }

   /**
    * ATTRIBUTE FOR INFORMATION ABOUT DIRECTORY BROWSING
    * @param value new <i>list of browsing flags</i> for the {@value #ATTR_DirBrowserFlags} attribute
    */
   public void setAttributeDirBrowserFlags(String value)
   {
      super.addAttribute(ATTR_DirBrowserFlags, value);
   }

   /**
    * BOOLEAN FOR WHETHER IIS DONT LOG VALUES IS ALLOWED
    * @return The <i>log value</i> for the {@value #ATTR_DontLog} attribute
    */
   public Boolean getAttributeDontLog()
   {
      // Has the same null and unboxing behaviour as getAttributeContentIndexed.
      return (Boolean) super.getAttribute(ATTR_DontLog).getValue();
   }

   /**
    * BOOLEAN FOR WHETHER IIS DONT LOG VALUES IS ALLOWED
    * @param value new <i>log value</i> for the {@value #ATTR_DontLog} attribute
    */
   public void setAttributeDontLog(Boolean value)
   {
      super.addAttribute(ATTR_DontLog, value);
   }

   /**
    * LOCAL PATH TO ROOT VIRTUAL DIRECTORY FOR THIS WEB SITE
    * @return The <i>local path</i> for the {@value #ATTR_RootPath} attribute
    */
   public String getAttributeRootPath()
   {
      return (String) super.getAttribute(ATTR_RootPath).getValue();
   }

   /**
    * LOCAL PATH TO ROOT VIRTUAL DIRECTORY FOR THIS WEB SITE
    * @param value new <i>local path</i> for the {@value #ATTR_RootPath} attribute
    */
   public void setAttributeRootPath(String value)
   {
      super.addAttribute(ATTR_RootPath, value);
   }

   /**
    * APPLICATION REQUEST ISOLATION MODE
    * @return The <i>list of priorities</i> for the {@value #ATTR_AppIsolation} attribute
    */
   public String getAttributeAppIsolation()
   {
      return (String) super.getAttribute(ATTR_AppIsolation).getValue();
   }

   /**
    * APPLICATION REQUEST ISOLATION MODE
    * @param value new <i>list of priorities</i> for the {@value #ATTR_AppIsolation} attribute
    */
   public void setAttributeAppIsolation(String value)
   {
      super.addAttribute(ATTR_AppIsolation, value);
   }

   /**
    * Raw IIsParameters are taken from the configuration, this list of values includes any IIS extensions that are enabled or disabled, account identities, installation location paths, etc..
    * @return The <i>IIs Parameters</i> for the {@value #ATTR_IIsParametersRaw} attribute
    */
   public String getAttributeIIsParametersRaw()
   {
      // This key is "cdm:IIsParametersRaw", with a lower-case "s". IDML_IIsWebService uses
      // "cdm:IISParametersRaw", which is a different string, so a value stored under one key is
      // not found under the other.
      return (String) super.getAttribute(ATTR_IIsParametersRaw).getValue();
   }

   /**
    * Raw IIsParameters are taken from the configuration, this list of values includes any IIS extensions that are enabled or disabled, account identities, installation location paths, etc..
    * @param value new <i>IIs Parameters</i> for the {@value #ATTR_IIsParametersRaw} attribute
    */
   public void setAttributeIIsParametersRaw(String value)
   {
      super.addAttribute(ATTR_IIsParametersRaw, value);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>IIS Web Server</i> and the provided
    * {@link IDML_IIsWebVirtualDir IIS Web Virtual Dir}.
    * @param iisWebVirtualDir
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_IIsWebVirtualDir iisWebVirtualDir)
   {
      // Builds a new relationship with this web server as the parent and the virtual directory as
      // the child. Each call gives a separate object.
      return new IDMLRelationshipContains(this, iisWebVirtualDir);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>IIS Web Server</i> and the provided
    * {@link IDML_IIsParameter IIs Parameter}.
    * @param iisParameter
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_IIsParameter iisParameter)
   {
      // A bare null argument does not compile because it matches both createContains overloads, so
      // cast it to the intended type.
      return new IDMLRelationshipContains(this, iisParameter);
   }

   public static final String ATTR_ContentIndexed = "cdm:ContentIndexed";
   public static final String ATTR_ServerBindings = "cdm:ServerBindings";
   public static final String ATTR_SecureBindings = "cdm:SecureBindings";
   public static final String ATTR_IIsPath = "cdm:IIsPath";
   public static final String ATTR_AppPoolId = "cdm:AppPoolId";
   public static final String ATTR_AccessFlags = "cdm:AccessFlags";
   /**
    * The same string is used as the name key by IDML_IIsParameter and IDML_IIsWebVirtualDir.
    */
   public static final String ATTR_Name = "cdm:Name";
   public static final String ATTR_DirBrowserFlags = "cdm:DirBrowserFlags";
   public static final String ATTR_DontLog = "cdm:DontLog";
   public static final String ATTR_RootPath = "cdm:RootPath";
   public static final String ATTR_AppIsolation = "cdm:AppIsolation";
   /**
    * Spelled exactly as in IDML_IIsWebVirtualDir, but differs in case from the key of
    * IDML_IIsWebService.
    */
   public static final String ATTR_IIsParametersRaw = "cdm:IIsParametersRaw";

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
