/*
 * Describes a Sybase server process as a runtime-process element of type
 * cdm:app.db.sybase.SybaseServerProcess, with one String attribute under cdm:Name. Its accessors
 * mirror those of the engine-process element, and a server element links to it through
 * createContains.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_SybaseServerProcess extends IDML_RuntimeProcess {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String ATTR_Name = "cdm:Name";

    protected IDML_SybaseServerProcess( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseServerProcess( String name ) {
	this("cdm:app.db.sybase.SybaseServerProcess", name);
    }

    protected IDML_SybaseServerProcess( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseServerProcess( String name, List children ) {
	this("cdm:app.db.sybase.SybaseServerProcess", name, children);
    }

    /**** Attribute Accessor Methods ****/

    public String getAttributeName() {
        // Reads the value under ATTR_Name with a String cast; values set through setAttributeName
        // are always Strings.
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String name ) {
	super.addAttribute(ATTR_Name, name);
    }

}
