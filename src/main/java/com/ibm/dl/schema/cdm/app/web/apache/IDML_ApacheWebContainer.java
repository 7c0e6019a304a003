package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * <b>Apache Web Container.</b>
 * 
 * <i>package: cdm</i>
 * <p>
 * Apache Web Container represents the Apache HTTP Server core process.
 */
public class IDML_ApacheWebContainer extends IDML_WebContainer
{
   /**
    * Protected so a subclass can pass its own element type and still reuse the attribute accessors
    * and relationships of this class. Code outside the hierarchy uses the public forms, which fix
    * the type.
    */
   protected IDML_ApacheWebContainer(String eleType, String name)
   {
      super(eleType, name);
   }

   public IDML_ApacheWebContainer(String name)
   {
      // Every instance built through a public constructor gets this element type. The same literal
      // appears in the attribute-list constructor below. Keep both copies identical, or the type
      // an instance carries would depend on which constructor built it.
      this("cdm:app.web.apache.ApacheWebContainer", name);
   }

   /**
    * Like the two-argument form, but also passes an initial attribute list to the superclass. The
    * list is a raw type, so nothing here checks what its elements are.
    */
   protected IDML_ApacheWebContainer(String eleType, String name, List attributes)
   {
      super(eleType, name, attributes);
   }

   public IDML_ApacheWebContainer(String name, List attributes)
   {
      // Must match the literal in the single-argument public constructor.
      this("cdm:app.web.apache.ApacheWebContainer", name, attributes);
   }

   /**
    * Duration that Apache will wait for the next request on a persistent connection before closing the
    * connection.
    * @return The <i>interval</i> for the {@value #ATTR_KeepAliveTimeout} attribute
    */
   public Integer getAttributeKeepAliveTimeout()
   {
      // The cast expects an Integer under this key. Any other type stored there, for example
      // through the attribute list given to a constructor, makes this throw ClassCastException. A
      // null value passes the cast and is returned as null, so unboxing the result into an int can
      // throw NullPointerException. The same holds for every Integer getter in this class.
      return (Integer) super.getAttribute(ATTR_KeepAliveTimeout).getValue();
   }

   /**
    * Duration that Apache will wait for the next request on a persistent connection before closing the
    * connection.
    * @param value new <i>interval</i> for the {@value #ATTR_KeepAliveTimeout} attribute
    */
   public void setAttributeKeepAliveTimeout(Integer value)
   {
      // No range check is made, so zero and negative values go to addAttribute unchanged. Taking
      // an Integer keeps values set here in line with the getter's cast. The boxed type also lets
      // a caller pass null.
      super.addAttribute(ATTR_KeepAliveTimeout, value);
   }

   /**
    * Apache [<i>core dump</i>] can be directed to the given <i>directory</i>.
    * @return The <i>directory</i> for the {@value #ATTR_CoreDumpDirectory} attribute
    */
   public String getAttributeCoreDumpDirectory()
   {
      // String getters follow the same rule. A non-String value under the key throws
      // ClassCastException here, and a null value is returned as null.
      return (String) super.getAttribute(ATTR_CoreDumpDirectory).getValue();
   }

   /**
    * Apache [<i>core dump</i>] can be directed to the given <i>directory</i>.
    * @param value new <i>directory</i> for the {@value #ATTR_CoreDumpDirectory} attribute
    */
   public void setAttributeCoreDumpDirectory(String value)
   {
      super.addAttribute(ATTR_CoreDumpDirectory, value);
   }

   /**
    * The <i>file</i> can be used to store a named accept [<i>locks</i>].
    * @return The <i>file</i> for the {@value #ATTR_LockFile} attribute
    */
   public String getAttributeLockFile()
   {
      return (String) super.getAttribute(ATTR_LockFile).getValue();
   }

   /**
    * The <i>file</i> can be used to store a named accept [<i>locks</i>].
    * @param value new <i>file</i> for the {@value #ATTR_LockFile} attribute
    */
   public void setAttributeLockFile(String value)
   {
      super.addAttribute(ATTR_LockFile, value);
   }

   /**
    * Arrangement for how the parent server communicates with the child server.
    * @return The <i>file</i> for the {@value #ATTR_ScoreBoardFile} attribute
    */
   public String getAttributeScoreBoardFile()
   {
      return (String) super.getAttribute(ATTR_ScoreBoardFile).getValue();
   }

   /**
    * Arrangement for how the parent server communicates with the child server.
    * @param value new <i>file</i> for the {@value #ATTR_ScoreBoardFile} attribute
    */
   public void setAttributeScoreBoardFile(String value)
   {
      super.addAttribute(ATTR_ScoreBoardFile, value);
   }

   /**
    * Minimum number of idle [<i>child server processes</i>].
    * @return The <i>count</i> for the {@value #ATTR_MinSpareServers} attribute
    */
   public Integer getAttributeMinSpareServers()
   {
      return (Integer) super.getAttribute(ATTR_MinSpareServers).getValue();
   }

   /**
    * Minimum number of idle [<i>child server processes</i>].
    * @param value new <i>count</i> for the {@value #ATTR_MinSpareServers} attribute
    */
   public void setAttributeMinSpareServers(Integer value)
   {
      super.addAttribute(ATTR_MinSpareServers, value);
   }

   /**
    * Method that the <i>value</i> will use to serialize accepting children.
    * @return The value for the {@value #ATTR_AcceptMutex} attribute
    */
   public String getAttributeAcceptMutex()
   {
      return (String) super.getAttribute(ATTR_AcceptMutex).getValue();
   }

   /**
    * Method that the <i>value</i> will use to serialize accepting children.
    * @param value new value for the {@value #ATTR_AcceptMutex} attribute
    */
   public void setAttributeAcceptMutex(String value)
   {
      super.addAttribute(ATTR_AcceptMutex, value);
   }

   /**
    * Maximum number of idle [<i>child server processes</i>].
    * @return The <i>count</i> for the {@value #ATTR_MaxSpareServers} attribute
    */
   public Integer getAttributeMaxSpareServers()
   {
      return (Integer) super.getAttribute(ATTR_MaxSpareServers).getValue();
   }

   /**
    * Maximum number of idle [<i>child server processes</i>].
    * @param value new <i>count</i> for the {@value #ATTR_MaxSpareServers} attribute
    */
   public void setAttributeMaxSpareServers(Integer value)
   {
      // Stored independently of MinSpareServers. Nothing here keeps the minimum at or below the
      // maximum.
      super.addAttribute(ATTR_MaxSpareServers, value);
   }

   /**
    * Limits the maximum <i>size</i> of an HTTP Request Field.
    * @return The <i>size</i> for the {@value #ATTR_LimitRequestFieldSize} attribute
    */
   public Integer getAttributeLimitRequestFieldSize()
   {
      return (Integer) super.getAttribute(ATTR_LimitRequestFieldSize).getValue();
   }

   /**
    * Limits the maximum <i>size</i> of an HTTP Request Field.
    * @param value new <i>size</i> for the {@value #ATTR_LimitRequestFieldSize} attribute
    */
   public void setAttributeLimitRequestFieldSize(Integer value)
   {
      super.addAttribute(ATTR_LimitRequestFieldSize, value);
   }

   /**
    * Limits the length of the [<i>TCP</i>] <i>listen queue</i>.
    * @return The <i>size</i> for the {@value #ATTR_ListenBacklog} attribute
    */
   public Integer getAttributeListenBacklog()
   {
      return (Integer) super.getAttribute(ATTR_ListenBacklog).getValue();
   }

   /**
    * Limits the length of the [<i>TCP</i>] <i>listen queue</i>.
    * @param value new <i>size</i> for the {@value #ATTR_ListenBacklog} attribute
    */
   public void setAttributeListenBacklog(Integer value)
   {
      super.addAttribute(ATTR_ListenBacklog, value);
   }

   /**
    * Controls whether the server in questions forks and has <i>children</i> to service the request.
    * @return The <i>value</i> for the {@value #ATTR_ServerType} attribute
    */
   public String getAttributeServerType()
   {
      return (String) super.getAttribute(ATTR_ServerType).getValue();
   }

   /**
    * Controls whether the server in questions forks and has <i>children</i> to service the request.
    * @param value new <i>value</i> for the {@value #ATTR_ServerType} attribute
    */
   public void setAttributeServerType(String value)
   {
      super.addAttribute(ATTR_ServerType, value);
   }

   /**
    * Limit on the total number of [<i>child server processes</i>] or [<i>threads</i>].
    * @return The <i>count</i> for the {@value #ATTR_MaxClients} attribute
    */
   public Integer getAttributeMaxClients()
   {
      return (Integer) super.getAttribute(ATTR_MaxClients).getValue();
   }

   /**
    * Limit on the total number of [<i>child server processes</i>] or [<i>threads</i>].
    * @param value new <i>count</i> for the {@value #ATTR_MaxClients} attribute
    */
   public void setAttributeMaxClients(Integer value)
   {
      super.addAttribute(ATTR_MaxClients, value);
   }

   /**
    * Limit for the length of the <i>request line</i> for an HTTP get request.
    * @return The <i>value</i> for the {@value #ATTR_LimitRequestLine} attribute
    */
   public Integer getAttributeLimitRequestLine()
   {
      return (Integer) super.getAttribute(ATTR_LimitRequestLine).getValue();
   }

   /**
    * Limit for the length of the <i>request line</i> for an HTTP get request.
    * @param value new <i>value</i> for the {@value #ATTR_LimitRequestLine} attribute
    */
   public void setAttributeLimitRequestLine(Integer value)
   {
      super.addAttribute(ATTR_LimitRequestLine, value);
   }

   /**
    * [<i>TCP buffer</i>] size, in bytes.
    * @return The <i>size</i> for the {@value #ATTR_SendBufferSize} attribute
    */
   public Integer getAttributeSendBufferSize()
   {
      return (Integer) super.getAttribute(ATTR_SendBufferSize).getValue();
   }

   /**
    * [<i>TCP buffer</i>] size, in bytes.
    * @param value new <i>size</i> for the {@value #ATTR_SendBufferSize} attribute
    */
   public void setAttributeSendBufferSize(Integer value)
   {
      super.addAttribute(ATTR_SendBufferSize, value);
   }

   /**
    * Limit on the <i>number</i> of requests that an individual child server will process.
    * @return The <i>count</i> for the {@value #ATTR_MaxKeepAliveRequests} attribute
    */
   public Integer getAttributeMaxKeepAliveRequests()
   {
      return (Integer) super.getAttribute(ATTR_MaxKeepAliveRequests).getValue();
   }

   /**
    * Limit on the <i>number</i> of requests that an individual child server will process.
    * @param value new <i>count</i> for the {@value #ATTR_MaxKeepAliveRequests} attribute
    */
   public void setAttributeMaxKeepAliveRequests(Integer value)
   {
      super.addAttribute(ATTR_MaxKeepAliveRequests, value);
   }

   /**
    * Limit on the <i>number</i> of [<i>request header fields</i>] that Apache will accept from a client request.
    * @return The <i>count</i> for the {@value #ATTR_LimitRequestFields} attribute
    */
   public Integer getAttributeLimitRequestFields()
   {
      return (Integer) super.getAttribute(ATTR_LimitRequestFields).getValue();
   }

   /**
    * Limit on the <i>number</i> of [<i>request header fields</i>] that Apache will accept from a client request.
    * @param value new <i>count</i> for the {@value #ATTR_LimitRequestFields} attribute
    */
   public void setAttributeLimitRequestFields(Integer value)
   {
      super.addAttribute(ATTR_LimitRequestFields, value);
   }

   /**
    * Amount of time the server will wait for <i>certain events</i> before failing a request.
    * @return The <i>value</i> for the {@value #ATTR_Timeout} attribute
    */
   public Integer getAttributeTimeout()
   {
      return (Integer) super.getAttribute(ATTR_Timeout).getValue();
   }

   /**
    * Amount of time the server will wait for <i>certain events</i> before failing a request.
    * @param value new <i>value</i> for the {@value #ATTR_Timeout} attribute
    */
   public void setAttributeTimeout(Integer value)
   {
      super.addAttribute(ATTR_Timeout, value);
   }

   /**
    * Local <i>path</i> to [<i>PIDFile</i>].
    * @return The <i>path</i> for the {@value #ATTR_PidFile} attribute
    */
   public String getAttributePidFile()
   {
      return (String) super.getAttribute(ATTR_PidFile).getValue();
   }

   /**
    * Local <i>path</i> to [<i>PIDFile</i>].
    * @param value new <i>path</i> for the {@value #ATTR_PidFile} attribute
    */
   public void setAttributePidFile(String value)
   {
      super.addAttribute(ATTR_PidFile, value);
   }

   /**
    * Limit for the number of <i>bytes</i> in a [<i>request body</i>].
    * @return The <i>count</i> for the {@value #ATTR_LimitRequestBody} attribute
    */
   public Integer getAttributeLimitRequestBody()
   {
      return (Integer) super.getAttribute(ATTR_LimitRequestBody).getValue();
   }

   /**
    * Limit for the number of <i>bytes</i> in a [<i>request body</i>].
    * @param value new <i>count</i> for the {@value #ATTR_LimitRequestBody} attribute
    */
   public void setAttributeLimitRequestBody(Integer value)
   {
      super.addAttribute(ATTR_LimitRequestBody, value);
   }

   /**
    * Number of child server processes created on startup.
    * @return The <i>count</i> for the {@value #ATTR_StartServers} attribute
    */
   public Integer getAttributeStartServers()
   {
      return (Integer) super.getAttribute(ATTR_StartServers).getValue();
   }

   /**
    * Number of child server processes created on startup.
    * @param value new <i>count</i> for the {@value #ATTR_StartServers} attribute
    */
   public void setAttributeStartServers(Integer value)
   {
      super.addAttribute(ATTR_StartServers, value);
   }

   /**
    * Support for persistent connections (allow multiple requests and multiple responses over a single TCP connection).
    * @return The <i>value</i> for the {@value #ATTR_KeepAlive} attribute
    */
   public Integer getAttributeKeepAlive()
   {
      // This flag is stored and read as an Integer, not a Boolean. A Boolean placed under this key
      // fails the cast.
      return (Integer) super.getAttribute(ATTR_KeepAlive).getValue();
   }

   /**
    * Support for persistent connections (allow multiple requests and multiple responses over a single TCP connection).
    * @param value new <i>value</i> for the {@value #ATTR_KeepAlive} attribute
    */
   public void setAttributeKeepAlive(Integer value)
   {
      super.addAttribute(ATTR_KeepAlive, value);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>Apache Web Container</i> and the provided
    * {@link IDML_ApacheGlobalSSLSettings Apache Global SSL Settings}.
    * @param apacheGlobalSSLSettings
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_ApacheGlobalSSLSettings apacheGlobalSSLSettings)
   {
      // Always builds a new relationship with this container as the parent and the argument as the
      // child. Two calls with the same child give two separate relationship objects.
      return new IDMLRelationshipContains(this, apacheGlobalSSLSettings);
   }

   /**
    * Creates a {@link com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains IDMLRelationshipContains}
    * between this <i>Apache Web Container</i> and the provided
    * {@link IDML_ApacheServer Apache Server}.
    * @param apacheServer
    *        Child in the relationship
    * @return the created relationship
    */
   public IDMLRelationshipContains createContains(IDML_ApacheServer apacheServer)
   {
      // Any subclass of IDML_ApacheServer, such as IDML_IBMHTTPServer, resolves to this overload.
      // A bare null argument does not compile because it matches both createContains overloads, so
      // cast it to the intended type.
      return new IDMLRelationshipContains(this, apacheServer);
   }

   public static final String ATTR_KeepAliveTimeout = "cdm:KeepAliveTimeout";
   public static final String ATTR_CoreDumpDirectory = "cdm:CoreDumpDirectory";
   public static final String ATTR_LockFile = "cdm:LockFile";
   public static final String ATTR_ScoreBoardFile = "cdm:ScoreBoardFile";
   public static final String ATTR_MinSpareServers = "cdm:MinSpareServers";
   public static final String ATTR_AcceptMutex = "cdm:AcceptMutex";
   public static final String ATTR_MaxSpareServers = "cdm:MaxSpareServers";
   public static final String ATTR_LimitRequestFieldSize = "cdm:LimitRequestFieldSize";
   public static final String ATTR_ListenBacklog = "cdm:ListenBacklog";
   public static final String ATTR_ServerType = "cdm:ServerType";
   public static final String ATTR_MaxClients = "cdm:MaxClients";
   public static final String ATTR_LimitRequestLine = "cdm:LimitRequestLine";
   public static final String ATTR_SendBufferSize = "cdm:SendBufferSize";
   public static final String ATTR_MaxKeepAliveRequests = "cdm:MaxKeepAliveRequests";
   public static final String ATTR_LimitRequestFields = "cdm:LimitRequestFields";
   public static final String ATTR_Timeout = "cdm:Timeout";
   public static final String ATTR_PidFile = "cdm:PidFile";
   public static final String ATTR_LimitRequestBody = "cdm:LimitRequestBody";
   public static final String ATTR_StartServers = "cdm:StartServers";
   public static final String ATTR_KeepAlive = "cdm:KeepAlive";

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-M19\n(C)Copyright Examplesoft 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
