/*
 * Models a JDBC data source as a typed element with four settings held in the superclass's
 * attribute store. Each setting is written through addAttribute under a fixed key and read by
 * casting the stored value. createUses links the data source to an
 * IDML_WebLogicJDBCConnectionPool, which in turn links to a driver. IDML_WebLogicJDBCTxDataSource
 * extends this class and reuses the protected constructors to supply its own type name.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_WebLogicJDBCDataSource extends IDML_J2EEResource
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String ATTR_RowPrefetchSize = "cdm:RowPrefetchSize";

    public static final String ATTR_JNDIName = "cdm:JNDIName";

    public static final String ATTR_StreamChunkSize = "cdm:StreamChunkSize";

    public static final String ATTR_RowPrefetchEnabled = "cdm:RowPrefetchEnabled";

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCDataSource(String type, String id) {
        // Reached both from this class's public constructors and from
        // IDML_WebLogicJDBCTxDataSource, which passes its own type name, so the type recorded here
        // is not always the data source one.
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCDataSource(String id) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCDataSource", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCDataSource(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCDataSource(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCDataSource", id, attributes);
    }

    /**
     *
     * @return java.lang.Integer
     */
    public Integer getAttributeRowPrefetchSize() {
        // Casts to Integer, so a Long or String stored under the prefetch size key throws
        // ClassCastException rather than being converted.
        return (Integer)super.getAttribute(ATTR_RowPrefetchSize).getValue();
    }

    /**
     *
     * @param rowPrefetchSize java.lang.Integer
     */
    public void setAttributeRowPrefetchSize(Integer rowPrefetchSize) {
        super.addAttribute(ATTR_RowPrefetchSize, rowPrefetchSize);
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
     * @return java.lang.Integer
     */
    public Integer getAttributeStreamChunkSize() {
        return (Integer)super.getAttribute(ATTR_StreamChunkSize).getValue();
    }

    /**
     *
     * @param streamChunkSize java.lang.Integer
     */
    public void setAttributeStreamChunkSize(Integer streamChunkSize) {
        super.addAttribute(ATTR_StreamChunkSize, streamChunkSize);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeRowPrefetchEnabled() {
        // The prefetch flag and the prefetch size are independent keys. Setting a size does not
        // set the flag, and neither accessor reads the other.
        return (Boolean)super.getAttribute(ATTR_RowPrefetchEnabled).getValue();
    }

    /**
     *
     * @param rowPrefetchEnabled java.lang.Boolean
     */
    public void setAttributeRowPrefetchEnabled(Boolean rowPrefetchEnabled) {
        super.addAttribute(ATTR_RowPrefetchEnabled, rowPrefetchEnabled);
    }

    /**
     * 
     * @param free
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_WebLogicJDBCConnectionPool free) {
        // Creates a new relationship on each call, with this data source first and the pool
        // second. The transactional subclass inherits this method, so it links to a pool the same
        // way.
        return new IDMLRelationshipUses(this,free);
    }
}
