package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_Database;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * An Oracle Database
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleDatabase extends IDML_Database
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute DBName. */
	public final static String ATTR_DBName = "cdm:DBName";

	/** Attribute DBVersion. */
	public final static String ATTR_DBVersion = "cdm:DBVersion";

	/**
	 * Constructs a new IDML_OracleDatabase instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleDatabase(String elementType, String name) 
	{
		// Subclasses pass their own element type here and keep the database attributes and the
		// contains creators.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleDatabase instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleDatabase</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleDatabase (String name) {
		// This element type string must match the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleDatabase", name);
	}

	
	/**
	 * Constructs a new IDML_OracleDatabase instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleDatabase(String elementType, String name, List children) {
		// The children list is forwarded unchanged to IDML_Database.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleDatabase instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleDatabase</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleDatabase (String name, List children) {
		this ("cdm:app.db.oracle.OracleDatabase", name, children);
	}

	/**
	 * Retrieves the value of the attribute DBName.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeDBName() {
		// The cast to String fails if a non-String was stored under cdm:DBName.
		return (String) super.getAttribute(IDML_OracleDatabase.ATTR_DBName).getValue();
	}

	
	/**
	 * Sets the value of the attribute DBName.
	 *
	 * @param dbName The new value of the attribute.
	 */
	public void setAttributeDBName(String dbName) {
		// Stored under the key the getter reads; the value is not checked against the name given
		// to the constructor.
		super.addAttribute(IDML_OracleDatabase.ATTR_DBName, dbName);
	}

	/**
	 * Retrieves the value of the attribute DBVersion.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeDBVersion() {
		// The version is held as an opaque String and is not parsed or compared here.
		return (String) super.getAttribute(IDML_OracleDatabase.ATTR_DBVersion).getValue();
	}

	
	/**
	 * Sets the value of the attribute DBVersion.
	 *
	 * @param dbVersion The new value of the attribute.
	 */
	public void setAttributeDBVersion(String dbVersion) {
		// Any String is accepted and stored under cdm:DBVersion.
		super.addAttribute(IDML_OracleDatabase.ATTR_DBVersion, dbVersion);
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
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleInitValue target) {
		// Each call builds a new relationship with this database as source. Two calls for the same
		// target give two distinct objects. The overloads make a bare null argument ambiguous, so
		// it will not compile; a null target must be cast to one of the parameter types.
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleRedoLogFile target) {
		// Same relationship type as the other overloads; only the declared target type differs.
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		IDML_LogicalContent target) {
		// This general overload accepts any IDML_LogicalContent, including
		// IDML_OracleSchemaDetail. Java picks the overload by the argument's static type, so a
		// schema detail declared as IDML_LogicalContent lands here. It lands on the schema detail
		// overload when declared as IDML_OracleSchemaDetail, with an identical result either way.
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleDataFile target) {
		// Adding an overload for a new target type keeps the same body; removing one makes callers
		// with that static type fall back to a broader overload, or fail to compile if there is
		// none.
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleSchemaDetail target) {
		// More specific than the IDML_LogicalContent overload, so it is chosen whenever the
		// argument is declared as IDML_OracleSchemaDetail.
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleSegment target) {
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleControlFile target) {
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleDBLink target) {
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleSchema target) {
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleTableSpace target) {
		// A tablespace target gets the same contains relationship as every other overload in this
		// class.
		return 
			new IDMLRelationshipContains (this, target);
	}
}
