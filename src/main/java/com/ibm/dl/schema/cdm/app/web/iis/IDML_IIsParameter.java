package com.ibm.dl.schema.cdm.app.web.iis;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * <b>IIs Parameter.</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * IIS Parameter represents the parameters within an IIS server.
 */
public class IDML_IIsParameter extends AIDML_LogicalElement
{
   protected IDML_IIsParameter(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_IIsParameter(String name)
   {
      // Element type for the public constructors. The attribute-list form repeats it, and both
      // must match.
      this("cdm:app.web.iis.IIsParameter", name);
   }

   protected IDML_IIsParameter(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_IIsParameter(String name, List attributes)
   {
      this("cdm:app.web.iis.IIsParameter", name, attributes);
   }

   /**
    * The <i>value</i> for its corresponding field.
    * @return The <i>value</i> for the {@value #ATTR_Value} attribute
    */
   public String getAttributeValue()
   {
      return (String) super.getAttribute(ATTR_Value).getValue();
   }

   /**
    * The <i>value</i> for its corresponding field.
    * @param value new value for the {@value #ATTR_Value} attribute
    */
   public void setAttributeValue(String value)
   {
      super.addAttribute(ATTR_Value, value);
   }

   /**
    * Path of the IIS parameter.
    * @return The <i>value</i> for the {@value #ATTR_Path} attribute
    */
   public String getAttributePath()
   {
      return (String) super.getAttribute(ATTR_Path).getValue();
   }

   /**
    * Path of the IIS parameter.
    * @param value new value for the {@value #ATTR_Path} attribute
    */
   public void setAttributePath(String value)
   {
      super.addAttribute(ATTR_Path, value);
   }

   /**
    * Name for the IIS parameter itself.
    * @return The <i>value</i> for the {@value #ATTR_Name} attribute
    */
   public String getAttributeName()
   {
      // The constructors shown do not copy their name argument into this attribute. It is set
      // separately, through setAttributeName.
      return (String) super.getAttribute(ATTR_Name).getValue();
   }

   /**
    * Name for the IIS parameter itself.
    * @param value new value for the {@value #ATTR_Name} attribute
    */
   public void setAttributeName(String value)
   {
      super.addAttribute(ATTR_Name, value);
   }

   /**
    * IDML_IIsWebVirtualDir declares the same key strings for Name and Path, and IDML_IIsWebServer
    * does for Name. Editing one copy without the others makes the keys diverge.
    */
   public static final String ATTR_Value = "cdm:Value";
   public static final String ATTR_Path = "cdm:Path";
   public static final String ATTR_Name = "cdm:Name";

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
