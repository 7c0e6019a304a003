package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * A data file of an Oracle Database
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleDataFile extends AIDML_LogicalElement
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
	 * Constructs a new IDML_OracleDataFile instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleDataFile(String elementType, String name) 
	{
		// Lets a subclass pass a different element type and keep the Size and Name accessors.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleDataFile instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleDataFile</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleDataFile (String name) {
		// Keep this string identical to the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleDataFile", name);
	}

	
	/**
	 * Constructs a new IDML_OracleDataFile instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleDataFile(String elementType, String name, List children) {
		// Children are passed to the base class without inspection.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleDataFile instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleDataFile</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleDataFile (String name, List children) {
		this ("cdm:app.db.oracle.OracleDataFile", name, children);
	}

	/**
	 * Retrieves the value of the attribute Size.
	 *
	 * @return The value of the attribute or null
	 */
	public Long getAttributeSize() {
		// The cast to Long fails with ClassCastException for an Integer or String stored under
		// cdm:Size, so write the size only through setAttributeSize.
		return (Long) super.getAttribute(IDML_OracleDataFile.ATTR_Size).getValue();
	}

	
	/**
	 * Sets the value of the attribute Size.
	 *
	 * @param size The new value of the attribute.
	 */
	public void setAttributeSize(Long size) {
		// The value must stay a Long to satisfy the getter's cast.
		super.addAttribute(IDML_OracleDataFile.ATTR_Size, size);
	}
	
	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		// Read with a String cast, which matches what setAttributeName stores.
		return (String) super.getAttribute(IDML_OracleDataFile.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		super.addAttribute(IDML_OracleDataFile.ATTR_Name, name);
	}
}
