/*
 * Models a JDBC multi-pool as a typed element that holds a JNDI name and an algorithm type, both
 * as strings, in the superclass's attribute store. Unlike the data source, which uses a pool, it
 * is linked to pools through createContains. That method builds a contains relationship with this
 * multi-pool first and the pool second.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_WebLogicJDBCMultiPool extends IDML_J2EEResource
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String ATTR_JNDIName = "cdm:JNDIName";

    public static final String ATTR_AlgorithmType = "cdm:AlgorithmType";

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCMultiPool(String type, String id) {
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCMultiPool(String id) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCMultiPool", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCMultiPool(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCMultiPool(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCMultiPool", id, attributes);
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
     * @return java.lang.String
     */
    public String getAttributeAlgorithmType() {
        // The algorithm type is free text: any string is stored and returned, with no check
        // against a list of algorithm names.
        return (String)super.getAttribute(ATTR_AlgorithmType).getValue();
    }

    /**
     *
     * @param algorithmType java.lang.String
     */
    public void setAttributeAlgorithmType(String algorithmType) {
        super.addAttribute(ATTR_AlgorithmType, algorithmType);
    }

    /**
     * 
     * @param free
     * @return IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_WebLogicJDBCConnectionPool free) {
        // Each call creates a separate relationship object, so adding several pools takes one call
        // per pool. Nothing here stops the same pool from being passed twice.
        return new IDMLRelationshipContains(this,free);
    }
}
