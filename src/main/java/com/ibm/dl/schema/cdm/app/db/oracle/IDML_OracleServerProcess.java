/*
 * Describes an Oracle server process as a runtime-process element of type
 * cdm:app.db.oracle.OracleServerProcess, adding one String attribute stored under the key
 * cdm:Name.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_OracleServerProcess extends IDML_RuntimeProcess {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The getter and setter share this key, so changing the string changes where the value is both
     * stored and read.
     */
    public static final String ATTR_Name = "cdm:Name";

    protected IDML_OracleServerProcess( String type, String name ) {
	super(type, name);
    }

    public IDML_OracleServerProcess( String name ) {
	this("cdm:app.db.oracle.OracleServerProcess", name);
    }

    protected IDML_OracleServerProcess( String type, String name, List children ) {
	super(type, name, children);
    }

    public IDML_OracleServerProcess( String name, List children ) {
	this("cdm:app.db.oracle.OracleServerProcess", name, children);
    }

    /**** Attribute Accessor Methods ****/

    public String getAttributeName() {
	// Reads the value stored under ATTR_Name and casts it to String. setAttributeName only takes a
	// String, so values written through it pass this cast.
	return (String) super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String name ) {
	super.addAttribute(ATTR_Name, name);
    }

}
