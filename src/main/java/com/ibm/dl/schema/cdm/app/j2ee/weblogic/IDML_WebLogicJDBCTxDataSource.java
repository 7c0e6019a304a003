/*
 * Models a transactional JDBC data source by extending the data source class with one Boolean
 * setting for two-phase commit. It inherits the data source's other settings and its createUses
 * link to a connection pool.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

public class IDML_WebLogicJDBCTxDataSource extends IDML_WebLogicJDBCDataSource
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-M19\n" +
        "(C)Copyright Northwind Systems 2006.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    public static final String ATTR_TwoPhaseCommitEnabled = "cdm:TwoPhaseCommitEnabled";

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCTxDataSource(String type, String id) {
        super(type, id);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCTxDataSource(String id) {
        // new IDML_WebLogicJDBCTxDataSource(id) goes to the protected constructor here, then to
        // the data source's protected constructor, then to its superclass. The type name recorded
        // is therefore this class's, not the data source's.
        this("cdm:app.j2ee.weblogic.WebLogicJDBCTxDataSource", id);
    }

    /**
    * @param   id
    */
    protected IDML_WebLogicJDBCTxDataSource(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
    * @param   id
    */
    public IDML_WebLogicJDBCTxDataSource(String id, List attributes) {
        this("cdm:app.j2ee.weblogic.WebLogicJDBCTxDataSource", id, attributes);
    }

    /**
     *
     * @return java.lang.Boolean
     */
    public Boolean getAttributeTwoPhaseCommitEnabled() {
        return (Boolean)super.getAttribute(ATTR_TwoPhaseCommitEnabled).getValue();
    }

    /**
     *
     * @param twoPhaseCommitEnabled java.lang.Boolean
     */
    public void setAttributeTwoPhaseCommitEnabled(Boolean twoPhaseCommitEnabled) {
        super.addAttribute(ATTR_TwoPhaseCommitEnabled, twoPhaseCommitEnabled);
    }
}
