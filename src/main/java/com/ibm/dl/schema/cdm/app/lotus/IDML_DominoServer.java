/*
 * Describes a cdm:app.lotus.DominoServer element as a subclass of IDML_AppServer, adding
 * Domino-specific attributes such as proxy addresses, paths, mail and listener settings, and a
 * type-ahead mode. Each property is a getter and setter pair keyed by one cdm:-prefixed constant.
 * The setter passes the value to the inherited addAttribute. The getter fetches it with
 * getAttribute, calls getValue and casts to String, Boolean or EIDML_TypeAheadEnum. The remaining
 * methods are factories that build relationship objects tying this server to other elements by
 * Contains, ConfiguredUsing, MemberOf, Provides and Uses, returning each new object to the caller.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.EIDML_TypeAheadEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * The IDML_DominoServer class defines the logic for the cdm:app.lotus.DominoServer element
 */
public class IDML_DominoServer extends IDML_AppServer {

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	// [AttributeName('FTPProxy')]
	public static final String ATTR_FTPProxy = "cdm:FTPProxy";

	// [AttributeName('HTTPProxy')]
	public static final String ATTR_HTTPProxy = "cdm:HTTPProxy";

	// [AttributeName('ServerBuildNumber')]
	public static final String ATTR_ServerBuildNumber = "cdm:ServerBuildNumber";

	// [AttributeName('SOCKSProxy')]
	public static final String ATTR_SOCKSProxy = "cdm:SOCKSProxy";

	// [AttributeName('RoutingTasks')]
	public static final String ATTR_RoutingTasks = "cdm:RoutingTasks";

	// [AttributeName('ServerTitle')]
	public static final String ATTR_ServerTitle = "cdm:ServerTitle";

	// [AttributeName('DirectoryAssistanceDatabaseName')]
	public static final String ATTR_DirectoryAssistanceDatabaseName = "cdm:DirectoryAssistanceDatabaseName";

	// [AttributeName('GopherProxy')]
	public static final String ATTR_GopherProxy = "cdm:GopherProxy";

	// [AttributeName('NoProxyForTheseDomains')]
	public static final String ATTR_NoProxyForTheseDomains = "cdm:NoProxyForTheseDomains";

	// [AttributeName('POP3ServerReturnsExactSizeOfMessage')]
	public static final String ATTR_POP3ServerReturnsExactSizeOfMessage = "cdm:POP3ServerReturnsExactSizeOfMessage";

	// [AttributeName('LoadInternetConfigurationFromServer')]
	public static final String ATTR_LoadInternetConfigurationFromServer = "cdm:LoadInternetConfigurationFromServer";

	// [AttributeName('Path')]
	public static final String ATTR_Path = "cdm:Path";

	// [AttributeName('IMAPServerReturnsExactSizeOfMessage')]
	public static final String ATTR_IMAPServerReturnsExactSizeOfMessage = "cdm:IMAPServerReturnsExactSizeOfMessage";

	// [AttributeName('SSLSecurityProxy')]
	public static final String ATTR_SSLSecurityProxy = "cdm:SSLSecurityProxy";

	// [AttributeName('ServerName')]
	public static final String ATTR_ServerName = "cdm:ServerName";

	// [AttributeName('DataPath')]
	public static final String ATTR_DataPath = "cdm:DataPath";

	// [AttributeName('TypeAhead')]
	public static final String ATTR_TypeAhead = "cdm:TypeAhead";

	// [AttributeName('SMTPListenerTask')]
	public static final String ATTR_SMTPListenerTask = "cdm:SMTPListenerTask";

	// [AttributeName('SametimeServer')]
	public static final String ATTR_SametimeServer = "cdm:SametimeServer";

	// [AttributeName('HTTPTunnelProxy')]
	public static final String ATTR_HTTPTunnelProxy = "cdm:HTTPTunnelProxy";

	// [AttributeName('MaximumFormulaExecutionTime')]
	public static final String ATTR_MaximumFormulaExecutionTime = "cdm:MaximumFormulaExecutionTime";

	/**
	 * The protected form lets a subclass pass its own logical type through to IDML_AppServer.
	 */
	protected IDML_DominoServer(String logicalType, String name) {
		super(logicalType, name);
	}

	public IDML_DominoServer(String name) {
		// Public construction fixes the type to cdm:app.lotus.DominoServer, so elements built this
		// way always report that type.
		this("cdm:app.lotus.DominoServer", name);
	}

	protected IDML_DominoServer(String logicalType, String name, List children) {
		// Adds an untyped List of children to the two-argument protected form; the list goes
		// straight to the superclass.
		super(logicalType, name, children);
	}

	public IDML_DominoServer(String name, List children) {
		// Must use the same type literal as the name-only constructor so that both public paths
		// produce the same element type.
		this("cdm:app.lotus.DominoServer", name, children);
	}

	// [Property] FTPProxy
	// Type: String
	public String getAttributeFTPProxy() {

		String value = null;

		// Casts the looked-up value to String; a value of any other type under cdm:FTPProxy throws
		// ClassCastException here.
		value = (String) super.getAttribute(ATTR_FTPProxy).getValue();
		return value;
	}

	public void setAttributeFTPProxy(String value) {
		// The setter and getter share ATTR_FTPProxy; the same pairing pattern repeats for every
		// property below.
		super.addAttribute(ATTR_FTPProxy, value);
	}

	// [Property] HTTPProxy
	// Type: String
	public String getAttributeHTTPProxy() {

		String value = null;

		value = (String) super.getAttribute(ATTR_HTTPProxy).getValue();
		return value;
	}

	public void setAttributeHTTPProxy(String value) {
		super.addAttribute(ATTR_HTTPProxy, value);
	}

	// [Property] ServerBuildNumber
	// Description: The Build Number of the server
	// Type: String
	public String getAttributeServerBuildNumber() {

		String value = null;

		// The build number is kept as a String, so comparing builds numerically needs parsing by
		// the caller.
		value = (String) super.getAttribute(ATTR_ServerBuildNumber).getValue();
		return value;
	}

	public void setAttributeServerBuildNumber(String value) {
		super.addAttribute(ATTR_ServerBuildNumber, value);
	}

	// [Property] SOCKSProxy
	// Type: String
	public String getAttributeSOCKSProxy() {

		String value = null;

		value = (String) super.getAttribute(ATTR_SOCKSProxy).getValue();
		return value;
	}

	public void setAttributeSOCKSProxy(String value) {
		super.addAttribute(ATTR_SOCKSProxy, value);
	}

	// [Property] RoutingTasks
	// Description: TAB or MAIL Types
	// Type: String
	public String getAttributeRoutingTasks() {

		String value = null;

		// Returned as one String; this class does not split or check the task list.
		value = (String) super.getAttribute(ATTR_RoutingTasks).getValue();
		return value;
	}

	public void setAttributeRoutingTasks(String value) {
		super.addAttribute(ATTR_RoutingTasks, value);
	}

	// [Property] ServerTitle
	// Description: The title of the server
	// Type: String
	public String getAttributeServerTitle() {

		String value = null;

		value = (String) super.getAttribute(ATTR_ServerTitle).getValue();
		return value;
	}

	public void setAttributeServerTitle(String value) {
		super.addAttribute(ATTR_ServerTitle, value);
	}

	// [Property] DirectoryAssistanceDatabaseName
	// Description: The database name for directory assistance
	// Type: String
	public String getAttributeDirectoryAssistanceDatabaseName() {

		String value = null;

		// The directory assistance database name is a plain String; nothing here checks that it
		// names an existing database.
		value = (String) super.getAttribute(ATTR_DirectoryAssistanceDatabaseName).getValue();
		return value;
	}

	public void setAttributeDirectoryAssistanceDatabaseName(String value) {
		super.addAttribute(ATTR_DirectoryAssistanceDatabaseName, value);
	}

	// [Property] GopherProxy
	// Type: String
	public String getAttributeGopherProxy() {

		String value = null;

		value = (String) super.getAttribute(ATTR_GopherProxy).getValue();
		return value;
	}

	public void setAttributeGopherProxy(String value) {
		super.addAttribute(ATTR_GopherProxy, value);
	}

	// [Property] NoProxyForTheseDomains
	// Type: String
	public String getAttributeNoProxyForTheseDomains() {

		String value = null;

		// Held as a single String, so any list of domains stays in whatever separator format the
		// setter was given.
		value = (String) super.getAttribute(ATTR_NoProxyForTheseDomains).getValue();
		return value;
	}

	public void setAttributeNoProxyForTheseDomains(String value) {
		super.addAttribute(ATTR_NoProxyForTheseDomains, value);
	}

	// [Property] POP3ServerReturnsExactSizeOfMessage
	// Type: Boolean
	public Boolean getAttributePOP3ServerReturnsExactSizeOfMessage() {

		Boolean value = null;

		// A stored null passes the Boolean cast unchanged, so unboxing the result to boolean
		// without a null check throws NullPointerException.
		value = (Boolean) super.getAttribute(ATTR_POP3ServerReturnsExactSizeOfMessage).getValue();
		return value;
	}

	public void setAttributePOP3ServerReturnsExactSizeOfMessage(Boolean value) {
		super.addAttribute(ATTR_POP3ServerReturnsExactSizeOfMessage, value);
	}

	// [Property] LoadInternetConfigurationFromServer
	// Description: This field controls how the Internet configuration files are updated on the Windows client.
	// Type: String
	public String getAttributeLoadInternetConfigurationFromServer() {

		String value = null;

		// Although the described setting controls update behaviour, it is stored and returned as a
		// free String with no allowed-value check here.
		value = (String) super.getAttribute(ATTR_LoadInternetConfigurationFromServer).getValue();
		return value;
	}

	public void setAttributeLoadInternetConfigurationFromServer(String value) {
		super.addAttribute(ATTR_LoadInternetConfigurationFromServer, value);
	}

	// [Property] Path
	// Type: String
	public String getAttributePath() {

		String value = null;

		// Path and DataPath use different keys (cdm:Path and cdm:DataPath), so setting one never
		// changes the other.
		value = (String) super.getAttribute(ATTR_Path).getValue();
		return value;
	}

	public void setAttributePath(String value) {
		super.addAttribute(ATTR_Path, value);
	}

	// [Property] IMAPServerReturnsExactSizeOfMessage
	// Description: IMAPServerReturnsExactSizeOfMessage
	// Type: Boolean
	public Boolean getAttributeIMAPServerReturnsExactSizeOfMessage() {

		Boolean value = null;

		value = (Boolean) super.getAttribute(ATTR_IMAPServerReturnsExactSizeOfMessage).getValue();
		return value;
	}

	public void setAttributeIMAPServerReturnsExactSizeOfMessage(Boolean value) {
		super.addAttribute(ATTR_IMAPServerReturnsExactSizeOfMessage, value);
	}

	// [Property] SSLSecurityProxy
	// Type: String
	public String getAttributeSSLSecurityProxy() {

		String value = null;

		value = (String) super.getAttribute(ATTR_SSLSecurityProxy).getValue();
		return value;
	}

	public void setAttributeSSLSecurityProxy(String value) {
		super.addAttribute(ATTR_SSLSecurityProxy, value);
	}

	// [Property] ServerName
	// Description: The name of the server
	// Type: String
	public String getAttributeServerName() {

		String value = null;

		// Reads the cdm:ServerName attribute key; this class passes the constructors' name
		// argument to the superclass and does not write it under this key.
		value = (String) super.getAttribute(ATTR_ServerName).getValue();
		return value;
	}

	public void setAttributeServerName(String value) {
		super.addAttribute(ATTR_ServerName, value);
	}

	// [Property] DataPath
	// Description: The path to the Data directory
	// Type: String
	public String getAttributeDataPath() {

		String value = null;

		value = (String) super.getAttribute(ATTR_DataPath).getValue();
		return value;
	}

	public void setAttributeDataPath(String value) {
		super.addAttribute(ATTR_DataPath, value);
	}

	// [Property] TypeAhead
	// Type: EIDML_TypeAheadEnum
	public EIDML_TypeAheadEnum getAttributeTypeAhead() {

		EIDML_TypeAheadEnum value = null;

		// Casts to EIDML_TypeAheadEnum, so the stored value must be an instance of that enum type;
		// a String spelling of a constant would throw ClassCastException.
		value = (EIDML_TypeAheadEnum) super.getAttribute(ATTR_TypeAhead).getValue();
		return value;
	}

	public void setAttributeTypeAhead(EIDML_TypeAheadEnum value) {
		// Accepts only the enum type at compile time, which keeps values set through this method
		// castable by the getter.
		super.addAttribute(ATTR_TypeAhead, value);
	}

	// [Property] SMTPListenerTask
	// Description: Type of SMTP Listener Task to be run
	// Type: String
	public String getAttributeSMTPListenerTask() {

		String value = null;

		value = (String) super.getAttribute(ATTR_SMTPListenerTask).getValue();
		return value;
	}

	public void setAttributeSMTPListenerTask(String value) {
		super.addAttribute(ATTR_SMTPListenerTask, value);
	}

	// [Property] SametimeServer
	// Description: TRUE when Sametime server true
	// Type: Boolean
	public Boolean getAttributeSametimeServer() {

		Boolean value = null;

		// Same null caveat as the other Boolean getters: unbox only after checking for null.
		value = (Boolean) super.getAttribute(ATTR_SametimeServer).getValue();
		return value;
	}

	public void setAttributeSametimeServer(Boolean value) {
		super.addAttribute(ATTR_SametimeServer, value);
	}

	// [Property] HTTPTunnelProxy
	// Type: String
	public String getAttributeHTTPTunnelProxy() {

		String value = null;

		// Each proxy kind (FTP, HTTP, HTTP tunnel, SOCKS, SSL, Gopher) has its own key, so one
		// proxy setting never fills in for another.
		value = (String) super.getAttribute(ATTR_HTTPTunnelProxy).getValue();
		return value;
	}

	public void setAttributeHTTPTunnelProxy(String value) {
		super.addAttribute(ATTR_HTTPTunnelProxy, value);
	}

	// [Property] MaximumFormulaExecutionTime
	// Description: Maximum Formula Execution Time
	// Type: String
	public String getAttributeMaximumFormulaExecutionTime() {

		String value = null;

		// The execution time limit is held as a String with no unit or numeric check in this
		// class.
		value = (String) super.getAttribute(ATTR_MaximumFormulaExecutionTime).getValue();
		return value;
	}

	public void setAttributeMaximumFormulaExecutionTime(String value) {
		super.addAttribute(ATTR_MaximumFormulaExecutionTime, value);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_RemoteDebugManager remote) {
		// Relationship factories start here; each call builds a new relationship object with this
		// server first and the argument second, so two calls give two distinct objects.
		return new IDMLRelationshipContains(this, remote);
	}

	// [Reference] ConfiguredUsing
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_DominoSecurity security) {
		// The createConfiguredUsing overloads differ only by the target's declared type; the
		// compiler picks the overload from the argument's static type.
		return new IDMLRelationshipConfiguredUsing(this, security);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_WebConfig config) {
		// createContains has one overload per contained element type, and every one of them
		// produces an IDMLRelationshipContains.
		return new IDMLRelationshipContains(this, config);
	}

	// [Reference] MemberOf
	public IDMLRelationshipMemberOf createMemberOf(IDML_DominoDomain domain) {
		// MemberOf points from the server to a domain and keeps the server as the first
		// constructor argument, like every other factory here.
		return new IDMLRelationshipMemberOf(this, domain);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_SMTPConfig config) {
		return new IDMLRelationshipContains(this, config);
	}

	// [Reference] Provides
	public IDMLRelationshipProvides createProvides(IDML_DominoTransactionLogging logging) {
		// The Provides variants pass this server first and the provided element second, the same
		// order as the Contains and Uses variants.
		return new IDMLRelationshipProvides(this, logging);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_InternetClusterManager manager) {
		return new IDMLRelationshipContains(this, manager);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_IMAPConfig config) {
		return new IDMLRelationshipContains(this, config);
	}

	// [Reference] Uses
	public IDMLRelationshipUses createUses(IDML_SametimeServer server) {
		// Links toward a Sametime server element; this is unrelated to the SametimeServer Boolean
		// attribute, which is stored separately under cdm:SametimeServer.
		return new IDMLRelationshipUses(this, server);
	}

	// [Reference] Provides
	public IDMLRelationshipProvides createProvides(IDML_DomainCatalog catalog) {
		return new IDMLRelationshipProvides(this, catalog);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_DirectoryCataloger cataloger) {
		return new IDMLRelationshipContains(this, cataloger);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_AgentManager manager) {
		return new IDMLRelationshipContains(this, manager);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_WebRetriever retriever) {
		return new IDMLRelationshipContains(this, retriever);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_IIOPConfig config) {
		return new IDMLRelationshipContains(this, config);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_DirectoryAssistance assistance) {
		// The contained assistance element is independent of the DirectoryAssistanceDatabaseName
		// attribute; creating this relationship does not set that attribute.
		return new IDMLRelationshipContains(this, assistance);
	}

	// [Reference] Uses
	public IDMLRelationshipUses createUses(IDML_SpecialityServer server) {
		// A second createUses overload; which one runs depends on whether the argument is declared
		// as IDML_SpecialityServer or IDML_SametimeServer.
		return new IDMLRelationshipUses(this, server);
	}

	// [Reference] Provides
	public IDMLRelationshipProvides createProvides(IDML_DominoDatabase database) {
		// Returns the relationship without storing it in this class; keeping or attaching it is
		// left to the caller.
		return new IDMLRelationshipProvides(this, database);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_POPConfig config) {
		return new IDMLRelationshipContains(this, config);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_HTTPFilterSpecialtyServer server) {
		return new IDMLRelationshipContains(this, server);
	}

	// [Reference] ConfiguredUsing
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_SSLSettings settings) {
		// SSL settings link through ConfiguredUsing, which is distinct from the SSLSecurityProxy
		// String attribute.
		return new IDMLRelationshipConfiguredUsing(this, settings);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_DirectoryInfo info) {
		return new IDMLRelationshipContains(this, info);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_LDAPConfig config) {
		return new IDMLRelationshipContains(this, config);
	}

	// [Reference] ConfiguredUsing
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LotusConfig config) {
		return new IDMLRelationshipConfiguredUsing(this, config);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_AdminProcess process) {
		return new IDMLRelationshipContains(this, process);
	}

	// [Reference] Contains
	public IDMLRelationshipContains createContains(IDML_OtherConfig config) {
		// Like the other factories, this one performs no null or type check on its argument before
		// constructing the relationship.
		return new IDMLRelationshipContains(this, config);
	}

}
