package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Database link
 * 
 *
 */
@SuppressWarnings("unchecked")
public class IDML_OracleDBLink extends AIDML_LogicalElement
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Attribute IpAddress. */
	public final static String ATTR_IpAddress = "cdm:IpAddress";

	/** Attribute ServiceName. */
	public final static String ATTR_ServiceName = "cdm:ServiceName";

	/** Attribute Port. */
	public final static String ATTR_Port = "cdm:Port";

	/**
	 * Constructs a new IDML_OracleDBLink instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 */
	protected IDML_OracleDBLink(String elementType, String name) 
	{
		// Subclasses choose their element type here and inherit the three link attributes.
		super(elementType, name);
	}


	/**
	 * Constructs a new IDML_OracleDBLink instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleDBLink</code>.
	 *  
	 * @param name  The name of the instance.
	 */
	public IDML_OracleDBLink (String name) {
		// Must use the same element type string as the constructor that takes children.
		this ("cdm:app.db.oracle.OracleDBLink", name);
	}

	
	/**
	 * Constructs a new IDML_OracleDBLink instance with the supplied
	 * name and type IDType for it
	 * 
	 * @param elementType The type IDType
	 * @param name The name of the IDType reified
	 * @param children The children of the instance
	 */
	protected IDML_OracleDBLink(String elementType, String name, List children) {
		// The children list is handed on without checks.
		super(elementType, name, children);
	}


	/**
	 * Constructs a new IDML_OracleDBLink instance with the supplied
	 * name and the element type <code>cdm:app.db.oracle.OracleDBLink</code>.
	 *  
	 * @param name  The name of the instance.
	 * @param children The children of the instance.
	 */
	public IDML_OracleDBLink (String name, List children) {
		this ("cdm:app.db.oracle.OracleDBLink", name, children);
	}

	/**
	 * Retrieves the value of the attribute IpAddress.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeIpAddress() {
		// The cast to String fails with ClassCastException if another type was stored under
		// cdm:IpAddress.
		return (String) super.getAttribute(IDML_OracleDBLink.ATTR_IpAddress).getValue();
	}

	
	/**
	 * Sets the value of the attribute IpAddress.
	 *
	 * @param ipAddress The new value of the attribute.
	 */
	public void setAttributeIpAddress(String ipAddress) {
		// The address is kept as a String; the setter does not parse or validate it.
		super.addAttribute(IDML_OracleDBLink.ATTR_IpAddress, ipAddress);
	}

	/**
	 * Retrieves the value of the attribute ServiceName.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributeServiceName() {
		// Read back with a String cast, so only the setter's String type may be stored under this
		// key.
		return (String) super.getAttribute(IDML_OracleDBLink.ATTR_ServiceName).getValue();
	}

	
	/**
	 * Sets the value of the attribute ServiceName.
	 *
	 * @param serviceName The new value of the attribute.
	 */
	public void setAttributeServiceName(String serviceName) {
		super.addAttribute(IDML_OracleDBLink.ATTR_ServiceName, serviceName);
	}

	/**
	 * Retrieves the value of the attribute Port.
	 *
	 * @return The value of the attribute or null
	 */
	public String getAttributePort() {
		// Port is a String on a link, but IDML_OracleInstance stores the same cdm:Port key as an
		// Integer. Code that reads cdm:Port across element types must handle both.
		return (String) super.getAttribute(IDML_OracleDBLink.ATTR_Port).getValue();
	}

	
	/**
	 * Sets the value of the attribute Port.
	 *
	 * @param port The new value of the attribute.
	 */
	public void setAttributePort(String port) {
		// Whatever string is passed is stored. "1521" and "abc" are both accepted, since nothing
		// here checks that it is numeric.
		super.addAttribute(IDML_OracleDBLink.ATTR_Port, port);
	}
}
