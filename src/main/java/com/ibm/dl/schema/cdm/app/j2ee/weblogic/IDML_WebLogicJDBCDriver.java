/*
 * Models a JDBC driver as a typed element with no settings of its own; it only supplies
 * constructors that fix its type name or, in the protected forms, accept one from a subclass. It
 * is the second argument that IDML_WebLogicJDBCConnectionPool.createUses passes to the uses
 * relationship.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEResource;

import java.util.List;

public class IDML_WebLogicJDBCDriver extends IDML_J2EEResource
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";


    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCDriver(String type, String id) {
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCDriver(String id) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCDriver", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCDriver(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCDriver(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCDriver", id, attributes);
    }
}
