package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;

import java.util.List;

/**
 * Details of a database schema
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleSchemaDetail extends IDML_LogicalContent
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute MetaData. */
	public final static String ATTR_MetaData = "cdm:MetaData";

	/**
	 * Constructs a new IDML_OracleSchemaDetail instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleSchemaDetail(String elementType, String name) 
	{
		// Extends IDML_LogicalContent, so IDML_OracleDatabase accepts it in both its specific and
		// its general createContains overload.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleSchemaDetail instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleSchemaDetail</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleSchemaDetail (String name) {
		// Keep this element type string identical to the one in the constructor that takes
		// children.
		this ("cdm:app.db.oracle.OracleSchemaDetail", name);
	}

	
	/**
	 * Constructs a new IDML_OracleSchemaDetail instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleSchemaDetail(String elementType, String name, List children) {
		// Children are forwarded unchanged to IDML_LogicalContent.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleSchemaDetail instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleSchemaDetail</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleSchemaDetail (String name, List children) {
		this ("cdm:app.db.oracle.OracleSchemaDetail", name, children);
	}

	/**
	 * Retrieves the value of the attribute MetaData.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeMetaData() {
		// The metadata is kept as one String; the cast fails if another type was stored under
		// cdm:MetaData.
		return (String) super.getAttribute(IDML_OracleSchemaDetail.ATTR_MetaData).getValue();
	}

	
	/**
	 * Sets the value of the attribute MetaData.
	 *
	 * @param metaData The new value of the attribute.
	 */
	public void setAttributeMetaData(String metaData) {
		// The text is stored as given; nothing here parses or validates it.
		super.addAttribute(IDML_OracleSchemaDetail.ATTR_MetaData, metaData);
	}
}
