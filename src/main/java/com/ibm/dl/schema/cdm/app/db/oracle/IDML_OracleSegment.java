package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * A segment of an Oracle database
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleSegment extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Constructs a new IDML_OracleSegment instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleSegment(String elementType, String name) 
	{
		// Adds no attributes; only the element type distinguishes a segment from its base class.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleSegment instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleSegment</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleSegment (String name) {
		// IDML_OracleDatabase's createContains takes segments. This element type string must match
		// the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleSegment", name);
	}

	
	/**
	 * Constructs a new IDML_OracleSegment instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleSegment(String elementType, String name, List children) {
		// The children list is forwarded to the base class without checks.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleSegment instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleSegment</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleSegment (String name, List children) {
		this ("cdm:app.db.oracle.OracleSegment", name, children);
	}
}
