/*
 * Gives a Sybase configuration file its own element type, cdm:app.db.sybase.SybaseConfigFile, on
 * top of the data-file element, and adds no attributes or relationships of its own. Public
 * constructors fix that type string, and protected ones accept a caller-supplied type for
 * subclasses.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_SybaseConfigFile extends IDML_DataFile {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_SybaseConfigFile( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseConfigFile( String name ) {
	this("cdm:app.db.sybase.SybaseConfigFile", name);
    }

    protected IDML_SybaseConfigFile( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseConfigFile( String name, List children ) {
	this("cdm:app.db.sybase.SybaseConfigFile", name, children);
    }

}
