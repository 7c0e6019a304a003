package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * A grouping of schema objects belonging to the user
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleSchema extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Name. */
	public final static String ATTR_Name = "cdm:Name";

	/** Attribute Owner. */
	public final static String ATTR_Owner = "cdm:Owner";

	/**
	 * Constructs a new IDML_OracleSchema instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleSchema(String elementType, String name) 
	{
		// Lets a subclass choose its element type and keep Name, Owner and the module contains
		// creator.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleSchema instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleSchema</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleSchema (String name) {
		// This element type string must match the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleSchema", name);
	}

	
	/**
	 * Constructs a new IDML_OracleSchema instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleSchema(String elementType, String name, List children) {
		// The children list is forwarded without inspection.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleSchema instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleSchema</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleSchema (String name, List children) {
		this ("cdm:app.db.oracle.OracleSchema", name, children);
	}

	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		// The cast to String fails with ClassCastException if a non-String was stored under
		// cdm:Name.
		return (String) super.getAttribute(IDML_OracleSchema.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		super.addAttribute(IDML_OracleSchema.ATTR_Name, name);
	}

	/**
	 * Retrieves the value of the attribute Owner.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeOwner() {
		// Owner is held as a plain String; it is not resolved to any other element here.
		return (String) super.getAttribute(IDML_OracleSchema.ATTR_Owner).getValue();
	}

	
	/**
	 * Sets the value of the attribute Owner.
	 *
	 * @param owner The new value of the attribute.
	 */
	public void setAttributeOwner(String owner) {
		// Any String is accepted; owner and name are stored independently, and nothing ties them
		// together.
		super.addAttribute(IDML_OracleSchema.ATTR_Owner, owner);
	}


	///////////////////////////////////////////////////////////////////////////
	// Invocation of ToTarget relationship creators
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleModule target) {
		// A schema contains only IDML_OracleModule targets through this class. Each call returns a
		// new relationship with this schema as source. IDML_OracleDatabase in turn has a contains
		// creator that takes schemas.
		return 
			new IDMLRelationshipContains (this, target);
	}
}
