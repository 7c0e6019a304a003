/*
 * Models a JDBC connection pool as a typed element whose settings live in the superclass's
 * attribute store rather than in fields. Each setting has a key constant. Its getter and setter
 * pass that same key to getAttribute and addAttribute, and the getter casts the stored value to
 * Integer, Boolean or String. The public constructors fix the element's type name, while the
 * protected ones let a subclass supply its own. createUses links the pool to an
 * IDML_WebLogicJDBCDriver, and the data source and multi-pool classes in turn point at a pool, so
 * the pool sits between those elements and the driver.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Attribute keys use the cdm: prefix found on every key in this package. Several key texts, such
 * as the JNDI name key, are identical across classes, so the same text names that setting in each
 * element type.
 */
public class IDML_WebLogicJDBCConnectionPool extends IDML_J2EEResource
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * This key text is what both the getter and the setter pass to the superclass. Changing it
     * changes which stored entry both read and write, so values already stored under the old text
     * are no longer reached through the accessors.
     */
    public static final String ATTR_RefreshMinutes = "cdm:RefreshMinutes";

    public static final String ATTR_PreparedStatementCacheSize = "cdm:PreparedStatementCacheSize";

    public static final String ATTR_TestConnectionOnRelease = "cdm:TestConnectionOnRelease";

    public static final String ATTR_TestTableName = "cdm:TestTableName";

    /**
     * Initial capacity, maximum capacity and capacity increment are independent Integer keys. No
     * relation between them is checked here, so an initial value of 20 with a maximum of 10, for
     * example, is accepted by these setters as given.
     */
    public static final String ATTR_InitialCapacity = "cdm:InitialCapacity";

    public static final String ATTR_ConnLeakProfilingEnabled = "cdm:ConnLeakProfilingEnabled";

    public static final String ATTR_URL = "cdm:URL";

    public static final String ATTR_ShrinkPeriodMinutes = "cdm:ShrinkPeriodMinutes";

    public static final String ATTR_SupportsLocalTransaction = "cdm:SupportsLocalTransaction";

    public static final String ATTR_ShrinkingEnabled = "cdm:ShrinkingEnabled";

    public static final String ATTR_MaxCapacity = "cdm:MaxCapacity";

    public static final String ATTR_CapacityIncrement = "cdm:CapacityIncrement";

    public static final String ATTR_LoginDelaySeconds = "cdm:LoginDelaySeconds";

    public static final String ATTR_JNDIName = "cdm:JNDIName";

    public static final String ATTR_TestConnectionsOnReserve = "cdm:TestConnectionsOnReserve";

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCConnectionPool(String type, String id) {
        // Passes the caller's type name straight to the superclass, so a subclass can reuse these
        // accessors under its own type. The public constructors reach here with the fixed pool
        // type name.
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCConnectionPool(String id) {
        // Delegates through this() so the type name appears only in the public constructors and
        // all construction funnels into the protected pair. For example, new
        // IDML_WebLogicJDBCConnectionPool(id) comes here, then goes to the two-argument protected
        // constructor, then to the superclass.
        this("cdm:app.j2ee.weblogic.WebLogicJDBCConnectionPool", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCConnectionPool(String type, String id, List attributes) {
        // Same as the two-argument form, but hands the raw attribute list to the superclass
        // unchanged; this class does not inspect its entries.
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCConnectionPool(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCConnectionPool", id, attributes);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeRefreshMinutes() {
        // Looks the key up in the superclass's store and casts the value it holds. A value of
        // another class under this key, such as the String "15" supplied through the attribute
        // list, makes the cast throw ClassCastException.
        return (Integer)super.getAttribute(ATTR_RefreshMinutes).getValue();
    }

    /**
     *
     * @param refreshMinutes java.lang.Integer
     */
    public void setAttributeRefreshMinutes(Integer refreshMinutes) {
        // Stores the boxed value under the same key the getter reads, so a set followed by a get
        // returns whatever addAttribute kept for that key.
        super.addAttribute(ATTR_RefreshMinutes, refreshMinutes);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributePreparedStatementCacheSize() {
        return (Integer)super.getAttribute(ATTR_PreparedStatementCacheSize).getValue();
    }

    /**
     *
     * @param preparedStatementCacheSize java.lang.Integer
     */
    public void setAttributePreparedStatementCacheSize(Integer preparedStatementCacheSize) {
        super.addAttribute(ATTR_PreparedStatementCacheSize, preparedStatementCacheSize);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeTestConnectionOnRelease() {
        // Returns a Boolean object, not a primitive. The cast succeeds only if the stored value is
        // a Boolean, so the String "true" given through the attribute list would throw here.
        return (Boolean)super.getAttribute(ATTR_TestConnectionOnRelease).getValue();
    }

    /**
     *
     * @param testConnectionOnRelease java.lang.Boolean
     */
    public void setAttributeTestConnectionOnRelease(Boolean testConnectionOnRelease) {
        super.addAttribute(ATTR_TestConnectionOnRelease, testConnectionOnRelease);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeTestTableName() {
        // Casts to String, so any non-string value under this key throws ClassCastException; the
        // table name is not trimmed or validated here.
        return (String)super.getAttribute(ATTR_TestTableName).getValue();
    }

    /**
     *
     * @param testTableName java.lang.String
     */
    public void setAttributeTestTableName(String testTableName) {
        super.addAttribute(ATTR_TestTableName, testTableName);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeInitialCapacity() {
        return (Integer)super.getAttribute(ATTR_InitialCapacity).getValue();
    }

    /**
     *
     * @param initialCapacity java.lang.Integer
     */
    public void setAttributeInitialCapacity(Integer initialCapacity) {
        super.addAttribute(ATTR_InitialCapacity, initialCapacity);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeConnLeakProfilingEnabled() {
        return (Boolean)super.getAttribute(ATTR_ConnLeakProfilingEnabled).getValue();
    }

    /**
     *
     * @param connLeakProfilingEnabled java.lang.Boolean
     */
    public void setAttributeConnLeakProfilingEnabled(Boolean connLeakProfilingEnabled) {
        super.addAttribute(ATTR_ConnLeakProfilingEnabled, connLeakProfilingEnabled);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeURL() {
        return (String)super.getAttribute(ATTR_URL).getValue();
    }

    /**
     *
     * @param uRL java.lang.String
     */
    public void setAttributeURL(String uRL) {
        super.addAttribute(ATTR_URL, uRL);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeShrinkPeriodMinutes() {
        return (Integer)super.getAttribute(ATTR_ShrinkPeriodMinutes).getValue();
    }

    /**
     *
     * @param shrinkPeriodMinutes java.lang.Integer
     */
    public void setAttributeShrinkPeriodMinutes(Integer shrinkPeriodMinutes) {
        super.addAttribute(ATTR_ShrinkPeriodMinutes, shrinkPeriodMinutes);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeSupportsLocalTransaction() {
        return (Boolean)super.getAttribute(ATTR_SupportsLocalTransaction).getValue();
    }

    /**
     *
     * @param supportsLocalTransaction java.lang.Boolean
     */
    public void setAttributeSupportsLocalTransaction(Boolean supportsLocalTransaction) {
        super.addAttribute(ATTR_SupportsLocalTransaction, supportsLocalTransaction);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeShrinkingEnabled() {
        return (Boolean)super.getAttribute(ATTR_ShrinkingEnabled).getValue();
    }

    /**
     *
     * @param shrinkingEnabled java.lang.Boolean
     */
    public void setAttributeShrinkingEnabled(Boolean shrinkingEnabled) {
        super.addAttribute(ATTR_ShrinkingEnabled, shrinkingEnabled);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeMaxCapacity() {
        return (Integer)super.getAttribute(ATTR_MaxCapacity).getValue();
    }

    /**
     *
     * @param maxCapacity java.lang.Integer
     */
    public void setAttributeMaxCapacity(Integer maxCapacity) {
        super.addAttribute(ATTR_MaxCapacity, maxCapacity);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeCapacityIncrement() {
        return (Integer)super.getAttribute(ATTR_CapacityIncrement).getValue();
    }

    /**
     *
     * @param capacityIncrement java.lang.Integer
     */
    public void setAttributeCapacityIncrement(Integer capacityIncrement) {
        super.addAttribute(ATTR_CapacityIncrement, capacityIncrement);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeLoginDelaySeconds() {
        return (Integer)super.getAttribute(ATTR_LoginDelaySeconds).getValue();
    }

    /**
     *
     * @param loginDelaySeconds java.lang.Integer
     */
    public void setAttributeLoginDelaySeconds(Integer loginDelaySeconds) {
        super.addAttribute(ATTR_LoginDelaySeconds, loginDelaySeconds);
    }

    /**
     *
     * @return java.lang.String
     */
    public String getAttributeJNDIName() {
        return (String)super.getAttribute(ATTR_JNDIName).getValue();
    }

    /**
     *
     * @param jNDIName java.lang.String
     */
    public void setAttributeJNDIName(String jNDIName) {
        super.addAttribute(ATTR_JNDIName, jNDIName);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeTestConnectionsOnReserve() {
        return (Boolean)super.getAttribute(ATTR_TestConnectionsOnReserve).getValue();
    }

    /**
     *
     * @param testConnectionsOnReserve java.lang.Boolean
     */
    public void setAttributeTestConnectionsOnReserve(Boolean testConnectionsOnReserve) {
        super.addAttribute(ATTR_TestConnectionsOnReserve, testConnectionsOnReserve);
    }

    /**
     * 
     * @param free
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_WebLogicJDBCDriver free) {
        // Builds a new relationship on each call, with this pool as the first argument and the
        // driver as the second. Calling it twice yields two separate relationship objects, and
        // nothing here checks for an existing one or for a null driver.
        return new IDMLRelationshipUses(this,free);
    }
}
