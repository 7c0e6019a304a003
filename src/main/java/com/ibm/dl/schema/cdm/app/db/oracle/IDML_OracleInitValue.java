package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * A database initialization parameter value
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleInitValue extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Value. */
	public final static String ATTR_Value = "cdm:Value";
	
	/** Attribute Name. */
	public final static String ATTR_Name = "cdm:Name";
		
	/**
	 * Constructs a new IDML_OracleInitValue instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleInitValue(String elementType, String name) 
	{
		// Lets a subclass choose its element type and keep the Value and Name accessors.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleInitValue instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleInitValue</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleInitValue (String name) {
		// Must use the same element type string as the constructor that takes children.
		this ("cdm:app.db.oracle.OracleInitValue", name);
	}

	
	/**
	 * Constructs a new IDML_OracleInitValue instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleInitValue(String elementType, String name, List children) {
		// Children are handed to the base class without checks.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleInitValue instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleInitValue</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleInitValue (String name, List children) {
		this ("cdm:app.db.oracle.OracleInitValue", name, children);
	}

	/**
	 * Retrieves the value of the attribute Value.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeValue() {
		// Here cdm:Value is read as a String, whereas IDML_OracleSGAValue stores the same key as a
		// Long. Generic readers of cdm:Value must allow for both.
		return (String) super.getAttribute(IDML_OracleInitValue.ATTR_Value).getValue();
	}

	
	/**
	 * Sets the value of the attribute Value.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setAttributeValue(String value) {
		// The parameter value is stored as given, as text; nothing is converted to a number.
		super.addAttribute(IDML_OracleInitValue.ATTR_Value, value);
	}
	
	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		// The cast to String fails if another type was stored under cdm:Name.
		return (String) super.getAttribute(IDML_OracleInitValue.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		super.addAttribute(IDML_OracleInitValue.ATTR_Name, name);
	}
}
