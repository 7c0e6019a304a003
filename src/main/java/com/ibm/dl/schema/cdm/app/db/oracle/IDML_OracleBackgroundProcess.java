package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * A background process of an Oracle Database
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleBackgroundProcess extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute Pid. */
	public final static String ATTR_Pid = "cdm:Pid";
	
	/** Attribute Name. */
	public final static String ATTR_Name = "cdm:Name";
		
	/**
	 * Constructs a new IDML_OracleBackgroundProcess instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleBackgroundProcess(String elementType, String name) 
	{
		// Subclasses pass their own element type through this constructor and keep the Pid and
		// Name accessors below.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleBackgroundProcess instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleBackgroundProcess</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleBackgroundProcess (String name) {
		// Keep this element type string identical to the one in the constructor that also takes
		// children, or the two ways of building a background process give different types.
		this ("cdm:app.db.oracle.OracleBackgroundProcess", name);
	}

	
	/**
	 * Constructs a new IDML_OracleBackgroundProcess instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleBackgroundProcess(String elementType, String name, List children) {
		// The untyped children list goes to the base class without any check on its elements here.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleBackgroundProcess instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleBackgroundProcess</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleBackgroundProcess (String name, List children) {
		this ("cdm:app.db.oracle.OracleBackgroundProcess", name, children);
	}

	/**
	 * Retrieves the value of the attribute Pid.
	 *
	 * @return The value of the attribute or null
	 */
	public Integer getAttributePid() {
		// The cast fails with ClassCastException if anything but an Integer was stored under
		// cdm:Pid, so writers should go through setAttributePid.
		return (Integer) super.getAttribute(IDML_OracleBackgroundProcess.ATTR_Pid).getValue();
	}

	
	/**
	 * Sets the value of the attribute Pid.
	 *
	 * @param pid The new value of the attribute.
	 */
	public void setAttributePid(Integer pid) {
		// Stored under the key the getter reads, as an Integer, which keeps that cast valid.
		super.addAttribute(IDML_OracleBackgroundProcess.ATTR_Pid, pid);
	}
	
	/**
	 * Retrieves the value of the attribute Name.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(IDML_OracleBackgroundProcess.ATTR_Name).getValue();
	}

	
	/**
	 * Sets the value of the attribute Name.
	 *
	 * @param name The new value of the attribute.
	 */
	public void setAttributeName(String name) {
		super.addAttribute(IDML_OracleBackgroundProcess.ATTR_Name, name);
	}
}
