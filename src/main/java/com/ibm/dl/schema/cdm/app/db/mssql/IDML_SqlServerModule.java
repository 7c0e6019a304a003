/*
 * Models a SQL Server module element that adds no attributes or relationships of its own; its
 * public constructors fix the element type and pass the id and any child list up to the database
 * module superclass.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

public class IDML_SqlServerModule extends IDML_DatabaseModule
{
    private final static String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Acme Group\n" +
        "5724-M19\n" +
        "(C)Copyright Acme Group 2006.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Group.\n\n";


    /**
     * Protected constructors accept the type explicitly, so a subclass can reuse this chain under
     * its own type name.
     */
    protected IDML_SqlServerModule(String type, String id) {
	super(type, id);
    }
	
    public IDML_SqlServerModule(String id) {
	this("cdm:app.db.mssql.SqlServerModule", id);
    }
	
    protected IDML_SqlServerModule(String type, String id, List children) {
	super(type, id, children);
    }
	
    public IDML_SqlServerModule(String id, List children) {
	this("cdm:app.db.mssql.SqlServerModule", id, children);
    }

	

}
