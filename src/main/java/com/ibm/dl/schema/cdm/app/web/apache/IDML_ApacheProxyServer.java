package com.ibm.dl.schema.cdm.app.web.apache;

import com.ibm.dl.schema.cdm.app.web.IDML_WebProxyServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * Apache proxy and cache settings. Most values are Integer, CacheRoot and ProxyDomain are String,
 * and CacheLastModifiedFactor is Float. Each getter's cast must match the type its setter takes.
 */
public class IDML_ApacheProxyServer extends IDML_WebProxyServer {
    private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M19\n" +
            "(C)Copyright Example Vendor 2006.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication \n" +
            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
            "\n";

    /* Attributes */
    public static final String ATTR_CacheDirLevels = "cdm:CacheDirLevels";

    public static final String ATTR_CacheGcInterval = "cdm:CacheGcInterval";

    public static final String ATTR_CacheRoot = "cdm:CacheRoot";

    /**
     * The key string is the constant name without ATTR_, prefixed with "cdm:", as for every key in
     * this class.
     */
    public static final String ATTR_ProxyReceiveBufferSize = "cdm:ProxyReceiveBufferSize";

    public static final String ATTR_CacheDirLength = "cdm:CacheDirLength";

    public static final String ATTR_ProxyDomain = "cdm:ProxyDomain";

    public static final String ATTR_CacheSize = "cdm:CacheSize";

    public static final String ATTR_CacheMaxExpire = "cdm:CacheMaxExpire";

    /**
     * Stored as an Integer like the other cache values, not as a Boolean. A Boolean under this key
     * makes getAttributeCacheForceCompletion throw ClassCastException.
     */
    public static final String ATTR_CacheForceCompletion = "cdm:CacheForceCompletion";

    public static final String ATTR_CacheDefaultExpire = "cdm:CacheDefaultExpire";

    /**
     * ProxyVia is also an Integer attribute, not a String.
     */
    public static final String ATTR_ProxyVia = "cdm:ProxyVia";

    /**
     * The only Float attribute in this class. A Double under this key does not pass the Float cast
     * in the getter.
     */
    public static final String ATTR_CacheLastModifiedFactor = "cdm:CacheLastModifiedFactor";

    /**
     * Create an IDML_ApacheProxyServer object
     *
     * @param type  The type of the object
     * @param label The label of the object
     */
    protected IDML_ApacheProxyServer(String type, String label) {
        super(type, label);
    }

    /**
     * Create an IDML_ApacheProxyServer object
     *
     * @param label The label of the object
     */
    public IDML_ApacheProxyServer(String label) {
        this("cdm:app.web.apache.ApacheProxyServer", label);
    }

    /**
     * Create an IDML_ApacheProxyServer object
     *
     * @param type          The type of the object
     * @param label         The label of the object
     * @param properties    The list of properties
     */
    protected IDML_ApacheProxyServer(String type, String label, List properties) {
        super(type, label, properties);
    }

    /**
     * Create an IDML_ApacheProxyServer object
     *
     * @param label The label of the object
     * @param properties    The list of properties
     */
    public IDML_ApacheProxyServer(String label, List properties) {
        this("cdm:app.web.apache.ApacheProxyServer", label, properties);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheDirLevels() {
        // A null value passes the cast and is returned as null, and unboxing it to int at the
        // caller throws NullPointerException.
        return (Integer) super.getAttribute(ATTR_CacheDirLevels).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheDirLevels(Integer value) {
        // No range check is made here, so zero or negative values are passed on as given.
        super.addAttribute(ATTR_CacheDirLevels, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheGcInterval() {
        return (Integer) super.getAttribute(ATTR_CacheGcInterval).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheGcInterval(Integer value) {
        super.addAttribute(ATTR_CacheGcInterval, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeCacheRoot() {
        return (String) super.getAttribute(ATTR_CacheRoot).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeCacheRoot(String value) {
        super.addAttribute(ATTR_CacheRoot, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeProxyReceiveBufferSize() {
        return (Integer) super.getAttribute(ATTR_ProxyReceiveBufferSize).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeProxyReceiveBufferSize(Integer value) {
        super.addAttribute(ATTR_ProxyReceiveBufferSize, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheDirLength() {
        return (Integer) super.getAttribute(ATTR_CacheDirLength).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheDirLength(Integer value) {
        super.addAttribute(ATTR_CacheDirLength, value);
    }

    /**
     * Return the String value of the attribute with the specified key.
     *
     * @return The String value of the attribute with this key
     */
    public String getAttributeProxyDomain() {
        return (String) super.getAttribute(ATTR_ProxyDomain).getValue();
    }

    /**
     * Create a String attribute with the specified key and value.
     *
     * @param value The String value of the attribute to be added
     */
    public void setAttributeProxyDomain(String value) {
        super.addAttribute(ATTR_ProxyDomain, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheSize() {
        return (Integer) super.getAttribute(ATTR_CacheSize).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheSize(Integer value) {
        super.addAttribute(ATTR_CacheSize, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheMaxExpire() {
        return (Integer) super.getAttribute(ATTR_CacheMaxExpire).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheMaxExpire(Integer value) {
        super.addAttribute(ATTR_CacheMaxExpire, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheForceCompletion() {
        return (Integer) super.getAttribute(ATTR_CacheForceCompletion).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheForceCompletion(Integer value) {
        super.addAttribute(ATTR_CacheForceCompletion, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeCacheDefaultExpire() {
        return (Integer) super.getAttribute(ATTR_CacheDefaultExpire).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeCacheDefaultExpire(Integer value) {
        super.addAttribute(ATTR_CacheDefaultExpire, value);
    }

    /**
     * Return the Integer value of the attribute with the specified key.
     *
     * @return The Integer value of the attribute with this key
     */
    public Integer getAttributeProxyVia() {
        return (Integer) super.getAttribute(ATTR_ProxyVia).getValue();
    }

    /**
     * Create a Integer attribute with the specified key and value.
     *
     * @param value The Integer value of the attribute to be added
     */
    public void setAttributeProxyVia(Integer value) {
        super.addAttribute(ATTR_ProxyVia, value);
    }

    /**
     * Return the Float value of the attribute with the specified key.
     *
     * @return The Float value of the attribute with this key
     */
    public Float getAttributeCacheLastModifiedFactor() {
        // If getValue returns a Double such as 1.5 rather than a Float, this cast throws
        // ClassCastException.
        return (Float) super.getAttribute(ATTR_CacheLastModifiedFactor).getValue();
    }

    /**
     * Create a Float attribute with the specified key and value.
     *
     * @param value The Float value of the attribute to be added
     */
    public void setAttributeCacheLastModifiedFactor(Float value) {
        // Through autoboxing a float literal such as 0.1f converts to Float. A double literal like
        // 0.1 does not compile against this parameter.
        super.addAttribute(ATTR_CacheLastModifiedFactor, value);
    }

    /**
     * Create a instance of IDMLRelationshipAccessedVia.
     *
     * @param dest  The destination of the relationship to the IDML_ApacheAllowCONNECTPort
     * @return An instance of IDMLRelationshipAccessedVia
     */
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_ApacheAllowCONNECTPort dest) {
        // Builds the relationship with this proxy as the first argument and the port element as
        // dest. Only IDML_ApacheAllowCONNECTPort is accepted at compile time.
        return new IDMLRelationshipAccessedVia(this, dest);
    }

}
