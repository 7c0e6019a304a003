package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_JDBCDriver;

import java.util.List;

/**
 * Driver settings with two credential pairs. User and Password are for non XA connections;
 * XaRecoveryUserName and XaRecoveryPassword are for XA recovery. The keys "cdm:User",
 * "cdm:Password", "cdm:Url" and "cdm:LoginTimeout" match those in the data source and pool
 * classes.
 */
public class IDML_OracleAppJDBCDriver extends IDML_JDBCDriver {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-M19\n(C)Copyright Acme Holdings 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_OracleAppJDBCDriver( String type, String name ) {
		super( type, name );
	}
	public IDML_OracleAppJDBCDriver( String name ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJDBCDriver", name );
	}
	protected IDML_OracleAppJDBCDriver( String type, String name, List vec ) {
		super( type, name, vec );
	}
	public IDML_OracleAppJDBCDriver( String name, List vec ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJDBCDriver", name, vec );
	}
	public static final String ATTR_User = "cdm:User";
	public String getAttributeUser() {
		return  ( (String) super.getAttribute(ATTR_User).getValue() ) ;
	}
	public void setAttributeUser(  String newValue ) {
		super.addAttribute( ATTR_User, newValue );
	}
	/**
	*The database user name that is used to recover transactions
	*/
	public static final String ATTR_XaRecoveryUserName = "cdm:XaRecoveryUserName";
	public String getAttributeXaRecoveryUserName() {
		return  ( (String) super.getAttribute(ATTR_XaRecoveryUserName).getValue() ) ;
	}
	public void setAttributeXaRecoveryUserName(  String newValue ) {
		super.addAttribute( ATTR_XaRecoveryUserName, newValue );
	}
	/**
	*The password for the database of the user specified by XaRecoveryUsername. Note that this is
	*the password of the database user for the entire database server and not just for the database
	*specified by URL. This is needed only for XA if the data source is configured to provide connectionpooling.
	*/
	public static final String ATTR_XaRecoveryPassword = "cdm:XaRecoveryPassword";
	/**
	 * Must belong to a user valid on the whole database server, not just the database named by
	 * Url.
	 */
	public String getAttributeXaRecoveryPassword() {
		return  ( (String) super.getAttribute(ATTR_XaRecoveryPassword).getValue() ) ;
	}
	public void setAttributeXaRecoveryPassword(  String newValue ) {
		super.addAttribute( ATTR_XaRecoveryPassword, newValue );
	}
	/**
	*Database URL for connections without connection pooling. This is only for Non XA
	*connections
	*/
	public static final String ATTR_Url = "cdm:Url";
	public String getAttributeUrl() {
		return  ( (String) super.getAttribute(ATTR_Url).getValue() ) ;
	}
	public void setAttributeUrl(  String newValue ) {
		super.addAttribute( ATTR_Url, newValue );
	}
	/**
	*The password for the user specified by the User property. This is only for Non XA
	*connections.
	*/
	public static final String ATTR_Password = "cdm:Password";
	public String getAttributePassword() {
		return  ( (String) super.getAttribute(ATTR_Password).getValue() ) ;
	}
	public void setAttributePassword(  String newValue ) {
		super.addAttribute( ATTR_Password, newValue );
	}
	/**
	*Amount of time in seconds to wait before timing out.
	*/
	public static final String ATTR_LoginTimeout = "cdm:LoginTimeout";
	/**
	 * Integer in seconds. A value of 15 means a 15 second wait before timing out.
	 */
	public Integer getAttributeLoginTimeout() {
		return  ( (Integer) super.getAttribute(ATTR_LoginTimeout).getValue() ) ;
	}
	public void setAttributeLoginTimeout(  Integer newValue ) {
		super.addAttribute( ATTR_LoginTimeout, newValue );
	}
}
