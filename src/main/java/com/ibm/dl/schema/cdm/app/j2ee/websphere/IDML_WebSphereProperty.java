/*
 * Represents a WebSphere property as a logical element holding a name, a value, a Boolean required
 * flag and a validation expression, all kept under fixed cdm keys in the superclass's attribute
 * store. Setters write with addAttribute, and getters read the same key with getAttribute and cast
 * it to the setter's type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
  An element instance of type WebSphereProperty.
*/
public class IDML_WebSphereProperty extends AIDML_LogicalElement {
    private static final String COPYRIGHT =
    
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M19\n" +
    "(C)Copyright Example Vendor 2006.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
		
    public final static String ATTR_Name = "cdm:Name";	//$NON-NLS-1$
    public final static String ATTR_Required = "cdm:Required";	//$NON-NLS-1$
    /**
     * The validation expression is stored as plain text, and nothing here applies it to the Value
     * attribute.
     */
    public final static String ATTR_ValidationExpression = "cdm:ValidationExpression";	//$NON-NLS-1$
    public final static String ATTR_Value = "cdm:Value";	//$NON-NLS-1$
    
    
    protected IDML_WebSphereProperty(String type, String name) {
	super(type, name);
    }
    
    public IDML_WebSphereProperty(String name) {
	this("cdm:app.j2ee.websphere.WebSphereProperty", name);	//$NON-NLS-1$
    }
    
    
    protected IDML_WebSphereProperty(String type, String name, List list) {
	super(type, name, list);
    }
    
    public IDML_WebSphereProperty(String name, List list) {
	this("cdm:app.j2ee.websphere.WebSphereProperty", name, list);	//$NON-NLS-1$
    }
    
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
    }
    
    public void setAttributeName(String value) {
    	super.addAttribute(ATTR_Name,value);
    	}
    /**
     * Required comes back as a Boolean object, so a null stored value becomes a
     * NullPointerException if the caller unboxes it.
     */
    public Boolean getAttributeRequired() {
        return (Boolean)super.getAttribute(ATTR_Required).getValue();
    }
    
    public void setAttributeRequired(Boolean value) {
    	super.addAttribute(ATTR_Required,value);
    	}
    public String getAttributeValidationExpression() {
        return (String)super.getAttribute(ATTR_ValidationExpression).getValue();
    }
    
    public void setAttributeValidationExpression(String value) {
    	super.addAttribute(ATTR_ValidationExpression,value);
    	}
    /**
     * Value is one attribute among the four. The inner getValue call unwraps whatever attribute
     * object getAttribute returns, so the two uses of the word are unrelated.
     */
    public String getAttributeValue() {
        return (String)super.getAttribute(ATTR_Value).getValue();
    }
    
    public void setAttributeValue(String value) {
    	super.addAttribute(ATTR_Value,value);
    	}
        }
