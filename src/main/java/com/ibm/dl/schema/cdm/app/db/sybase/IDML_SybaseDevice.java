/*
 * Defines a Sybase device as a data-file element of type cdm:app.db.sybase.SybaseDevice, with
 * nothing added beyond its constructors. The public forms fix that type string, and the protected
 * forms let subclasses pass their own. Segments and servers link to devices through their
 * createUses methods.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_SybaseDevice extends IDML_DataFile {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected IDML_SybaseDevice( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseDevice( String name ) {
	this("cdm:app.db.sybase.SybaseDevice", name);
    }

    protected IDML_SybaseDevice( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseDevice( String name, List children ) {
	this("cdm:app.db.sybase.SybaseDevice", name, children);
    }

}
