package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * A control file of an Oracle Database
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleControlFile extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Size. */
	public final static String ATTR_Size = "cdm:Size";
	
	/** Attribute Name. */
	public final static String ATTR_Name = "cdm:Name";
		
	/**
	 * Constructs a new IDML_OracleControlFile instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleControlFile(String elementType, String name) 
	{
		// Lets a subclass supply its own element type while reusing the Size and Name accessors.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleControlFile instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleControlFile</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleControlFile (String name) {
		// This element type string must match the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleControlFile", name);
	}

	
	/**
	 * Constructs a new IDML_OracleControlFile instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleControlFile(String elementType, String name, List children) {
		// Children go to the base class unchanged; this class does not inspect them.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleControlFile instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleControlFile</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleControlFile (String name, List children) {
		this ("cdm:app.db.oracle.OracleControlFile", name, children);
	}

	/**
	 * Retrieves the value of the attribute Size.
	 *
	 * @return The value of the attribute or null
	 */
	public Long getAttributeSize() {
		// The cast is to Long, so a size stored under cdm:Size as an Integer fails here even when
		// numeric. For example, 4096L reads back, but an Integer 4096 does not.
		return (Long) super.getAttribute(IDML_OracleControlFile.ATTR_Size).getValue();
	}

	
	/**
	 * Sets the value of the attribute Size.
	 *
	 * @param size The new value of the attribute.
	 */
	public void setAttributeSize(Long size) {
		// Takes a boxed Long so the getter's cast holds; any other writer of cdm:Size must also
		// store a Long.
		super.addAttribute(IDML_OracleControlFile.ATTR_Size, size);
	}
	
	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		// The cast to String fails if a non-String was stored under cdm:Name.
		return (String) super.getAttribute(IDML_OracleControlFile.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		super.addAttribute(IDML_OracleControlFile.ATTR_Name, name);
	}
}
