package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * A file associated with an Oracle database used for recording
 * database transactions
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleRedoLogFile extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Size. */
	public final static String ATTR_Size = "cdm:Size";
	
	/** Attribute Name. */
	public final static String ATTR_Name = "cdm:Name";
		
	/**
	 * Constructs a new IDML_OracleRedoLogFile instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleRedoLogFile(String elementType, String name) 
	{
		// Lets a subclass supply its own element type while keeping the Size and Name accessors.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleRedoLogFile instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleRedoLogFile</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleRedoLogFile (String name) {
		// This element type string must match the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleRedoLogFile", name);
	}

	
	/**
	 * Constructs a new IDML_OracleRedoLogFile instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleRedoLogFile(String elementType, String name, List children) {
		// The children list goes to the base class without inspection.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleRedoLogFile instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleRedoLogFile</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleRedoLogFile (String name, List children) {
		this ("cdm:app.db.oracle.OracleRedoLogFile", name, children);
	}

	/**
	 * Retrieves the value of the attribute Size.
	 *
	 * @return The value of the attribute or null
	 */
	public Long getAttributeSize() {
		// The cast is to Long, so an Integer stored under cdm:Size fails here even for a small
		// value such as 512.
		return (Long) super.getAttribute(IDML_OracleRedoLogFile.ATTR_Size).getValue();
	}

	
	/**
	 * Sets the value of the attribute Size.
	 *
	 * @param size The new value of the attribute.
	 */
	public void setAttributeSize(Long size) {
		// Takes a boxed Long so the getter's cast holds; every other writer of this key must store
		// a Long as well.
		super.addAttribute(IDML_OracleRedoLogFile.ATTR_Size, size);
	}
	
	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		// Read with a String cast, matching what setAttributeName stores.
		return (String) super.getAttribute(IDML_OracleRedoLogFile.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		super.addAttribute(IDML_OracleRedoLogFile.ATTR_Name, name);
	}
}
