/*
 * Holds JVM configuration values as a logical element: heap sizes, the compiler, the classpath,
 * and flags for class garbage collection and JSP debugging. Each setter stores its value with
 * addAttribute under one of the cdm: keys declared here. The matching getter reads it back with
 * getAttribute(key).getValue() and casts it to the declared wrapper type. Values live only in the
 * inherited attribute store, so these typed accessors and any direct superclass call on the same
 * key share one state.
 */
package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_IPlanetJVMSettings extends AIDML_LogicalElement
{
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M19\n" +
        "(C)Copyright IBM Corporation 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // Attribute Keys
    public static final String ATTR_MaxHeapSize = "cdm:MaxHeapSize";
    public static final String ATTR_JavaCompiler = "cdm:JavaCompiler";
    public static final String ATTR_ClassGCEnabled = "cdm:ClassGCEnabled";
    public static final String ATTR_JavaClasspath = "cdm:JavaClasspath";
    public static final String ATTR_MinHeapSize = "cdm:MinHeapSize";
    public static final String ATTR_JSPDebugEnabled = "cdm:JSPDebugEnabled";


  /**
   * Constructor.
   */
  protected IDML_IPlanetJVMSettings(String type,
                            String name)
  {
    super(type, name);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetJVMSettings(String name)
 {
   this("cdm:app.web.iplanet.IPlanetJVMSettings", name);
 }

  /**
   * Constructor.
   */
  protected IDML_IPlanetJVMSettings(String type,
                            String name,
                            List  validationExemptions)
  {
    super(type, name, validationExemptions);
  }  
  
 /**
  * Constructor.
  */
 public IDML_IPlanetJVMSettings(String name,
                        List  validationExemptions)
 {
   this("cdm:app.web.iplanet.IPlanetJVMSettings", name, validationExemptions);
 }

    /**
     * The cast is checked only at run time. If something other than an Integer was stored under
     * this key, for example through the inherited addAttribute, this getter throws
     * ClassCastException.
     */
    public Integer getAttributeMaxHeapSize()
    {
        return (Integer) super.getAttribute(ATTR_MaxHeapSize).getValue();
    }

    /**
     * Writes through the inherited addAttribute, so the superclass decides what a second call does
     * to an earlier value under the same key.
     */
    public void setAttributeMaxHeapSize(Integer value)
    {
        super.addAttribute(ATTR_MaxHeapSize, value);
    } 

    public String getAttributeJavaCompiler()
    {
        return (String) super.getAttribute(ATTR_JavaCompiler).getValue();
    }

    public void setAttributeJavaCompiler(String value)
    {
        super.addAttribute(ATTR_JavaCompiler, value);
    } 

    public Boolean getAttributeClassGCEnabled()
    {
        return (Boolean) super.getAttribute(ATTR_ClassGCEnabled).getValue();
    }

    public void setAttributeClassGCEnabled(Boolean value)
    {
        super.addAttribute(ATTR_ClassGCEnabled, value);
    } 

    public String getAttributeJavaClasspath()
    {
        return (String) super.getAttribute(ATTR_JavaClasspath).getValue();
    }

    public void setAttributeJavaClasspath(String value)
    {
        super.addAttribute(ATTR_JavaClasspath, value);
    } 

    public Integer getAttributeMinHeapSize()
    {
        // MinHeapSize and MaxHeapSize are stored under separate keys and set independently. Any
        // ordering between the two values is left to the caller.
        return (Integer) super.getAttribute(ATTR_MinHeapSize).getValue();
    }

    public void setAttributeMinHeapSize(Integer value)
    {
        super.addAttribute(ATTR_MinHeapSize, value);
    } 


    public Boolean getAttributeJSPDebugEnabled()
    {
        return (Boolean) super.getAttribute(ATTR_JSPDebugEnabled).getValue();
    }

    public void setAttributeJSPDebugEnabled(Boolean value)
    {
        super.addAttribute(ATTR_JSPDebugEnabled, value);
    } 

}
