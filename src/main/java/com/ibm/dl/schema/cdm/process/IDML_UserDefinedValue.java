package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.IDML_ModelObject;

import java.util.List;

/**
 * Represents a generically classified name/value pair 
 * that provides additional information about the model element to which it applies.  
 * Instances of this class can be used to define additional properties 
 * on instances of ModelElement subclasses. 
 * @see IDML_ModelObject 
 */
public class IDML_UserDefinedValue extends IDML_ModelObject {
	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-M19\n" +
		"(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
		"\n";
	
	/**
	 * attr = "cdm:Value"
	 */
    public static final String ATTR_Value = "cdm:Value";
	
	/**
	 * attr = "cdm:Category"
	 */
    public static final String ATTR_Category = "cdm:Category";

    /**
     * constructor, for subclasses 
     */
    protected IDML_UserDefinedValue(String type, String identifier) {
        super(type, identifier);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_UserDefinedValue(String identifier) {
    	// Top-level instances always carry the fixed type "cdm:process.UserDefinedValue"; a
    	// subclass must go through the protected constructor to give its own type.
    	this( "cdm:process.UserDefinedValue", identifier );
    }

    /**
     * constructor, for subclasses 
     */
    protected IDML_UserDefinedValue(String type, String identifier, List attributes) {
        super(type, identifier, attributes);
    }

    /**
     * constructor, for top-level instances
     */
    public IDML_UserDefinedValue(String identifier, List attributes) {
    	// Uses the same fixed type as the one-argument constructor and passes the attribute list
    	// to the superclass as given.
    	this( "cdm:process.UserDefinedValue", identifier, attributes );
    }

	/**
	 * @return value of cdm:Value attribute
	 */
	public String getAttributeValue() {
		// The cast assumes the stored value is a String, which holds for values stored through
		// setAttributeValue.
		return (String)super.getAttribute(ATTR_Value).getValue();
	}
	
	/**
	 * @param value of cdm:Value attribute
	 */
	public void setAttributeValue(String value) {
		// Stores under the same ATTR_Value key the getter reads, so setter and getter must keep
		// sharing this one constant.
		super.addAttribute(ATTR_Value, value);		
	}
	
	/**
	 * @return value of cdm:Category attribute
	 */
	public String getAttributeCategory() {
		return (String)super.getAttribute(ATTR_Category).getValue();
	}
	
	/**
	 * @param value of cdm:Category attribute
	 */
	public void setAttributeCategory(String value) {
		super.addAttribute(ATTR_Category, value);		
	}
	


}
