/*
 * Models a web site on an Oracle application server as a typed resource whose settings live in the
 * attribute store inherited from IDML_J2EEResource, keyed by cdm: names. Each setting has a public
 * key constant, a getter that looks the key up and casts the stored value, and a setter that
 * passes the key and value to addAttribute. The public constructors fix the type name and delegate
 * to the protected ones, which lets subclasses pass their own type.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_OracleAppJ2EEWebSite extends IDML_J2EEResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-M19\n(C)Copyright Acme Holdings 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	/**
	 * Protected so that a subclass can supply its own type string and still reuse these accessors.
	 */
	protected IDML_OracleAppJ2EEWebSite( String type, String name ) {
		super( type, name );
	}
	public IDML_OracleAppJ2EEWebSite( String name ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJ2EEWebSite", name );
	}
	/**
	 * The list goes to the superclass unchanged, so its meaning is decided there.
	 */
	protected IDML_OracleAppJ2EEWebSite( String type, String name, List vec ) {
		super( type, name, vec );
	}
	public IDML_OracleAppJ2EEWebSite( String name, List vec ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJ2EEWebSite", name, vec );
	}
	public static final String ATTR_UseKeepAlives = "cdm:UseKeepAlives";
	public Boolean getAttributeUseKeepAlives() {
		// The cast assumes the value stored under this key is a Boolean; a value of any other type
		// throws ClassCastException.
		return  ( (Boolean) super.getAttribute(ATTR_UseKeepAlives).getValue() ) ;
	}
	public void setAttributeUseKeepAlives(  Boolean newValue ) {
		// Getter and setter both use the key constant, so a value written here is read back under
		// the same name.
		super.addAttribute( ATTR_UseKeepAlives, newValue );
	}
	public static final String ATTR_OhsRouting = "cdm:OhsRouting";
	public Boolean getAttributeOhsRouting() {
		return  ( (Boolean) super.getAttribute(ATTR_OhsRouting).getValue() ) ;
	}
	public void setAttributeOhsRouting(  Boolean newValue ) {
		super.addAttribute( ATTR_OhsRouting, newValue );
	}
	public static final String ATTR_WebSiteDisplayName = "cdm:WebSiteDisplayName";
	public String getAttributeWebSiteDisplayName() {
		return  ( (String) super.getAttribute(ATTR_WebSiteDisplayName).getValue() ) ;
	}
	public void setAttributeWebSiteDisplayName(  String newValue ) {
		super.addAttribute( ATTR_WebSiteDisplayName, newValue );
	}
	public static final String ATTR_Protocol = "cdm:Protocol";
	public String getAttributeProtocol() {
		return  ( (String) super.getAttribute(ATTR_Protocol).getValue() ) ;
	}
	public void setAttributeProtocol(  String newValue ) {
		super.addAttribute( ATTR_Protocol, newValue );
	}
	public static final String ATTR_Secure = "cdm:Secure";
	public Boolean getAttributeSecure() {
		return  ( (Boolean) super.getAttribute(ATTR_Secure).getValue() ) ;
	}
	public void setAttributeSecure(  Boolean newValue ) {
		super.addAttribute( ATTR_Secure, newValue );
	}
	public static final String ATTR_MaxRequestSize = "cdm:MaxRequestSize";
	public Integer getAttributeMaxRequestSize() {
		// The cast needs an Integer, so setting a Long or a String under this key makes the getter
		// throw.
		return  ( (Integer) super.getAttribute(ATTR_MaxRequestSize).getValue() ) ;
	}
	public void setAttributeMaxRequestSize(  Integer newValue ) {
		super.addAttribute( ATTR_MaxRequestSize, newValue );
	}
}
