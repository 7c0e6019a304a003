package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * An Instance of the Oracle Database Engine
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleInstance extends IDML_DatabaseServer
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Port. */
	public final static String ATTR_Port = "cdm:Port";

	/** Attribute SID. */
	public final static String ATTR_SID = "cdm:SID";

	/**
	 * Constructs a new IDML_OracleInstance instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleInstance(String elementType, String name) 
	{
		// Subclasses pass their own element type and keep Port, SID and the relationship creators.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleInstance instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleInstance</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleInstance (String name) {
		// This element type string must match the one in the constructor that takes children.
		this ("cdm:app.db.oracle.OracleInstance", name);
	}

	
	/**
	 * Constructs a new IDML_OracleInstance instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleInstance(String elementType, String name, List children) {
		// The children list is forwarded to IDML_DatabaseServer unchanged.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleInstance instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleInstance</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleInstance (String name, List children) {
		this ("cdm:app.db.oracle.OracleInstance", name, children);
	}

	/**
	 * Retrieves the value of the attribute Port.
	 *
	 * @return The value of the attribute or null
	 */
	public Integer getAttributePort() {
		// Port is an Integer on an instance, unlike the String port on IDML_OracleDBLink, so a
		// String stored under cdm:Port fails this cast.
		return (Integer) super.getAttribute(IDML_OracleInstance.ATTR_Port).getValue();
	}

	
	/**
	 * Sets the value of the attribute Port.
	 *
	 * @param port The new value of the attribute.
	 */
	public void setAttributePort(Integer port) {
		// The value must stay an Integer for the getter's cast; 1521 works, but "1521" stored by
		// another route does not.
		super.addAttribute(IDML_OracleInstance.ATTR_Port, port);
	}

	/**
	 * Retrieves the value of the attribute SID.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeSID() {
		// Read with a String cast, which matches what setAttributeSID stores.
		return (String) super.getAttribute(IDML_OracleInstance.ATTR_SID).getValue();
	}

	
	/**
	 * Sets the value of the attribute SID.
	 *
	 * @param sid The new value of the attribute.
	 */
	public void setAttributeSID(String sid) {
		super.addAttribute(IDML_OracleInstance.ATTR_SID, sid);
	}

	///////////////////////////////////////////////////////////////////////////
	// Invocation of ToTarget relationship creators
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Creates a new instance of <code>provides</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipProvides createProvides ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleDatabase target) {
		// An instance provides only an IDML_OracleDatabase through this class. The database in
		// turn has its own contains creators. Each call returns a new relationship object.
		return 
			new IDMLRelationshipProvides (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleBackgroundProcess target) {
		// The contains overloads cover background processes, server processes and SGA values. With
		// several unrelated target types, a bare null argument is ambiguous and does not compile.
		return 
			new IDMLRelationshipContains (this, target);
	}


	/**
	 * Creates a new instance of <code>accessedVia</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleListener target) {
		// The instance is reached through a listener, and the listener's own createAccessedVia
		// targets an IDML_BindAddress, giving the chain instance to listener to bind address.
		return 
			new IDMLRelationshipAccessedVia (this, target);
	}


	/**
	 * Creates a new instance of <code>contains</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipContains createContains ( 
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleServerProcess target) {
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
		com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleSGAValue target) {
		// An SGA value target gets the same contains relationship as the process targets.
		return 
			new IDMLRelationshipContains (this, target);
	}
}
