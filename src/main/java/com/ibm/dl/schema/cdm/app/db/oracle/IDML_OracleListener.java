package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * The Oracle Net Listener
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleListener extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Name. */
	public final static String ATTR_Name = "cdm:Name";
		
	/**
	 * Constructs a new IDML_OracleListener instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleListener(String elementType, String name) 
	{
		// Subclasses pass their own element type here and keep the Name accessor and the
		// accessedVia creator.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleListener instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleListener</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleListener (String name) {
		// Keep this element type string identical to the one in the constructor that takes
		// children.
		this ("cdm:app.db.oracle.OracleListener", name);
	}

	
	/**
	 * Constructs a new IDML_OracleListener instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleListener(String elementType, String name, List children) {
		// The children list is handed on without any check.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleListener instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleListener</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleListener (String name, List children) {
		this ("cdm:app.db.oracle.OracleListener", name, children);
	}

	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		// The cast to String fails with ClassCastException if another type was stored under
		// cdm:Name.
		return (String) super.getAttribute(IDML_OracleListener.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		// Stored under the key the getter reads; it is independent of the name passed to the
		// constructor.
		super.addAttribute(IDML_OracleListener.ATTR_Name, name);
	}


	///////////////////////////////////////////////////////////////////////////
	// Invocation of ToTarget relationship creators
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Creates a new instance of <code>accessedVia</code> relationship
	 * with the supplied target.
	 * 
	 * @param target The target for the relationship.
	 * @return The created relationship.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia ( 
		IDML_BindAddress target) {
		// The listener is the source and the bind address the target. IDML_OracleInstance points
		// at the listener with the same relationship type, so the two calls together link an
		// instance to an address. Each call returns a new object.
		return 
			new IDMLRelationshipAccessedVia (this, target);
	}
}
