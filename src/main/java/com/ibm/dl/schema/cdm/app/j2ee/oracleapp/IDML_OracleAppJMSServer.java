package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * JMS server settings plus two factories for relationships from this server. The polling intervals
 * are Longs in milliseconds, while the counts are Integers.
 */
public class IDML_OracleAppJMSServer extends IDML_J2EEResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-M19\n(C)Copyright Acme Holdings 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_OracleAppJMSServer( String type, String name ) {
		super( type, name );
	}
	public IDML_OracleAppJMSServer( String name ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJMSServer", name );
	}
	protected IDML_OracleAppJMSServer( String type, String name, List vec ) {
		super( type, name, vec );
	}
	public IDML_OracleAppJMSServer( String name, List vec ) {
		this( "cdm:app.j2ee.oracleapp.OracleAppJMSServer", name, vec );
	}
	/**
	*Interval (in milliseconds) that the system checks for messages
	*/
	public static final String ATTR_ServerPoll = "cdm:ServerPoll";
	/**
	 * Long in milliseconds. With 500, the system checks for messages twice a second.
	 */
	public Long getAttributeServerPoll() {
		return  ( (Long) super.getAttribute(ATTR_ServerPoll).getValue() ) ;
	}
	public void setAttributeServerPoll(  Long newValue ) {
		super.addAttribute( ATTR_ServerPoll, newValue );
	}
	/**
	*Disable Dead Message Handling (dead message destinations).
	*/
	public static final String ATTR_NoDms = "cdm:NoDms";
	/**
	 * A negated flag: true turns dead message handling off, and false leaves it on.
	 */
	public Boolean getAttributeNoDms() {
		return  ( (Boolean) super.getAttribute(ATTR_NoDms).getValue() ) ;
	}
	public void setAttributeNoDms(  Boolean newValue ) {
		super.addAttribute( ATTR_NoDms, newValue );
	}
	/**
	*Maximum number of open files.
	*/
	public static final String ATTR_MaxOpenFiles = "cdm:MaxOpenFiles";
	public Integer getAttributeMaxOpenFiles() {
		return  ( (Integer) super.getAttribute(ATTR_MaxOpenFiles).getValue() ) ;
	}
	public void setAttributeMaxOpenFiles(  Integer newValue ) {
		super.addAttribute( ATTR_MaxOpenFiles, newValue );
	}
	/**
	*Number of times to attempt listening for incoming connections.
	*/
	public static final String ATTR_ListenerAttempts = "cdm:ListenerAttempts";
	public Integer getAttributeListenerAttempts() {
		return  ( (Integer) super.getAttribute(ATTR_ListenerAttempts).getValue() ) ;
	}
	public void setAttributeListenerAttempts(  Integer newValue ) {
		super.addAttribute( ATTR_ListenerAttempts, newValue );
	}
	/**
	*Disable JMS MBeans. Setting this parameter to true turns off JMX
	*/
	public static final String ATTR_NoJmx = "cdm:NoJmx";
	/**
	 * Also negated: true turns JMX off.
	 */
	public Boolean getAttributeNoJmx() {
		return  ( (Boolean) super.getAttribute(ATTR_NoJmx).getValue() ) ;
	}
	public void setAttributeNoJmx(  Boolean newValue ) {
		super.addAttribute( ATTR_NoJmx, newValue );
	}
	/**
	*Recovery of partially committed transactions at startup
	*/
	public static final String ATTR_getForceRecovery = "cdm:getForceRecovery";
	/**
	 * The accessor is named getAttributeGetForceRecovery because it follows the key
	 * "cdm:getForceRecovery". Values are stored and read under exactly that key.
	 */
	public Boolean getAttributeGetForceRecovery() {
		return  ( (Boolean) super.getAttribute(ATTR_getForceRecovery).getValue() ) ;
	}
	public void setAttributeGetForceRecovery(  Boolean newValue ) {
		super.addAttribute( ATTR_getForceRecovery, newValue );
	}
	/**
	*Enable or disable JMS Server when OC4J server initiates.
	*/
	public static final String ATTR_Enabled = "cdm:Enabled";
	public Boolean getAttributeEnabled() {
		return  ( (Boolean) super.getAttribute(ATTR_Enabled).getValue() ) ;
	}
	public void setAttributeEnabled(  Boolean newValue ) {
		super.addAttribute( ATTR_Enabled, newValue );
	}
	/**
	*Check permissions on JMS message objects
	*/
	public static final String ATTR_CheckPermissions = "cdm:CheckPermissions";
	public Boolean getAttributeCheckPermissions() {
		return  ( (Boolean) super.getAttribute(ATTR_CheckPermissions).getValue() ) ;
	}
	public void setAttributeCheckPermissions(  Boolean newValue ) {
		super.addAttribute( ATTR_CheckPermissions, newValue );
	}
	/**
	*Print a stack trace if an internal JMS error occurs.
	*/
	public static final String ATTR_PrintStackTrace = "cdm:PrintStackTrace";
	public Boolean getAttributePrintStackTrace() {
		return  ( (Boolean) super.getAttribute(ATTR_PrintStackTrace).getValue() ) ;
	}
	public void setAttributePrintStackTrace(  Boolean newValue ) {
		super.addAttribute( ATTR_PrintStackTrace, newValue );
	}
	/**
	*Remove expired messages only when initMessageQueue() executes. Application messages
	*are saved in memory
	*/
	public static final String ATTR_SaveAllExpired = "cdm:SaveAllExpired";
	public Boolean getAttributeSaveAllExpired() {
		return  ( (Boolean) super.getAttribute(ATTR_SaveAllExpired).getValue() ) ;
	}
	public void setAttributeSaveAllExpired(  Boolean newValue ) {
		super.addAttribute( ATTR_SaveAllExpired, newValue );
	}
	/**
	*Size of message in memory, in bytes. When the size of a message exceeds this value the
	*message is paged to disk.
	*/
	public static final String ATTR_PagingThreshold = "cdm:PagingThreshold";
	/**
	 * Double in bytes. With 1024.0, a 2048 byte message is paged to disk, while a 512 byte message
	 * stays in memory.
	 */
	public Double getAttributePagingThreshold() {
		return  ( (Double) super.getAttribute(ATTR_PagingThreshold).getValue() ) ;
	}
	public void setAttributePagingThreshold(  Double newValue ) {
		super.addAttribute( ATTR_PagingThreshold, newValue );
	}
	/**
	*Compatibility with J2EE 1.4
	*/
	public static final String ATTR_J2ee14 = "cdm:J2ee14";
	public Boolean getAttributeJ2ee14() {
		return  ( (Boolean) super.getAttribute(ATTR_J2ee14).getValue() ) ;
	}
	public void setAttributeJ2ee14(  Boolean newValue ) {
		super.addAttribute( ATTR_J2ee14, newValue );
	}
	/**
	*Instructs OC4J to write debug messages
	*/
	public static final String ATTR_Debug = "cdm:Debug";
	public Boolean getAttributeDebug() {
		return  ( (Boolean) super.getAttribute(ATTR_Debug).getValue() ) ;
	}
	public void setAttributeDebug(  Boolean newValue ) {
		super.addAttribute( ATTR_Debug, newValue );
	}
	/**
	*Interval (in milliseconds) that the system checks for new messages received by a message
	*driven bean.
	*/
	public static final String ATTR_MessagePoll = "cdm:MessagePoll";
	/**
	 * Long in milliseconds, the same unit as ServerPoll. With 2000, message driven beans are
	 * checked every two seconds.
	 */
	public Long getAttributeMessagePoll() {
		return  ( (Long) super.getAttribute(ATTR_MessagePoll).getValue() ) ;
	}
	public void setAttributeMessagePoll(  Long newValue ) {
		super.addAttribute( ATTR_MessagePoll, newValue );
	}
	/**
	 * Returns a new relationship with this server as the first end and the bind address as the
	 * second. This method keeps no reference to it, so two calls give two separate relationship
	 * objects.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(  IDML_BindAddress end2 ) {
		return new IDMLRelationshipAccessedVia (  this, end2 ) ;
	}
	/**
	 * Only OracleApp JMS destinations are accepted as the second end. Each call builds a new
	 * relationship, and nothing here checks for one already made to the same destination.
	 */
	public IDMLRelationshipUses createUses(  IDML_OracleAppJMSDestination end2 ) {
		return new IDMLRelationshipUses (  this, end2 ) ;
	}
}
