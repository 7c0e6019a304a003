/*
 * Gives a Sybase module its own type, cdm:app.db.sybase.SybaseModule, over the database-module
 * element, with no attributes or relationships of its own. A Sybase database element links to
 * modules through its createContains overload, and the protected constructors let subclasses
 * supply another type string.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseModule;

import java.util.List;

public class IDML_SybaseModule extends IDML_DatabaseModule {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_SybaseModule( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseModule( String name ) {
	this("cdm:app.db.sybase.SybaseModule", name);
    }

    protected IDML_SybaseModule( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseModule( String name, List children ) {
	this("cdm:app.db.sybase.SybaseModule", name, children);
    }

}
