/*
 * Describes a JMS destination on an Oracle application server as a resource with three string
 * settings (domain, location and name), held in the inherited attribute store. Getters and setters
 * share the key constants, and the public constructors supply the fixed type name.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_OracleAppJMSDestination extends IDML_J2EEResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-M19\n(C)Copyright Acme Holdings 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_OracleAppJMSDestination( String type, String name ) {
		super( type, name );
	}
	/**
	 * Chains to the protected constructor, so every instance built this way carries the same type
	 * string.
	 */
	public IDML_OracleAppJMSDestination( String name ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJMSDestination", name );
	}
	protected IDML_OracleAppJMSDestination( String type, String name, List vec ) {
		super( type, name, vec );
	}
	public IDML_OracleAppJMSDestination( String name, List vec ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJMSDestination", name, vec );
	}
	public static final String ATTR_DestinationDomain = "cdm:DestinationDomain";
	public String getAttributeDestinationDomain() {
		// The value is read back as a String, so a non-String stored under this key throws
		// ClassCastException.
		return  ( (String) super.getAttribute(ATTR_DestinationDomain).getValue() ) ;
	}
	public void setAttributeDestinationDomain(  String newValue ) {
		// Writes under the same key the getter reads.
		super.addAttribute( ATTR_DestinationDomain, newValue );
	}
	public static final String ATTR_Location = "cdm:Location";
	public String getAttributeLocation() {
		return  ( (String) super.getAttribute(ATTR_Location).getValue() ) ;
	}
	public void setAttributeLocation(  String newValue ) {
		super.addAttribute( ATTR_Location, newValue );
	}
	public static final String ATTR_DestinationName = "cdm:DestinationName";
	public String getAttributeDestinationName() {
		return  ( (String) super.getAttribute(ATTR_DestinationName).getValue() ) ;
	}
	public void setAttributeDestinationName(  String newValue ) {
		super.addAttribute( ATTR_DestinationName, newValue );
	}
}
