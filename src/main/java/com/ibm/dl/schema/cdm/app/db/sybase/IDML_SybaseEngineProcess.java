/*
 * Describes a Sybase engine process as a runtime-process element of type
 * cdm:app.db.sybase.SybaseEngineProcess, with one String attribute under cdm:Name.
 * setAttributeName writes that attribute and getAttributeName reads it back. A server element
 * links to it through its createContains overload for this type.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

public class IDML_SybaseEngineProcess extends IDML_RuntimeProcess {

    private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-M19\n"
	    + "(C)Copyright Example Vendor 2006.\n" + "All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String ATTR_Name = "cdm:Name";

    protected IDML_SybaseEngineProcess( String type, String name ) {
        super(type, name);
    }

    public IDML_SybaseEngineProcess( String name ) {
	this("cdm:app.db.sybase.SybaseEngineProcess", name);
    }

    protected IDML_SybaseEngineProcess( String type, String name, List children ) {
        super(type, name, children);
    }

    public IDML_SybaseEngineProcess( String name, List children ) {
	this("cdm:app.db.sybase.SybaseEngineProcess", name, children);
    }

    /**** Attribute Accessor Methods ****/

    public String getAttributeName() {
        // Casts whatever is stored under ATTR_Name to String. The setter only accepts String, so
        // its values pass the cast.
        return (String)super.getAttribute(ATTR_Name).getValue();
    }

    public void setAttributeName( String name ) {
	super.addAttribute(ATTR_Name, name);
    }

}
