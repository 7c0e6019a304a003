/*
 * Models an HTTP connector as a set of typed attributes held by the AIDML_LogicalElement base,
 * plus one way to link it to a bind address. Each attribute has a key constant and a getter and
 * setter pair. The setter passes the value to addAttribute under that key. The getter reads it
 * back through getAttribute and casts getValue() to the type the setter accepts. Callers build the
 * element with a schema name, set the attributes they know, and call createAccessedVia to get a
 * relationship naming this connector and a bind address.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_HTTPConnector extends AIDML_LogicalElement {

    /**
     * Each key is used by exactly one getter and setter pair below, and values are stored in the
     * base element under these strings. Editing a string changes which stored values the accessors
     * find. ATTR_Name holds the same string as the name keys of the other element classes here.
     */
    public static final String ATTR_Compression = "cdm:Compression";
    public static final String ATTR_EnableLookups = "cdm:EnableLookups";
    public static final String ATTR_BufferSize = "cdm:BufferSize";
    public static final String ATTR_Scheme = "cdm:Scheme";
    public static final String ATTR_ProxyName = "cdm:ProxyName";
    public static final String ATTR_ConnectionLinger = "cdm:ConnectionLinger";
    public static final String ATTR_ProtocolHandlerClassName = "cdm:ProtocolHandlerClassName";
    public static final String ATTR_MaxProcessors = "cdm:MaxProcessors";
    public static final String ATTR_MinProcessors = "cdm:MinProcessors";
    public static final String ATTR_AcceptCount = "cdm:AcceptCount";
    public static final String ATTR_ConnectionTimeout = "cdm:ConnectionTimeout";
    public static final String ATTR_ProxyPort = "cdm:ProxyPort";
    public static final String ATTR_Debug = "cdm:Debug";
    public static final String ATTR_AllowChunking = "cdm:AllowChunking";
    public static final String ATTR_ConfidentialPort = "cdm:ConfidentialPort";
    public static final String ATTR_Port = "cdm:Port";
    public static final String ATTR_IntegralScheme = "cdm:IntegralScheme";
    public static final String ATTR_Secure = "cdm:Secure";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_TCPNoDelay = "cdm:TCPNoDelay";
    public static final String ATTR_IntegralPort = "cdm:IntegralPort";
    public static final String ATTR_ConfidentialSchema = "cdm:ConfidentialSchema";
    public static final String ATTR_DisableUploadTime = "cdm:DisableUploadTime";

    /**
     * Protected so a subclass can pass its own type name to the base while reusing every accessor
     * in this class.
     */
    protected IDML_HTTPConnector(String typeName, String schemaName) {
        super(typeName, schemaName);
    }

    /**
     * Fixes the type name to the HTTP connector type, so instances built through this constructor
     * always report that type. The schema name is passed through unchanged.
     */
    public IDML_HTTPConnector(String schemaName) {
        this("cdm:app.j2ee.jboss.HTTPConnector", schemaName);
    }

    /**
     * Same as the two-argument form, but it also hands a raw List of relationships to the base
     * constructor. The element types in that list are not checked here.
     */
    protected IDML_HTTPConnector(String typeName, String schemaName, List idmlRelationships) {
        super(typeName, schemaName, idmlRelationships);
    }

    public IDML_HTTPConnector(String schemaName, List idmlRelationships) {
        this("cdm:app.j2ee.jboss.HTTPConnector", schemaName, idmlRelationships);
    }

    /**
     * Returns what setAttributeCompression stored, cast to String. If other code stored a value of
     * another type under the same key, this throws ClassCastException.
     */
    public String getAttributeCompression() {
        return (String) super.getAttribute(ATTR_Compression).getValue();
    }

    public void setAttributeCompression(String compression) {
        super.addAttribute(ATTR_Compression, compression);
    }

    /**
     * The result is a boxed Boolean, so unboxing it into a boolean throws NullPointerException
     * when getValue() returns null.
     */
    public Boolean getAttributeEnableLookups() {
        return (Boolean) super.getAttribute(ATTR_EnableLookups).getValue();
    }

    public void setAttributeEnableLookups(Boolean enableLookups) {
        super.addAttribute(ATTR_EnableLookups, enableLookups);
    }

    /**
     * The Integer attributes (buffer size, linger, processors, accept count, timeout, ports,
     * debug) are stored boxed, and no range check is made here. Zero, negative or out-of-range
     * port values are kept as given.
     */
    public Integer getAttributeBufferSize() {
        return (Integer) super.getAttribute(ATTR_BufferSize).getValue();
    }

    public void setAttributeBufferSize(Integer bufferSize) {
        super.addAttribute(ATTR_BufferSize, bufferSize);
    }

    public String getAttributeScheme() {
        return (String) super.getAttribute(ATTR_Scheme).getValue();
    }

    public void setAttributeScheme(String scheme) {
        super.addAttribute(ATTR_Scheme, scheme);
    }

    public String getAttributeProxyName() {
        return (String) super.getAttribute(ATTR_ProxyName).getValue();
    }

    public void setAttributeProxyName(String proxyName) {
        super.addAttribute(ATTR_ProxyName, proxyName);
    }

    public Integer getAttributeConnectionLinger() {
        return (Integer) super.getAttribute(ATTR_ConnectionLinger).getValue();
    }

    public void setAttributeConnectionLinger(Integer connectionLinger) {
        super.addAttribute(ATTR_ConnectionLinger, connectionLinger);
    }

    public String getAttributeProtocolHandlerClassName() {
        return (String) super.getAttribute(ATTR_ProtocolHandlerClassName).getValue();
    }

    public void setAttributeProtocolHandlerClassName(String protocolHandlerClassName) {
        super.addAttribute(ATTR_ProtocolHandlerClassName, protocolHandlerClassName);
    }

    public Integer getAttributeMaxProcessors() {
        return (Integer) super.getAttribute(ATTR_MaxProcessors).getValue();
    }

    /**
     * The max and min processor counts are set independently, and nothing here keeps min at or
     * below max.
     */
    public void setAttributeMaxProcessors(Integer maxProcessors) {
        super.addAttribute(ATTR_MaxProcessors, maxProcessors);
    }

    public Integer getAttributeMinProcessors() {
        return (Integer) super.getAttribute(ATTR_MinProcessors).getValue();
    }

    public void setAttributeMinProcessors(Integer minProcessors) {
        super.addAttribute(ATTR_MinProcessors, minProcessors);
    }

    public Integer getAttributeAcceptCount() {
        return (Integer) super.getAttribute(ATTR_AcceptCount).getValue();
    }

    public void setAttributeAcceptCount(Integer acceptCount) {
        super.addAttribute(ATTR_AcceptCount, acceptCount);
    }

    public Integer getAttributeConnectionTimeout() {
        return (Integer) super.getAttribute(ATTR_ConnectionTimeout).getValue();
    }

    public void setAttributeConnectionTimeout(Integer connectionTimeout) {
        super.addAttribute(ATTR_ConnectionTimeout, connectionTimeout);
    }

    public Integer getAttributeProxyPort() {
        return (Integer) super.getAttribute(ATTR_ProxyPort).getValue();
    }

    public void setAttributeProxyPort(Integer proxyPort) {
        super.addAttribute(ATTR_ProxyPort, proxyPort);
    }

    /**
     * Debug is held as an Integer, not a Boolean, so the setter and the getter's cast both use
     * Integer.
     */
    public Integer getAttributeDebug() {
        return (Integer) super.getAttribute(ATTR_Debug).getValue();
    }

    public void setAttributeDebug(Integer debug) {
        super.addAttribute(ATTR_Debug, debug);
    }

    public Boolean getAttributeAllowChunking() {
        return (Boolean) super.getAttribute(ATTR_AllowChunking).getValue();
    }

    public void setAttributeAllowChunking(Boolean allowChunking) {
        super.addAttribute(ATTR_AllowChunking, allowChunking);
    }

    public Integer getAttributeConfidentialPort() {
        return (Integer) super.getAttribute(ATTR_ConfidentialPort).getValue();
    }

    public void setAttributeConfidentialPort(Integer confidentialPort) {
        super.addAttribute(ATTR_ConfidentialPort, confidentialPort);
    }

    /**
     * Port, proxy port, confidential port and integral port are four separate keys, so setting one
     * leaves the others as they were.
     */
    public Integer getAttributePort() {
        return (Integer) super.getAttribute(ATTR_Port).getValue();
    }

    public void setAttributePort(Integer port) {
        super.addAttribute(ATTR_Port, port);
    }

    public String getAttributeIntegralScheme() {
        return (String) super.getAttribute(ATTR_IntegralScheme).getValue();
    }

    public void setAttributeIntegralScheme(String integralScheme) {
        super.addAttribute(ATTR_IntegralScheme, integralScheme);
    }

    public Boolean getAttributeSecure() {
        return (Boolean) super.getAttribute(ATTR_Secure).getValue();
    }

    public void setAttributeSecure(Boolean secure) {
        super.addAttribute(ATTR_Secure, secure);
    }

    public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, name);
    }

    public Boolean getAttributeTCPNoDelay() {
        return (Boolean) super.getAttribute(ATTR_TCPNoDelay).getValue();
    }

    public void setAttributeTCPNoDelay(Boolean tCPNoDelay) {
        super.addAttribute(ATTR_TCPNoDelay, tCPNoDelay);
    }

    public Integer getAttributeIntegralPort() {
        return (Integer) super.getAttribute(ATTR_IntegralPort).getValue();
    }

    public void setAttributeIntegralPort(Integer integralPort) {
        super.addAttribute(ATTR_IntegralPort, integralPort);
    }

    public String getAttributeConfidentialSchema() {
        return (String) super.getAttribute(ATTR_ConfidentialSchema).getValue();
    }

    public void setAttributeConfidentialSchema(String confidentialSchema) {
        super.addAttribute(ATTR_ConfidentialSchema, confidentialSchema);
    }

    public Boolean getAttributeDisableUploadTime() {
        return (Boolean) super.getAttribute(ATTR_DisableUploadTime).getValue();
    }

    public void setAttributeDisableUploadTime(Boolean disableUploadTime) {
        super.addAttribute(ATTR_DisableUploadTime, disableUploadTime);
    }

    /**
     * Builds a new relationship with this connector as the first argument and the bind address as
     * the second, without reading any of the connector's attributes. Each call creates a distinct
     * object, so two calls with the same address give two relationship instances.
     */
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindAddr) {
        return new IDMLRelationshipAccessedVia(this, bindAddr);
    }
}
