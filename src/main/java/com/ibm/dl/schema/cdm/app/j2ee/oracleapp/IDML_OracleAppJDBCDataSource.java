package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_JDBCDataSource;

import java.util.List;

/**
 * Extends IDML_JDBCDataSource, so it carries the attributes defined there as well as these. The
 * public constructors fix the type to "cdm:app.j2ee.oracleapp.OracleAppJDBCDataSource".
 */
public class IDML_OracleAppJDBCDataSource extends IDML_JDBCDataSource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-M19\n(C)Copyright Acme Holdings 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_OracleAppJDBCDataSource( String type, String name ) {
		super( type, name );
	}
	public IDML_OracleAppJDBCDataSource( String name ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJDBCDataSource", name );
	}
	protected IDML_OracleAppJDBCDataSource( String type, String name, List vec ) {
		super( type, name, vec );
	}
	public IDML_OracleAppJDBCDataSource( String name, List vec ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJDBCDataSource", name, vec );
	}
	/**
	*Determines the user name used to make connections over the data source
	*/
	public static final String ATTR_User = "cdm:User";
	public String getAttributeUser() {
		return  ( (String) super.getAttribute(ATTR_User).getValue() ) ;
	}
	public void setAttributeUser(  String newValue ) {
		super.addAttribute( ATTR_User, newValue );
	}
	/**
	*Determines if local transactions are taken into account when the beans are deployed
	*/
	public static final String ATTR_ManagedLocalransactions = "cdm:ManagedLocalransactions";
	/**
	 * The key and accessor names keep the spelling "Localransactions", and values are stored and
	 * read under exactly that key.
	 */
	public Boolean getAttributeManagedLocalransactions() {
		return  ( (Boolean) super.getAttribute(ATTR_ManagedLocalransactions).getValue() ) ;
	}
	public void setAttributeManagedLocalransactions(  Boolean newValue ) {
		super.addAttribute( ATTR_ManagedLocalransactions, newValue );
	}
	/**
	*Determines the default time out in seconds that an OC4J server is made to wait for an open
	*connection
	*/
	public static final String ATTR_LoginTimeout = "cdm:LoginTimeout";
	/**
	 * Integer in seconds. With 30, the server waits up to 30 seconds for an open connection.
	 */
	public Integer getAttributeLoginTimeout() {
		return  ( (Integer) super.getAttribute(ATTR_LoginTimeout).getValue() ) ;
	}
	public void setAttributeLoginTimeout(  Integer newValue ) {
		super.addAttribute( ATTR_LoginTimeout, newValue );
	}
	/**
	*Specifies a JNDI name for a data source. Different names indicate that more than one-data
	*source is assigned to one particular OC4J server
	*/
	public static final String ATTR_JndiName = "cdm:JndiName";
	public String getAttributeJndiName() {
		return  ( (String) super.getAttribute(ATTR_JndiName).getValue() ) ;
	}
	public void setAttributeJndiName(  String newValue ) {
		super.addAttribute( ATTR_JndiName, newValue );
	}
	/**
	*Establishes the isolation level of transactions for a particular data source
	*/
	public static final String ATTR_TransactionLevel = "cdm:TransactionLevel";
	/**
	 * Stored as free text. Nothing here limits it to the isolation levels JDBC defines.
	 */
	public String getAttributeTransactionLevel() {
		return  ( (String) super.getAttribute(ATTR_TransactionLevel).getValue() ) ;
	}
	public void setAttributeTransactionLevel(  String newValue ) {
		super.addAttribute( ATTR_TransactionLevel, newValue );
	}
	/**
	*Specifies the password used to connect to the data source
	*/
	public static final String ATTR_Password = "cdm:Password";
	/**
	 * The value is stored and returned exactly as given; this class applies no encoding to it.
	 */
	public String getAttributePassword() {
		return  ( (String) super.getAttribute(ATTR_Password).getValue() ) ;
	}
	public void setAttributePassword(  String newValue ) {
		super.addAttribute( ATTR_Password, newValue );
	}
	/**
	*Enables the trace of dynamic SQL requests for the data source, useful for tracking their
	*execution or for debugging purposes.
	*/
	public static final String ATTR_ActiveSQLTrace = "cdm:ActiveSQLTrace";
	public Boolean getAttributeActiveSQLTrace() {
		return  ( (Boolean) super.getAttribute(ATTR_ActiveSQLTrace).getValue() ) ;
	}
	public void setAttributeActiveSQLTrace(  Boolean newValue ) {
		super.addAttribute( ATTR_ActiveSQLTrace, newValue );
	}
}
