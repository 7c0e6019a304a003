package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_AppProtocol;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManagedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;

import java.util.List;

/** 
 * Instances of this class represent ({@link com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicServer WebLogicServer}) 
 * objects in CDM (Common Data Model). 
 * <pre>
 * WebLogicServer
 *    |
 *    +-- attributes:
 *    |   HelpPageURL: string .. Help page for the Welcome window.
 *    |   MaxT3MessageSize: int .. Maximum number of bytes of an T3 message.
 *    |   DefaultSecureProtocol: string .. The default secure P2P protocol for the Administration Server.
 *    |   MaxHTTPMessageSize: int .. The maximum number of bytes (in MBs) that the servlet engine will recognize as part of its submittable forms.
 *    |   ListenThreadStartDelaySecs: int .. If binding to the listen ports fails, this controls the delay before the server makes another attempt (in seconds).
 *    |   ReplicationGroup: string .. A logical collection of machine names used in determining in-memory replication strategies for the primary and secondary servers.
 *    |   J2EE13WarningEnabled: boolean .. Whether or not to display J2EE 1.3 warnings when a WebLogic server is deploying an application. 
 *    |   ReverseDNSAllowed: boolean .. If true, each Managed Server in a cluster uses a reverse DNS lookup when it requests the http session state from a replica server. 
 *    |   IIOPEnabled: boolean .. Controls whether (if set to 'true') or not (if set to 'false') IIOP messages are accepted by the server.
 *    |   LoginTimeout: int .. The amount of time the server is allowed for the login process before terminating the login.
 *    |   HTTPDEnabled: boolean .. Controls whether (if set to 'true') or not (if set to 'false') the Web container will accept connections over HTTP (or HTTPS).
 *    |   IdleIIOPConnectionTimeout: int .. The maximum number of seconds an idle IIOP connection is allowed to be open. An idle connection is a connection that doesn't carry messages. The value of this attribute has no effect on IIOP connections that are defined in SSL Listen Ports.
 *    |   JDBCLoggingEnabled: boolean .. If true, logs all of the JDBC statements sent to the logfile specified for the current server.
 *    |   TunnelingEnabled: boolean .. Enables HTTP tunneling for the default connection channel.
 *    |   DomainLogEnabled: boolean .. If true, broadcast the server's logging messages to the domain's log.
 *    |   TunnelingClientTimeoutSecs: int .. Number of seconds before the WebLogic Server will professionally disconnect an http client either before/after receiving a client request
 *    |   ZACEnabled: boolean .. Enable application configuration over the Administration Channel.
 *    |   InstrumentStackTraceEnabled: boolean .. If true, print stack traces in BEA log messages.
 *    |   NativeIOEnabled: boolean .. Enables or disables the use of native I/O on Windows NT servers running WebLogic Server. If true, this server uses the Windows NT native I/O instead of classic I/O.
 *    |   DefaultIIOPPassword: string .. The default password to use for inbound requests over unauthenticated IIOP connections.
 *    |   MaxIIOPMessageSize: int .. Maximum number of bytes of an IIOP Message
 *    |   ExternalDSNName: string .. Specifies the JNDI name for the external JDBC connection pool associated with this server.
 *    |   PreferredSecondaryGroup: string .. Specifies the preferred secondary server group for HTTP session state replication.
 *    |   JavaCompilerPreClassPath: string .. Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends the value specified in this field directly in front of its default classpath (which is not user-configurable) during that pre-processing step.
 *    |   JavaCompiler: string .. Enables your server to determine which Java compiler to use when compiling .jsps. 
 *    |   JavaCompilerPostClassPath: string .. Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends this value to its default classpath. By default, WebLogic places the weblogic.jar file in this field automatically. If you remove this jar file, WebLogic can parse .jsps but cannot serve JSPs.
 *    |   StdoutSeverityLevel: int .. Controls the severity level of a server message that is logged to stdout. No messages with a severity below this selected level will be logged. Choose one of the following severity levels: 0 1 64 2 4 8 16 32. By default, this value is ignored when set to 0. You can override the default by specifying -Dweblogic.stdout.severity=0.
 *    |   LogRemoteExceptionsEnabled: boolean .. Enable or disable logging of remote exceptions.
 *    |   ThreadPoolPercentSocketReaders: int .. Percentage of threads reserved for socket readers.
 *    |   RootDirectory: string .. The path to the server's root directory. 
 *    |   DefaultTGIOPPassword: string .. 
 *    |   VerboseEJBDeploymentEnabled: boolean .. If verbose deployment is enabled, the EJBLoaders that are created at deploy time will generate messages during development. Verbose deployment can be useful to debug problems with EJBs.
 *    |   TunnelingClientPingSecs: int .. Number seconds before the WebLogic Server will ping an http client receiving a client request, while waiting for a response from the server
 *    |   StdoutDebugEnabled: boolean .. If true, print debug messages to stdout.
 *    |   WorkspaceShowUserKeysOnly: boolean .. If true (default), the user will only see their own keys for a wizard they have been working on.
 *    |   ListenDelaySecs: int .. If more than 1, the server will delay N seconds before its server sockets start listening for connections.
 *    |   TGIOPEnabled: boolean .. 
 *    |   InterfaceAddress: string .. The IP on which WebLogic Server listens for incoming connections for the servers supported protocols.

 ANY_CHANNEL or EXTERNAL_HTTP_CHANNEL or DEFAULT_CHANNEL
 *    |   DefaultTGIOPUser: string .. 
 *    |   CompleteT3MessageTimeout: int .. Specifies the time in seconds that WebLogic Server allows to complete a T3 message.
 *    |   LoginTimeoutMillis: int .. 
 *    |   ExpectedToRun: boolean .. The expected run state of the server.
 *    |   DefaultProtocol: string .. The default P2P protocol for the configured server.
 *    |   ExtraRmicOptions: string .. Extra options for RMIC, such as -g -v1.1
 *    |   J2EE12OnlyModeEnabled: boolean .. 
 *    |   ClusterWeight: int .. Specifies a server's preference to host primary sessions.
 *    |   TxLogFilePrefix: string .. Specifies the file prefixes used for tlog files.
 *    |   CompleteHTTPMessageTimeout: int .. Specifies the time in seconds that WebLogic Server allows to complete a HTTP message.
 *    |   JDBCLogFileName: string .. Enter the filename to which you want to log all of the JDBC statements directed to this server.
 *    |   JMSDefaultConnectionFactoriesEnabled: boolean .. 
 *    |   StdoutEnabled: boolean .. If true, logs all log messages with a severity level equal to or greater than the configured severity level to stdout.
 *    |   CompleteIIOPMessageTimeout: int .. Specifies the time in seconds that WebLogic Server allows to complete a IIOP message
 *    |   DefaultIIOPUser: string .. The default user to use for inbound requests over unauthenticated IIOP connections.
 *    +-- relationships:
 *        IDMLRelationshipRunsOn/IDMLRelationshipConfiguredUsing/IDMLRelationshipManagedVia/IDMLRelationshipProvides/IDMLRelationshipAccessedVia/IDMLRelationshipProvides/IDMLRelationshipConfiguredUsing
 * </pre> 
 * @see com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicServer
 */
public class IDML_WebLogicServer extends IDML_J2EEServer
{

   /**
    * License notice kept as a private static final string, so it is not part of the class's public
    * surface and cannot be reassigned at run time.
    */
   private static final String COPYRIGHT = "\n\n"
      + "Licensed Materials - Property of Example Vendor\n"
      + "5724-M19\n"
      + "(C)Copyright Example Vendor 2006.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   /**
    * Device attribute: ZACPublishRoot
    * type: string
    */
   public static final String ATTR_ZACPublishRoot = "cdm:ZACPublishRoot";

   /**
    * Device attribute: HelpPageURL
    * Help page for the Welcome window.
    * type: string
    */
   public static final String ATTR_HelpPageURL = "cdm:HelpPageURL";

   /**
    * Device attribute: MaxT3MessageSize
    * Maximum number of bytes of an T3 message.
    * type: int
    */
   public static final String ATTR_MaxT3MessageSize = "cdm:MaxT3MessageSize";

   /**
    * Device attribute: DefaultSecureProtocol
    * The default secure P2P protocol for the Administration Server.
    * type: string
    */
   public static final String ATTR_DefaultSecureProtocol = "cdm:DefaultSecureProtocol";

   /**
    * Device attribute: MaxHTTPMessageSize
    * The maximum number of bytes (in MBs) that the servlet engine will recognize as part of its submittable forms.
    * type: int
    */
   public static final String ATTR_MaxHTTPMessageSize = "cdm:MaxHTTPMessageSize";

   /**
    * Device attribute: ListenThreadStartDelaySecs
    * If binding to the listen ports fails, this controls the delay before the server makes another attempt (in seconds).
    * type: int
    */
   public static final String ATTR_ListenThreadStartDelaySecs = "cdm:ListenThreadStartDelaySecs";

   /**
    * Device attribute: ReplicationGroup
    * A logical collection of machine names used in determining in-memory replication strategies for the primary and secondary servers.
    * type: string
    */
   public static final String ATTR_ReplicationGroup = "cdm:ReplicationGroup";

   /**
    * Device attribute: J2EE13WarningEnabled
    * Whether or not to display J2EE 1.3 warnings when a WebLogic server is deploying an application. 
    * type: boolean
    */
   public static final String ATTR_J2EE13WarningEnabled = "cdm:J2EE13WarningEnabled";

   /**
    * Device attribute: ReverseDNSAllowed
    * If true, each Managed Server in a cluster uses a reverse DNS lookup when it requests the http session state from a replica server. 
    * type: boolean
    */
   public static final String ATTR_ReverseDNSAllowed = "cdm:ReverseDNSAllowed";

   /**
    * Device attribute: IIOPEnabled
    * Controls whether (if set to 'true') or not (if set to 'false') IIOP messages are accepted by the server.
    * type: boolean
    */
   public static final String ATTR_IIOPEnabled = "cdm:IIOPEnabled";

   /**
    * Device attribute: LoginTimeout
    * The amount of time the server is allowed for the login process before terminating the login.
    * type: int
    */
   public static final String ATTR_LoginTimeout = "cdm:LoginTimeout";

   /**
    * Device attribute: HTTPDEnabled
    * Controls whether (if set to 'true') or not (if set to 'false') the Web container will accept connections over HTTP (or HTTPS).
    * type: boolean
    */
   public static final String ATTR_HTTPDEnabled = "cdm:HTTPDEnabled";

   /**
    * Device attribute: IdleIIOPConnectionTimeout
    * The maximum number of seconds an idle IIOP connection is allowed to be open. An idle connection is a connection that doesn't carry messages. The value of this attribute has no effect on IIOP connections that are defined in SSL Listen Ports.
    * type: int
    */
   public static final String ATTR_IdleIIOPConnectionTimeout = "cdm:IdleIIOPConnectionTimeout";

   /**
    * Device attribute: JDBCLoggingEnabled
    * If true, logs all of the JDBC statements sent to the logfile specified for the current server.
    * type: boolean
    */
   public static final String ATTR_JDBCLoggingEnabled = "cdm:JDBCLoggingEnabled";

   /**
    * Device attribute: TunnelingEnabled
    * Enables HTTP tunneling for the default connection channel.
    * type: boolean
    */
   public static final String ATTR_TunnelingEnabled = "cdm:TunnelingEnabled";

   /**
    * Device attribute: DomainLogEnabled
    * If true, broadcast the server's logging messages to the domain's log.
    * type: boolean
    */
   public static final String ATTR_DomainLogEnabled = "cdm:DomainLogEnabled";

   /**
    * Device attribute: TunnelingClientTimeoutSecs
    * Number of seconds before the WebLogic Server will professionally disconnect an http client either before/after receiving a client request
    * type: int
    */
   public static final String ATTR_TunnelingClientTimeoutSecs = "cdm:TunnelingClientTimeoutSecs";

   /**
    * Device attribute: ZACEnabled
    * Enable application configuration over the Administration Channel.
    * type: boolean
    */
   public static final String ATTR_ZACEnabled = "cdm:ZACEnabled";

   /**
    * Device attribute: InstrumentStackTraceEnabled
    * If true, print stack traces in BEA log messages.
    * type: boolean
    */
   public static final String ATTR_InstrumentStackTraceEnabled = "cdm:InstrumentStackTraceEnabled";

   /**
    * Device attribute: NativeIOEnabled
    * Enables or disables the use of native I/O on Windows NT servers running WebLogic Server. If true, this server uses the Windows NT native I/O instead of classic I/O.
    * type: boolean
    */
   public static final String ATTR_NativeIOEnabled = "cdm:NativeIOEnabled";

   /**
    * Device attribute: DefaultIIOPPassword
    * The default password to use for inbound requests over unauthenticated IIOP connections.
    * type: string
    */
   public static final String ATTR_DefaultIIOPPassword = "cdm:DefaultIIOPPassword";

   /**
    * Device attribute: MaxIIOPMessageSize
    * Maximum number of bytes of an IIOP Message
    * type: int
    */
   public static final String ATTR_MaxIIOPMessageSize = "cdm:MaxIIOPMessageSize";

   /**
    * Device attribute: ExternalDSNName
    * Specifies the JNDI name for the external JDBC connection pool associated with this server.
    * type: string
    */
   public static final String ATTR_ExternalDSNName = "cdm:ExternalDSNName";

   /**
    * Device attribute: PreferredSecondaryGroup
    * Specifies the preferred secondary server group for HTTP session state replication.
    * type: string
    */
   public static final String ATTR_PreferredSecondaryGroup = "cdm:PreferredSecondaryGroup";

   /**
    * Device attribute: JavaCompilerPreClassPath
    * Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends the value specified in this field directly in front of its default classpath (which is not user-configurable) during that pre-processing step.
    * type: string
    */
   public static final String ATTR_JavaCompilerPreClassPath = "cdm:JavaCompilerPreClassPath";

   /**
    * Device attribute: JavaCompiler
    * Enables your server to determine which Java compiler to use when compiling .jsps. 
    * type: string
    */
   public static final String ATTR_JavaCompiler = "cdm:JavaCompiler";

   /**
    * Device attribute: JavaCompilerPostClassPath
    * Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends this value to its default classpath. By default, WebLogic places the weblogic.jar file in this field automatically. If you remove this jar file, WebLogic can parse .jsps but cannot serve JSPs.
    * type: string
    */
   public static final String ATTR_JavaCompilerPostClassPath = "cdm:JavaCompilerPostClassPath";

   /**
    * Device attribute: StdoutSeverityLevel
    * Controls the severity level of a server message that is logged to stdout. No messages with a severity below this selected level will be logged. Choose one of the following severity levels: 0 1 64 2 4 8 16 32. By default, this value is ignored when set to 0. You can override the default by specifying -Dweblogic.stdout.severity=0.
    * type: int
    */
   public static final String ATTR_StdoutSeverityLevel = "cdm:StdoutSeverityLevel";

   /**
    * Device attribute: LogRemoteExceptionsEnabled
    * Enable or disable logging of remote exceptions.
    * type: boolean
    */
   public static final String ATTR_LogRemoteExceptionsEnabled = "cdm:LogRemoteExceptionsEnabled";

   /**
    * Device attribute: ThreadPoolPercentSocketReaders
    * Percentage of threads reserved for socket readers.
    * type: int
    */
   public static final String ATTR_ThreadPoolPercentSocketReaders = "cdm:ThreadPoolPercentSocketReaders";

   /**
    * Device attribute: RootDirectory
    * The path to the server's root directory. 
    * type: string
    */
   public static final String ATTR_RootDirectory = "cdm:RootDirectory";

   /**
    * Device attribute: DefaultTGIOPPassword
    * type: string
    */
   public static final String ATTR_DefaultTGIOPPassword = "cdm:DefaultTGIOPPassword";

   /**
    * Device attribute: VerboseEJBDeploymentEnabled
    * If verbose deployment is enabled, the EJBLoaders that are created at deploy time will generate messages during development. Verbose deployment can be useful to debug problems with EJBs.
    * type: boolean
    */
   public static final String ATTR_VerboseEJBDeploymentEnabled = "cdm:VerboseEJBDeploymentEnabled";

   /**
    * Device attribute: TunnelingClientPingSecs
    * Number seconds before the WebLogic Server will ping an http client receiving a client request, while waiting for a response from the server
    * type: int
    */
   public static final String ATTR_TunnelingClientPingSecs = "cdm:TunnelingClientPingSecs";

   /**
    * Device attribute: StdoutDebugEnabled
    * If true, print debug messages to stdout.
    * type: boolean
    */
   public static final String ATTR_StdoutDebugEnabled = "cdm:StdoutDebugEnabled";

   /**
    * Device attribute: WorkspaceShowUserKeysOnly
    * If true (default), the user will only see their own keys for a wizard they have been working on.
    * type: boolean
    */
   public static final String ATTR_WorkspaceShowUserKeysOnly = "cdm:WorkspaceShowUserKeysOnly";

   /**
    * Device attribute: ListenDelaySecs
    * If more than 1, the server will delay N seconds before its server sockets start listening for connections.
    * type: int
    */
   public static final String ATTR_ListenDelaySecs = "cdm:ListenDelaySecs";

   /**
    * Device attribute: TGIOPEnabled
    * type: boolean
    */
   public static final String ATTR_TGIOPEnabled = "cdm:TGIOPEnabled";

   /**
    * Device attribute: InterfaceAddress
    * The IP on which WebLogic Server listens for incoming connections for the servers supported protocols.

 ANY_CHANNEL or EXTERNAL_HTTP_CHANNEL or DEFAULT_CHANNEL
    * type: string
    */
   public static final String ATTR_InterfaceAddress = "cdm:InterfaceAddress";

   /**
    * Device attribute: DefaultTGIOPUser
    * type: string
    */
   public static final String ATTR_DefaultTGIOPUser = "cdm:DefaultTGIOPUser";

   /**
    * Device attribute: CompleteT3MessageTimeout
    * Specifies the time in seconds that WebLogic Server allows to complete a T3 message.
    * type: int
    */
   public static final String ATTR_CompleteT3MessageTimeout = "cdm:CompleteT3MessageTimeout";

   /**
    * Device attribute: LoginTimeoutMillis
    * type: int
    */
   public static final String ATTR_LoginTimeoutMillis = "cdm:LoginTimeoutMillis";

   /**
    * Device attribute: ExpectedToRun
    * The expected run state of the server.
    * type: boolean
    */
   public static final String ATTR_ExpectedToRun = "cdm:ExpectedToRun";

   /**
    * Device attribute: DefaultProtocol
    * The default P2P protocol for the configured server.
    * type: string
    */
   public static final String ATTR_DefaultProtocol = "cdm:DefaultProtocol";

   /**
    * Device attribute: ExtraRmicOptions
    * Extra options for RMIC, such as -g -v1.1
    * type: string
    */
   public static final String ATTR_ExtraRmicOptions = "cdm:ExtraRmicOptions";

   /**
    * Device attribute: J2EE12OnlyModeEnabled
    * type: boolean
    */
   public static final String ATTR_J2EE12OnlyModeEnabled = "cdm:J2EE12OnlyModeEnabled";

   /**
    * Device attribute: ClusterWeight
    * Specifies a server's preference to host primary sessions.
    * type: int
    */
   public static final String ATTR_ClusterWeight = "cdm:ClusterWeight";

   /**
    * Device attribute: TxLogFilePrefix
    * Specifies the file prefixes used for tlog files.
    * type: string
    */
   public static final String ATTR_TxLogFilePrefix = "cdm:TxLogFilePrefix";

   /**
    * Device attribute: CompleteHTTPMessageTimeout
    * Specifies the time in seconds that WebLogic Server allows to complete a HTTP message.
    * type: int
    */
   public static final String ATTR_CompleteHTTPMessageTimeout = "cdm:CompleteHTTPMessageTimeout";

   /**
    * Device attribute: JDBCLogFileName
    * Enter the filename to which you want to log all of the JDBC statements directed to this server.
    * type: string
    */
   public static final String ATTR_JDBCLogFileName = "cdm:JDBCLogFileName";

   /**
    * Device attribute: JMSDefaultConnectionFactoriesEnabled
    * type: boolean
    */
   public static final String ATTR_JMSDefaultConnectionFactoriesEnabled = "cdm:JMSDefaultConnectionFactoriesEnabled";

   /**
    * Device attribute: StdoutEnabled
    * If true, logs all log messages with a severity level equal to or greater than the configured severity level to stdout.
    * type: boolean
    */
   public static final String ATTR_StdoutEnabled = "cdm:StdoutEnabled";

   /**
    * Device attribute: CompleteIIOPMessageTimeout
    * Specifies the time in seconds that WebLogic Server allows to complete a IIOP message
    * type: int
    */
   public static final String ATTR_CompleteIIOPMessageTimeout = "cdm:CompleteIIOPMessageTimeout";

   /**
    * Device attribute: DefaultIIOPUser
    * The default user to use for inbound requests over unauthenticated IIOP connections.
    * type: string
    */
   public static final String ATTR_DefaultIIOPUser = "cdm:DefaultIIOPUser";

   /**
    * Subclasses use this form to record their own, more specific CDM type name while keeping every
    * attribute key, accessor and relationship factory declared here. The type string goes to
    * IDML_J2EEServer unchanged and is not checked here. Each setter below passes its value
    * unchanged to addAttribute under its "cdm:" key. The matching getter casts what getAttribute
    * returns to String, Integer or Boolean, as given by the "type:" line of that key's constant.
    * If a value of another kind is stored under the same key, that getter throws
    * ClassCastException.
    */
   protected IDML_WebLogicServer (String type, String name) { super(type,name); }
   /**
    * Sets the type to "cdm:app.j2ee.weblogic.WebLogicServer" so a plain instance is tagged as this
    * class. This literal must match the one in the public constructor that takes relationships;
    * otherwise objects built the two ways would carry different types.
    */
   public    IDML_WebLogicServer (String name) { this("cdm:app.j2ee.weblogic.WebLogicServer",name); }

   /**
    * Same as the two-argument protected form, but also hands an initial relationship list straight
    * to the superclass. The list is raw, so this class does not check the kind of elements it
    * holds. Relationships made later by the create methods below are new objects whose source is
    * this server, and they are not added to this list here.
    */
   protected IDML_WebLogicServer (String type, String name, List relationships) { super(type,name,relationships); }
   /**
    * Public form with relationships. It uses the same fixed type literal as the single-name
    * constructor, and the two must be kept identical.
    */
   public    IDML_WebLogicServer (String name, List relationships) { this("cdm:app.j2ee.weblogic.WebLogicServer",name,relationships); }

   /** 
    * A string containing the name of the content root. 
    * @return The contents of the ZACPublishRoot attribute.
    */
   public String getAttributeZACPublishRoot() { return (String)super.getAttribute(ATTR_ZACPublishRoot).getValue(); } 

   /** 
    * A string containing the name of the content root. 
    * @param value The value to set.
    */
   public void setAttributeZACPublishRoot(String value) { super.addAttribute(ATTR_ZACPublishRoot,value); } 

   /** 
    * Help page for the Welcome window.
    * @return The contents of the HelpPageURL attribute.
    */
   public String getAttributeHelpPageURL() { return (String)super.getAttribute(ATTR_HelpPageURL).getValue(); } 

   /** 
    * Help page for the Welcome window.
    * @param value The value to set.
    */
   public void setAttributeHelpPageURL(String value) { super.addAttribute(ATTR_HelpPageURL,value); } 

   /** 
    * Maximum number of bytes of an T3 message.
    * @return The contents of the MaxT3MessageSize attribute.
    */
   public Integer getAttributeMaxT3MessageSize() { return (Integer)super.getAttribute(ATTR_MaxT3MessageSize).getValue(); } 

   /** 
    * Maximum number of bytes of an T3 message.
    * @param value The value to set.
    */
   public void setAttributeMaxT3MessageSize(Integer value) { super.addAttribute(ATTR_MaxT3MessageSize,value); } 

   /** 
    * The default secure P2P protocol for the Administration Server.
    * @return The contents of the DefaultSecureProtocol attribute.
    */
   public String getAttributeDefaultSecureProtocol() { return (String)super.getAttribute(ATTR_DefaultSecureProtocol).getValue(); } 

   /** 
    * The default secure P2P protocol for the Administration Server.
    * @param value The value to set.
    */
   public void setAttributeDefaultSecureProtocol(String value) { super.addAttribute(ATTR_DefaultSecureProtocol,value); } 

   /** 
    * The maximum number of bytes (in MBs) that the servlet engine will recognize as part of its submittable forms.
    * @return The contents of the MaxHTTPMessageSize attribute.
    */
   public Integer getAttributeMaxHTTPMessageSize() { return (Integer)super.getAttribute(ATTR_MaxHTTPMessageSize).getValue(); } 

   /** 
    * The maximum number of bytes (in MBs) that the servlet engine will recognize as part of its submittable forms.
    * @param value The value to set.
    */
   public void setAttributeMaxHTTPMessageSize(Integer value) { super.addAttribute(ATTR_MaxHTTPMessageSize,value); } 

   /** 
    * If binding to the listen ports fails, this controls the delay before the server makes another attempt (in seconds).
    * @return The contents of the ListenThreadStartDelaySecs attribute.
    */
   public Integer getAttributeListenThreadStartDelaySecs() { return (Integer)super.getAttribute(ATTR_ListenThreadStartDelaySecs).getValue(); } 

   /** 
    * If binding to the listen ports fails, this controls the delay before the server makes another attempt (in seconds).
    * @param value The value to set.
    */
   public void setAttributeListenThreadStartDelaySecs(Integer value) { super.addAttribute(ATTR_ListenThreadStartDelaySecs,value); } 

   /** 
    * A logical collection of machine names used in determining in-memory replication strategies for the primary and secondary servers.
    * @return The contents of the ReplicationGroup attribute.
    */
   public String getAttributeReplicationGroup() { return (String)super.getAttribute(ATTR_ReplicationGroup).getValue(); } 

   /** 
    * A logical collection of machine names used in determining in-memory replication strategies for the primary and secondary servers.
    * @param value The value to set.
    */
   public void setAttributeReplicationGroup(String value) { super.addAttribute(ATTR_ReplicationGroup,value); } 

   /** 
    * Whether or not to display J2EE 1.3 warnings when a WebLogic server is deploying an application. 
    * @return The contents of the J2EE13WarningEnabled attribute.
    */
   public Boolean getAttributeJ2EE13WarningEnabled() { return (Boolean)super.getAttribute(ATTR_J2EE13WarningEnabled).getValue(); } 

   /** 
    * Whether or not to display J2EE 1.3 warnings when a WebLogic server is deploying an application. 
    * @param value The value to set.
    */
   public void setAttributeJ2EE13WarningEnabled(Boolean value) { super.addAttribute(ATTR_J2EE13WarningEnabled,value); } 

   /** 
    * If true, each Managed Server in a cluster uses a reverse DNS lookup when it requests the http session state from a replica server. 
    * @return The contents of the ReverseDNSAllowed attribute.
    */
   public Boolean getAttributeReverseDNSAllowed() { return (Boolean)super.getAttribute(ATTR_ReverseDNSAllowed).getValue(); } 

   /** 
    * If true, each Managed Server in a cluster uses a reverse DNS lookup when it requests the http session state from a replica server. 
    * @param value The value to set.
    */
   public void setAttributeReverseDNSAllowed(Boolean value) { super.addAttribute(ATTR_ReverseDNSAllowed,value); } 

   /** 
    * Controls whether (if set to 'true') or not (if set to 'false') IIOP messages are accepted by the server.
    * @return The contents of the IIOPEnabled attribute.
    */
   public Boolean getAttributeIIOPEnabled() { return (Boolean)super.getAttribute(ATTR_IIOPEnabled).getValue(); } 

   /** 
    * Controls whether (if set to 'true') or not (if set to 'false') IIOP messages are accepted by the server.
    * @param value The value to set.
    */
   public void setAttributeIIOPEnabled(Boolean value) { super.addAttribute(ATTR_IIOPEnabled,value); } 

   /** 
    * The amount of time the server is allowed for the login process before terminating the login.
    * @return The contents of the LoginTimeout attribute.
    */
   public Integer getAttributeLoginTimeout() { return (Integer)super.getAttribute(ATTR_LoginTimeout).getValue(); } 

   /** 
    * The amount of time the server is allowed for the login process before terminating the login.
    * @param value The value to set.
    */
   public void setAttributeLoginTimeout(Integer value) { super.addAttribute(ATTR_LoginTimeout,value); } 

   /** 
    * Controls whether (if set to 'true') or not (if set to 'false') the Web container will accept connections over HTTP (or HTTPS).
    * @return The contents of the HTTPDEnabled attribute.
    */
   public Boolean getAttributeHTTPDEnabled() { return (Boolean)super.getAttribute(ATTR_HTTPDEnabled).getValue(); } 

   /** 
    * Controls whether (if set to 'true') or not (if set to 'false') the Web container will accept connections over HTTP (or HTTPS).
    * @param value The value to set.
    */
   public void setAttributeHTTPDEnabled(Boolean value) { super.addAttribute(ATTR_HTTPDEnabled,value); } 

   /** 
    * The maximum number of seconds an idle IIOP connection is allowed to be open. An idle connection is a connection that doesn't carry messages. The value of this attribute has no effect on IIOP connections that are defined in SSL Listen Ports.
    * @return The contents of the IdleIIOPConnectionTimeout attribute.
    */
   public Integer getAttributeIdleIIOPConnectionTimeout() { return (Integer)super.getAttribute(ATTR_IdleIIOPConnectionTimeout).getValue(); } 

   /** 
    * The maximum number of seconds an idle IIOP connection is allowed to be open. An idle connection is a connection that doesn't carry messages. The value of this attribute has no effect on IIOP connections that are defined in SSL Listen Ports.
    * @param value The value to set.
    */
   public void setAttributeIdleIIOPConnectionTimeout(Integer value) { super.addAttribute(ATTR_IdleIIOPConnectionTimeout,value); } 

   /** 
    * If true, logs all of the JDBC statements sent to the logfile specified for the current server.
    * @return The contents of the JDBCLoggingEnabled attribute.
    */
   public Boolean getAttributeJDBCLoggingEnabled() { return (Boolean)super.getAttribute(ATTR_JDBCLoggingEnabled).getValue(); } 

   /** 
    * If true, logs all of the JDBC statements sent to the logfile specified for the current server.
    * @param value The value to set.
    */
   public void setAttributeJDBCLoggingEnabled(Boolean value) { super.addAttribute(ATTR_JDBCLoggingEnabled,value); } 

   /** 
    * Enables HTTP tunneling for the default connection channel.
    * @return The contents of the TunnelingEnabled attribute.
    */
   public Boolean getAttributeTunnelingEnabled() { return (Boolean)super.getAttribute(ATTR_TunnelingEnabled).getValue(); } 

   /** 
    * Enables HTTP tunneling for the default connection channel.
    * @param value The value to set.
    */
   public void setAttributeTunnelingEnabled(Boolean value) { super.addAttribute(ATTR_TunnelingEnabled,value); } 

   /** 
    * If true, broadcast the server's logging messages to the domain's log.
    * @return The contents of the DomainLogEnabled attribute.
    */
   public Boolean getAttributeDomainLogEnabled() { return (Boolean)super.getAttribute(ATTR_DomainLogEnabled).getValue(); } 

   /** 
    * If true, broadcast the server's logging messages to the domain's log.
    * @param value The value to set.
    */
   public void setAttributeDomainLogEnabled(Boolean value) { super.addAttribute(ATTR_DomainLogEnabled,value); } 

   /** 
    * Number of seconds before the WebLogic Server will professionally disconnect an http client either before/after receiving a client request
    * @return The contents of the TunnelingClientTimeoutSecs attribute.
    */
   public Integer getAttributeTunnelingClientTimeoutSecs() { return (Integer)super.getAttribute(ATTR_TunnelingClientTimeoutSecs).getValue(); } 

   /** 
    * Number of seconds before the WebLogic Server will professionally disconnect an http client either before/after receiving a client request
    * @param value The value to set.
    */
   public void setAttributeTunnelingClientTimeoutSecs(Integer value) { super.addAttribute(ATTR_TunnelingClientTimeoutSecs,value); } 

   /** 
    * Enable application configuration over the Administration Channel.
    * @return The contents of the ZACEnabled attribute.
    */
   public Boolean getAttributeZACEnabled() { return (Boolean)super.getAttribute(ATTR_ZACEnabled).getValue(); } 

   /** 
    * Enable application configuration over the Administration Channel.
    * @param value The value to set.
    */
   public void setAttributeZACEnabled(Boolean value) { super.addAttribute(ATTR_ZACEnabled,value); } 

   /** 
    * If true, print stack traces in BEA log messages.
    * @return The contents of the InstrumentStackTraceEnabled attribute.
    */
   public Boolean getAttributeInstrumentStackTraceEnabled() { return (Boolean)super.getAttribute(ATTR_InstrumentStackTraceEnabled).getValue(); } 

   /** 
    * If true, print stack traces in BEA log messages.
    * @param value The value to set.
    */
   public void setAttributeInstrumentStackTraceEnabled(Boolean value) { super.addAttribute(ATTR_InstrumentStackTraceEnabled,value); } 

   /** 
    * Enables or disables the use of native I/O on Windows NT servers running WebLogic Server. If true, this server uses the Windows NT native I/O instead of classic I/O.
    * @return The contents of the NativeIOEnabled attribute.
    */
   public Boolean getAttributeNativeIOEnabled() { return (Boolean)super.getAttribute(ATTR_NativeIOEnabled).getValue(); } 

   /** 
    * Enables or disables the use of native I/O on Windows NT servers running WebLogic Server. If true, this server uses the Windows NT native I/O instead of classic I/O.
    * @param value The value to set.
    */
   public void setAttributeNativeIOEnabled(Boolean value) { super.addAttribute(ATTR_NativeIOEnabled,value); } 

   /** 
    * The default password to use for inbound requests over unauthenticated IIOP connections.
    * @return The contents of the DefaultIIOPPassword attribute.
    */
   public String getAttributeDefaultIIOPPassword() { return (String)super.getAttribute(ATTR_DefaultIIOPPassword).getValue(); } 

   /** 
    * The default password to use for inbound requests over unauthenticated IIOP connections.
    * @param value The value to set.
    */
   public void setAttributeDefaultIIOPPassword(String value) { super.addAttribute(ATTR_DefaultIIOPPassword,value); } 

   /** 
    * Maximum number of bytes of an IIOP Message
    * @return The contents of the MaxIIOPMessageSize attribute.
    */
   public Integer getAttributeMaxIIOPMessageSize() { return (Integer)super.getAttribute(ATTR_MaxIIOPMessageSize).getValue(); } 

   /** 
    * Maximum number of bytes of an IIOP Message
    * @param value The value to set.
    */
   public void setAttributeMaxIIOPMessageSize(Integer value) { super.addAttribute(ATTR_MaxIIOPMessageSize,value); } 

   /** 
    * Specifies the JNDI name for the external JDBC connection pool associated with this server.
    * @return The contents of the ExternalDSNName attribute.
    */
   public String getAttributeExternalDSNName() { return (String)super.getAttribute(ATTR_ExternalDSNName).getValue(); } 

   /** 
    * Specifies the JNDI name for the external JDBC connection pool associated with this server.
    * @param value The value to set.
    */
   public void setAttributeExternalDSNName(String value) { super.addAttribute(ATTR_ExternalDSNName,value); } 

   /** 
    * Specifies the preferred secondary server group for HTTP session state replication.
    * @return The contents of the PreferredSecondaryGroup attribute.
    */
   public String getAttributePreferredSecondaryGroup() { return (String)super.getAttribute(ATTR_PreferredSecondaryGroup).getValue(); } 

   /** 
    * Specifies the preferred secondary server group for HTTP session state replication.
    * @param value The value to set.
    */
   public void setAttributePreferredSecondaryGroup(String value) { super.addAttribute(ATTR_PreferredSecondaryGroup,value); } 

   /** 
    * Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends the value specified in this field directly in front of its default classpath (which is not user-configurable) during that pre-processing step.
    * @return The contents of the JavaCompilerPreClassPath attribute.
    */
   public String getAttributeJavaCompilerPreClassPath() { return (String)super.getAttribute(ATTR_JavaCompilerPreClassPath).getValue(); } 

   /** 
    * Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends the value specified in this field directly in front of its default classpath (which is not user-configurable) during that pre-processing step.
    * @param value The value to set.
    */
   public void setAttributeJavaCompilerPreClassPath(String value) { super.addAttribute(ATTR_JavaCompilerPreClassPath,value); } 

   /** 
    * Enables your server to determine which Java compiler to use when compiling .jsps. 
    * @return The contents of the JavaCompiler attribute.
    */
   public String getAttributeJavaCompiler() { return (String)super.getAttribute(ATTR_JavaCompiler).getValue(); } 

   /** 
    * Enables your server to determine which Java compiler to use when compiling .jsps. 
    * @param value The value to set.
    */
   public void setAttributeJavaCompiler(String value) { super.addAttribute(ATTR_JavaCompiler,value); } 

   /** 
    * Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends this value to its default classpath. By default, WebLogic places the weblogic.jar file in this field automatically. If you remove this jar file, WebLogic can parse .jsps but cannot serve JSPs.
    * @return The contents of the JavaCompilerPostClassPath attribute.
    */
   public String getAttributeJavaCompilerPostClassPath() { return (String)super.getAttribute(ATTR_JavaCompilerPostClassPath).getValue(); } 

   /** 
    * Developers can enable pre-processing during .jsp compilation. If implemented, WebLogic Server appends this value to its default classpath. By default, WebLogic places the weblogic.jar file in this field automatically. If you remove this jar file, WebLogic can parse .jsps but cannot serve JSPs.
    * @param value The value to set.
    */
   public void setAttributeJavaCompilerPostClassPath(String value) { super.addAttribute(ATTR_JavaCompilerPostClassPath,value); } 

   /** 
    * Controls the severity level of a server message that is logged to stdout. No messages with a severity below this selected level will be logged. Choose one of the following severity levels: 0 1 64 2 4 8 16 32. By default, this value is ignored when set to 0. You can override the default by specifying -Dweblogic.stdout.severity=0.
    * @return The contents of the StdoutSeverityLevel attribute.
    */
   public Integer getAttributeStdoutSeverityLevel() { return (Integer)super.getAttribute(ATTR_StdoutSeverityLevel).getValue(); } 

   /** 
    * Controls the severity level of a server message that is logged to stdout. No messages with a severity below this selected level will be logged. Choose one of the following severity levels: 0 1 64 2 4 8 16 32. By default, this value is ignored when set to 0. You can override the default by specifying -Dweblogic.stdout.severity=0.
    * @param value The value to set.
    */
   public void setAttributeStdoutSeverityLevel(Integer value) { super.addAttribute(ATTR_StdoutSeverityLevel,value); } 

   /** 
    * Enable or disable logging of remote exceptions.
    * @return The contents of the LogRemoteExceptionsEnabled attribute.
    */
   public Boolean getAttributeLogRemoteExceptionsEnabled() { return (Boolean)super.getAttribute(ATTR_LogRemoteExceptionsEnabled).getValue(); } 

   /** 
    * Enable or disable logging of remote exceptions.
    * @param value The value to set.
    */
   public void setAttributeLogRemoteExceptionsEnabled(Boolean value) { super.addAttribute(ATTR_LogRemoteExceptionsEnabled,value); } 

   /** 
    * Percentage of threads reserved for socket readers.
    * @return The contents of the ThreadPoolPercentSocketReaders attribute.
    */
   public Integer getAttributeThreadPoolPercentSocketReaders() { return (Integer)super.getAttribute(ATTR_ThreadPoolPercentSocketReaders).getValue(); } 

   /** 
    * Percentage of threads reserved for socket readers.
    * @param value The value to set.
    */
   public void setAttributeThreadPoolPercentSocketReaders(Integer value) { super.addAttribute(ATTR_ThreadPoolPercentSocketReaders,value); } 

   /** 
    * The path to the server's root directory. 
    * @return The contents of the RootDirectory attribute.
    */
   public String getAttributeRootDirectory() { return (String)super.getAttribute(ATTR_RootDirectory).getValue(); } 

   /** 
    * The path to the server's root directory. 
    * @param value The value to set.
    */
   public void setAttributeRootDirectory(String value) { super.addAttribute(ATTR_RootDirectory,value); } 

   /** 
    * @return The contents of the DefaultTGIOPPassword attribute.
    */
   public String getAttributeDefaultTGIOPPassword() { return (String)super.getAttribute(ATTR_DefaultTGIOPPassword).getValue(); } 

   /** 
    * @param value The value to set.
    */
   public void setAttributeDefaultTGIOPPassword(String value) { super.addAttribute(ATTR_DefaultTGIOPPassword,value); } 

   /** 
    * If verbose deployment is enabled, the EJBLoaders that are created at deploy time will generate messages during development. Verbose deployment can be useful to debug problems with EJBs.
    * @return The contents of the VerboseEJBDeploymentEnabled attribute.
    */
   public Boolean getAttributeVerboseEJBDeploymentEnabled() { return (Boolean)super.getAttribute(ATTR_VerboseEJBDeploymentEnabled).getValue(); } 

   /** 
    * If verbose deployment is enabled, the EJBLoaders that are created at deploy time will generate messages during development. Verbose deployment can be useful to debug problems with EJBs.
    * @param value The value to set.
    */
   public void setAttributeVerboseEJBDeploymentEnabled(Boolean value) { super.addAttribute(ATTR_VerboseEJBDeploymentEnabled,value); } 

   /** 
    * Number seconds before the WebLogic Server will ping an http client receiving a client request, while waiting for a response from the server
    * @return The contents of the TunnelingClientPingSecs attribute.
    */
   public Integer getAttributeTunnelingClientPingSecs() { return (Integer)super.getAttribute(ATTR_TunnelingClientPingSecs).getValue(); } 

   /** 
    * Number seconds before the WebLogic Server will ping an http client receiving a client request, while waiting for a response from the server
    * @param value The value to set.
    */
   public void setAttributeTunnelingClientPingSecs(Integer value) { super.addAttribute(ATTR_TunnelingClientPingSecs,value); } 

   /** 
    * If true, print debug messages to stdout.
    * @return The contents of the StdoutDebugEnabled attribute.
    */
   public Boolean getAttributeStdoutDebugEnabled() { return (Boolean)super.getAttribute(ATTR_StdoutDebugEnabled).getValue(); } 

   /** 
    * If true, print debug messages to stdout.
    * @param value The value to set.
    */
   public void setAttributeStdoutDebugEnabled(Boolean value) { super.addAttribute(ATTR_StdoutDebugEnabled,value); } 

   /** 
    * If true (default), the user will only see their own keys for a wizard they have been working on.
    * @return The contents of the WorkspaceShowUserKeysOnly attribute.
    */
   public Boolean getAttributeWorkspaceShowUserKeysOnly() { return (Boolean)super.getAttribute(ATTR_WorkspaceShowUserKeysOnly).getValue(); } 

   /** 
    * If true (default), the user will only see their own keys for a wizard they have been working on.
    * @param value The value to set.
    */
   public void setAttributeWorkspaceShowUserKeysOnly(Boolean value) { super.addAttribute(ATTR_WorkspaceShowUserKeysOnly,value); } 

   /** 
    * If more than 1, the server will delay N seconds before its server sockets start listening for connections.
    * @return The contents of the ListenDelaySecs attribute.
    */
   public Integer getAttributeListenDelaySecs() { return (Integer)super.getAttribute(ATTR_ListenDelaySecs).getValue(); } 

   /** 
    * If more than 1, the server will delay N seconds before its server sockets start listening for connections.
    * @param value The value to set.
    */
   public void setAttributeListenDelaySecs(Integer value) { super.addAttribute(ATTR_ListenDelaySecs,value); } 

   /** 
    * @return The contents of the TGIOPEnabled attribute.
    */
   public Boolean getAttributeTGIOPEnabled() { return (Boolean)super.getAttribute(ATTR_TGIOPEnabled).getValue(); } 

   /** 
    * @param value The value to set.
    */
   public void setAttributeTGIOPEnabled(Boolean value) { super.addAttribute(ATTR_TGIOPEnabled,value); } 

   /** 
    * The IP on which WebLogic Server listens for incoming connections for the servers supported protocols.

 ANY_CHANNEL or EXTERNAL_HTTP_CHANNEL or DEFAULT_CHANNEL
    * @return The contents of the InterfaceAddress attribute.
    */
   public String getAttributeInterfaceAddress() { return (String)super.getAttribute(ATTR_InterfaceAddress).getValue(); } 

   /** 
    * The IP on which WebLogic Server listens for incoming connections for the servers supported protocols.

 ANY_CHANNEL or EXTERNAL_HTTP_CHANNEL or DEFAULT_CHANNEL
    * @param value The value to set.
    */
   public void setAttributeInterfaceAddress(String value) { super.addAttribute(ATTR_InterfaceAddress,value); } 

   /** 
    * @return The contents of the DefaultTGIOPUser attribute.
    */
   public String getAttributeDefaultTGIOPUser() { return (String)super.getAttribute(ATTR_DefaultTGIOPUser).getValue(); } 

   /** 
    * @param value The value to set.
    */
   public void setAttributeDefaultTGIOPUser(String value) { super.addAttribute(ATTR_DefaultTGIOPUser,value); } 

   /** 
    * Specifies the time in seconds that WebLogic Server allows to complete a T3 message.
    * @return The contents of the CompleteT3MessageTimeout attribute.
    */
   public Integer getAttributeCompleteT3MessageTimeout() { return (Integer)super.getAttribute(ATTR_CompleteT3MessageTimeout).getValue(); } 

   /** 
    * Specifies the time in seconds that WebLogic Server allows to complete a T3 message.
    * @param value The value to set.
    */
   public void setAttributeCompleteT3MessageTimeout(Integer value) { super.addAttribute(ATTR_CompleteT3MessageTimeout,value); } 

   /** 
    * @return The contents of the LoginTimeoutMillis attribute.
    */
   public Integer getAttributeLoginTimeoutMillis() { return (Integer)super.getAttribute(ATTR_LoginTimeoutMillis).getValue(); } 

   /** 
    * @param value The value to set.
    */
   public void setAttributeLoginTimeoutMillis(Integer value) { super.addAttribute(ATTR_LoginTimeoutMillis,value); } 

   /** 
    * The expected run state of the server.
    * @return The contents of the ExpectedToRun attribute.
    */
   public Boolean getAttributeExpectedToRun() { return (Boolean)super.getAttribute(ATTR_ExpectedToRun).getValue(); } 

   /** 
    * The expected run state of the server.
    * @param value The value to set.
    */
   public void setAttributeExpectedToRun(Boolean value) { super.addAttribute(ATTR_ExpectedToRun,value); } 

   /** 
    * The default P2P protocol for the configured server.
    * @return The contents of the DefaultProtocol attribute.
    */
   public String getAttributeDefaultProtocol() { return (String)super.getAttribute(ATTR_DefaultProtocol).getValue(); } 

   /** 
    * The default P2P protocol for the configured server.
    * @param value The value to set.
    */
   public void setAttributeDefaultProtocol(String value) { super.addAttribute(ATTR_DefaultProtocol,value); } 

   /** 
    * Extra options for RMIC, such as -g -v1.1
    * @return The contents of the ExtraRmicOptions attribute.
    */
   public String getAttributeExtraRmicOptions() { return (String)super.getAttribute(ATTR_ExtraRmicOptions).getValue(); } 

   /** 
    * Extra options for RMIC, such as -g -v1.1
    * @param value The value to set.
    */
   public void setAttributeExtraRmicOptions(String value) { super.addAttribute(ATTR_ExtraRmicOptions,value); } 

   /** 
    * @return The contents of the J2EE12OnlyModeEnabled attribute.
    */
   public Boolean getAttributeJ2EE12OnlyModeEnabled() { return (Boolean)super.getAttribute(ATTR_J2EE12OnlyModeEnabled).getValue(); } 

   /** 
    * @param value The value to set.
    */
   public void setAttributeJ2EE12OnlyModeEnabled(Boolean value) { super.addAttribute(ATTR_J2EE12OnlyModeEnabled,value); } 

   /** 
    * Specifies a server's preference to host primary sessions.
    * @return The contents of the ClusterWeight attribute.
    */
   public Integer getAttributeClusterWeight() { return (Integer)super.getAttribute(ATTR_ClusterWeight).getValue(); } 

   /** 
    * Specifies a server's preference to host primary sessions.
    * @param value The value to set.
    */
   public void setAttributeClusterWeight(Integer value) { super.addAttribute(ATTR_ClusterWeight,value); } 

   /** 
    * Specifies the file prefixes used for tlog files.
    * @return The contents of the TxLogFilePrefix attribute.
    */
   public String getAttributeTxLogFilePrefix() { return (String)super.getAttribute(ATTR_TxLogFilePrefix).getValue(); } 

   /** 
    * Specifies the file prefixes used for tlog files.
    * @param value The value to set.
    */
   public void setAttributeTxLogFilePrefix(String value) { super.addAttribute(ATTR_TxLogFilePrefix,value); } 

   /** 
    * Specifies the time in seconds that WebLogic Server allows to complete a HTTP message.
    * @return The contents of the CompleteHTTPMessageTimeout attribute.
    */
   public Integer getAttributeCompleteHTTPMessageTimeout() { return (Integer)super.getAttribute(ATTR_CompleteHTTPMessageTimeout).getValue(); } 

   /** 
    * Specifies the time in seconds that WebLogic Server allows to complete a HTTP message.
    * @param value The value to set.
    */
   public void setAttributeCompleteHTTPMessageTimeout(Integer value) { super.addAttribute(ATTR_CompleteHTTPMessageTimeout,value); } 

   /** 
    * Enter the filename to which you want to log all of the JDBC statements directed to this server.
    * @return The contents of the JDBCLogFileName attribute.
    */
   public String getAttributeJDBCLogFileName() { return (String)super.getAttribute(ATTR_JDBCLogFileName).getValue(); } 

   /** 
    * Enter the filename to which you want to log all of the JDBC statements directed to this server.
    * @param value The value to set.
    */
   public void setAttributeJDBCLogFileName(String value) { super.addAttribute(ATTR_JDBCLogFileName,value); } 

   /** 
    * @return The contents of the JMSDefaultConnectionFactoriesEnabled attribute.
    */
   public Boolean getAttributeJMSDefaultConnectionFactoriesEnabled() { return (Boolean)super.getAttribute(ATTR_JMSDefaultConnectionFactoriesEnabled).getValue(); } 

   /** 
    * @param value The value to set.
    */
   public void setAttributeJMSDefaultConnectionFactoriesEnabled(Boolean value) { super.addAttribute(ATTR_JMSDefaultConnectionFactoriesEnabled,value); } 

   /** 
    * If true, logs all log messages with a severity level equal to or greater than the configured severity level to stdout.
    * @return The contents of the StdoutEnabled attribute.
    */
   public Boolean getAttributeStdoutEnabled() { return (Boolean)super.getAttribute(ATTR_StdoutEnabled).getValue(); } 

   /** 
    * If true, logs all log messages with a severity level equal to or greater than the configured severity level to stdout.
    * @param value The value to set.
    */
   public void setAttributeStdoutEnabled(Boolean value) { super.addAttribute(ATTR_StdoutEnabled,value); } 

   /** 
    * Specifies the time in seconds that WebLogic Server allows to complete a IIOP message
    * @return The contents of the CompleteIIOPMessageTimeout attribute.
    */
   public Integer getAttributeCompleteIIOPMessageTimeout() { return (Integer)super.getAttribute(ATTR_CompleteIIOPMessageTimeout).getValue(); } 

   /** 
    * Specifies the time in seconds that WebLogic Server allows to complete a IIOP message
    * @param value The value to set.
    */
   public void setAttributeCompleteIIOPMessageTimeout(Integer value) { super.addAttribute(ATTR_CompleteIIOPMessageTimeout,value); } 

   /** 
    * The default user to use for inbound requests over unauthenticated IIOP connections.
    * @return The contents of the DefaultIIOPUser attribute.
    */
   public String getAttributeDefaultIIOPUser() { return (String)super.getAttribute(ATTR_DefaultIIOPUser).getValue(); } 

   /** 
    * The default user to use for inbound requests over unauthenticated IIOP connections.
    * @param value The value to set.
    */
   public void setAttributeDefaultIIOPUser(String value) { super.addAttribute(ATTR_DefaultIIOPUser,value); } 

   /** 
    * Creates a new relationship from this server to a {@link com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicMachine WebLogicMachine}.
    * @param endpoint The next IDML_WebLogicMachine object in the relationship
    * @return IDMLRelationshipRunsOn {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn RunsOn} object.
    */
   public IDMLRelationshipRunsOn createRunsOn(IDML_WebLogicMachine endpoint) { return new IDMLRelationshipRunsOn(this,endpoint); }

   /** 
    * Creates a new relationship from this server to a {@link com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicSSLSettings WebLogicSSLSettings}.
    * @param endpoint The next IDML_WebLogicSSLSettings object in the relationship
    * @return IDMLRelationshipConfiguredUsing {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing ConfiguredUsing} object.
    */
   public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_WebLogicSSLSettings endpoint) { return new IDMLRelationshipConfiguredUsing(this,endpoint); }

   /** 
    * Creates a new relationship from this server to a {@link com.ibm.dl.schema.cdm.net.IDML_BindAddress BindAddress}.
    * @param endpoint The next IDML_BindAddress object in the relationship
    * @return IDMLRelationshipManagedVia {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManagedVia ManagedVia} object.
    */
   public IDMLRelationshipManagedVia createManagedVia(IDML_BindAddress endpoint) { return new IDMLRelationshipManagedVia(this,endpoint); }

   /** 
    * Creates a new relationship from this server to a {@link com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicEJBContainer WebLogicEJBContainer}.
    * @param endpoint The next IDML_WebLogicEJBContainer object in the relationship
    * @return IDMLRelationshipProvides {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides Provides} object.
    */
   public IDMLRelationshipProvides createProvides(IDML_WebLogicEJBContainer endpoint) { return new IDMLRelationshipProvides(this,endpoint); }

   /** 
    * Creates a new relationship from this server to a {@link com.ibm.dl.schema.cdm.net.IDML_BindAddress BindAddress}.
    * @param endpoint The next IDML_BindAddress object in the relationship
    * @return IDMLRelationshipAccessedVia {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia AccessedVia} object.
    */
   public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress endpoint) { return new IDMLRelationshipAccessedVia(this,endpoint); }

   /** 
    * Creates a new relationship from this server to a {@link com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicWebContainer WebLogicWebContainer}.
    * @param endpoint The next IDML_WebLogicWebContainer object in the relationship
    * @return IDMLRelationshipProvides {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides Provides} object.
    */
   public IDMLRelationshipProvides createProvides(IDML_WebLogicWebContainer endpoint) { return new IDMLRelationshipProvides(this,endpoint); }

   /** 
    * Creates a new relationship from this server to an {@link com.ibm.dl.schema.cdm.app.IDML_AppProtocol AppProtocol}.
    * @param endpoint The next IDML_AppProtocol object in the relationship
    * @return IDMLRelationshipConfiguredUsing {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing ConfiguredUsing} object.
    */
   public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_AppProtocol endpoint) { return new IDMLRelationshipConfiguredUsing(this,endpoint); }

} // end class com.ibm.dl.schema.cdm.app.j2ee.weblogic.IDML_WebLogicServer
