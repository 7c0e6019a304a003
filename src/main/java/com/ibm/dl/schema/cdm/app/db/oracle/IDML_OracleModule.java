package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

/**
 * An Oracle module (grouping of schema objects)
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleModule extends IDML_DatabaseModule
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Constructs a new IDML_OracleModule instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleModule(String elementType, String name) 
	{
		// Adds no attributes of its own; everything beyond the element type comes from
		// IDML_DatabaseModule.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleModule instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleModule</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleModule (String name) {
		// IDML_OracleSchema's createContains takes modules of this type. This element type string
		// must match the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleModule", name);
	}

	
	/**
	 * Constructs a new IDML_OracleModule instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleModule(String elementType, String name, List children) {
		// Children are forwarded unchanged to IDML_DatabaseModule.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleModule instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleModule</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleModule (String name, List children) {
		this ("cdm:app.db.oracle.OracleModule", name, children);
	}
}
