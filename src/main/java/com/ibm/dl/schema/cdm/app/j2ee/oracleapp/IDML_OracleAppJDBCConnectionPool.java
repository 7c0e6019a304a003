package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

/**
 * Connection pool settings. Apart from ImplicitConnectionCache, every value here is a String, even
 * the counts and timeouts. Nothing in this class parses or range-checks them, so "abc" is stored
 * as readily as "30", and any reader has to do its own parsing.
 */
public class IDML_OracleAppJDBCConnectionPool extends IDML_J2EEResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-M19\n(C)Copyright Acme Holdings 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_OracleAppJDBCConnectionPool( String type, String name ) {
		super( type, name );
	}
	public IDML_OracleAppJDBCConnectionPool( String name ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJDBCConnectionPool", name );
	}
	protected IDML_OracleAppJDBCConnectionPool( String type, String name, List vec ) {
		super( type, name, vec );
	}
	/**
	 * The list is handed to the superclass unchanged; this class never reads it.
	 */
	public IDML_OracleAppJDBCConnectionPool( String name, List vec ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJDBCConnectionPool", name, vec );
	}
	public static final String ATTR_PropertyCheckInterval = "cdm:PropertyCheckInterval";
	public String getAttributePropertyCheckInterval() {
		return  ( (String) super.getAttribute(ATTR_PropertyCheckInterval).getValue() ) ;
	}
	public void setAttributePropertyCheckInterval(  String newValue ) {
		super.addAttribute( ATTR_PropertyCheckInterval, newValue );
	}
	/**
	*Specifies the interval of time in seconds to look for abandoned connections that were never closed.
	*/
	public static final String ATTR_AbandonedConnectionTimeout = "cdm:AbandonedConnectionTimeout";
	/**
	 * The getter returns the stored text as given. With "300" the caller gets the String "300",
	 * not the number 300.
	 */
	public String getAttributeAbandonedConnectionTimeout() {
		return  ( (String) super.getAttribute(ATTR_AbandonedConnectionTimeout).getValue() ) ;
	}
	public void setAttributeAbandonedConnectionTimeout(  String newValue ) {
		super.addAttribute( ATTR_AbandonedConnectionTimeout, newValue );
	}
	/**
	*Interval for reattempts to establish physical connections for a pooled connection cache. This value
	*indicates the intervals to continuously attempt to connect to the database. No physical connections
	*will be attempted while the cache recovers from a database fatal error. A pooled connection cache
	*may experience a database fatal error from being restarted while it is running. Setting this property
	*specifies how often to attempt to reconnect to the database after the fatal error occurs.
	*/
	public static final String ATTR_ConnectionRetryInterval = "cdm:ConnectionRetryInterval";
	public String getAttributeConnectionRetryInterval() {
		return  ( (String) super.getAttribute(ATTR_ConnectionRetryInterval).getValue() ) ;
	}
	public void setAttributeConnectionRetryInterval(  String newValue ) {
		super.addAttribute( ATTR_ConnectionRetryInterval, newValue );
	}
	/**
	*Factory class name. You must set this property when the client uses the cached connection
	*factory to get the cache connection object.
	*/
	public static final String ATTR_FactoryClass = "cdm:FactoryClass";
	public String getAttributeFactoryClass() {
		return  ( (String) super.getAttribute(ATTR_FactoryClass).getValue() ) ;
	}
	public void setAttributeFactoryClass(  String newValue ) {
		super.addAttribute( ATTR_FactoryClass, newValue );
	}
	/**
	*Timeout for connection request. This is the next level setting after the
	*MaxLimit parameter. In the case of the reached MaxLimit of a cache, this will indicate a timeout
	*when attempting to get a connection from a cache.
	*/
	public static final String ATTR_UsedConnectionWaitTimeout = "cdm:UsedConnectionWaitTimeout";
	public String getAttributeUsedConnectionWaitTimeout() {
		return  ( (String) super.getAttribute(ATTR_UsedConnectionWaitTimeout).getValue() ) ;
	}
	public void setAttributeUsedConnectionWaitTimeout(  String newValue ) {
		super.addAttribute( ATTR_UsedConnectionWaitTimeout, newValue );
	}
	/**
	*Maximum number of attempts to get a physical connection.
	*/
	public static final String ATTR_MaxConnectAttempts = "cdm:MaxConnectAttempts";
	public String getAttributeMaxConnectAttempts() {
		return  ( (String) super.getAttribute(ATTR_MaxConnectAttempts).getValue() ) ;
	}
	public void setAttributeMaxConnectAttempts(  String newValue ) {
		super.addAttribute( ATTR_MaxConnectAttempts, newValue );
	}
	/**
	*For LWT/Active Cache, the primary pool of available connections. A required minimum of a certain
	*number of physical connections.
	*/
	public static final String ATTR_InitialLimit = "cdm:InitialLimit";
	/**
	 * This class keeps no ordering between InitialLimit, MinConnections and LowerThresholdLimit.
	 * Each is stored on its own, so a minimum above the initial limit is accepted here.
	 */
	public String getAttributeInitialLimit() {
		return  ( (String) super.getAttribute(ATTR_InitialLimit).getValue() ) ;
	}
	public void setAttributeInitialLimit(  String newValue ) {
		super.addAttribute( ATTR_InitialLimit, newValue );
	}
	/**
	*Minimum number of connections in pooled cache.
	*/
	public static final String ATTR_MinConnections = "cdm:MinConnections";
	public String getAttributeMinConnections() {
		return  ( (String) super.getAttribute(ATTR_MinConnections).getValue() ) ;
	}
	public void setAttributeMinConnections(  String newValue ) {
		super.addAttribute( ATTR_MinConnections, newValue );
	}
	/**
	*The number of seconds that a borrowed
	*connection can stay outside of the cache. If the borrowed connection is not returned to the cache
	*before TimeToLiveTimeout seconds expire then it is closed and restored as an available cached
	*connection to the pool.
	*/
	public static final String ATTR_TimeTOLiveTimeout = "cdm:TimeTOLiveTimeout";
	/**
	 * With "60", a connection borrowed and held for 61 seconds is closed and put back as an
	 * available connection. The key keeps the capital "TO", and values are stored and read under
	 * exactly that spelling.
	 */
	public String getAttributeTimeTOLiveTimeout() {
		return  ( (String) super.getAttribute(ATTR_TimeTOLiveTimeout).getValue() ) ;
	}
	public void setAttributeTimeTOLiveTimeout(  String newValue ) {
		super.addAttribute( ATTR_TimeTOLiveTimeout, newValue );
	}
	/**
	*Enable or disable ConnectionCaching. When enabled, obtained connection from a cache will be
	*the explicit one (when factory class name is used), otherwise can be a native physical JDBC
	*connection.
	*/
	public static final String ATTR_ImplicitConnectionCache = "cdm:ImplicitConnectionCache";
	/**
	 * The only Boolean setting of the pool. The getter casts to Boolean, so a String stored under
	 * this key makes it fail.
	 */
	public Boolean getAttributeImplicitConnectionCache() {
		return  ( (Boolean) super.getAttribute(ATTR_ImplicitConnectionCache).getValue() ) ;
	}
	public void setAttributeImplicitConnectionCache(  Boolean newValue ) {
		super.addAttribute( ATTR_ImplicitConnectionCache, newValue );
	}
	/**
	*An optimized behavior acting as fraction from InitialLimit and MaxConnections values. If the current number of
	*available connections falls below this value, a thread is created to fill up to the maximum limit,
	*in the background.
	*/
	public static final String ATTR_LowerThresholdLimit = "cdm:LowerThresholdLimit";
	public String getAttributeLowerThresholdLimit() {
		return  ( (String) super.getAttribute(ATTR_LowerThresholdLimit).getValue() ) ;
	}
	public void setAttributeLowerThresholdLimit(  String newValue ) {
		super.addAttribute( ATTR_LowerThresholdLimit, newValue );
	}
	/**
	 * "cdm:Url" is also the key the driver class uses. Each object stores its own value under that
	 * name.
	 */
	public static final String ATTR_Url = "cdm:Url";
	public String getAttributeUrl() {
		return  ( (String) super.getAttribute(ATTR_Url).getValue() ) ;
	}
	public void setAttributeUrl(  String newValue ) {
		super.addAttribute( ATTR_Url, newValue );
	}
	/**
	*The number of prepared statements to cache per each dynamic connection in the pooled cache
	*/
	public static final String ATTR_NumCachedStatements = "cdm:NumCachedStatements";
	public String getAttributeNumCachedStatements() {
		return  ( (String) super.getAttribute(ATTR_NumCachedStatements).getValue() ) ;
	}
	public void setAttributeNumCachedStatements(  String newValue ) {
		super.addAttribute( ATTR_NumCachedStatements, newValue );
	}
	/**
	*Inactivity timeout of cached connections. Inactive connections that are above the Initial Limit
	*value are closed down and removed from the cache.
	*/
	public static final String ATTR_InactivityTimeout = "cdm:InactivityTimeout";
	public String getAttributeInactivityTimeout() {
		return  ( (String) super.getAttribute(ATTR_InactivityTimeout).getValue() ) ;
	}
	public void setAttributeInactivityTimeout(  String newValue ) {
		super.addAttribute( ATTR_InactivityTimeout, newValue );
	}
}
