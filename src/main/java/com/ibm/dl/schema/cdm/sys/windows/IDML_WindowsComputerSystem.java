/*
 * Models a Windows computer system as a unitary computer system with one extra integer attribute,
 * server flags, stored and read through the parent's keyed attribute calls. Public constructors
 * fix the type string, while protected ones accept a type for subclasses.
 */
package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_WindowsComputerSystem extends IDML_UnitaryComputerSystem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute constants.
     */
    public static final String ATTR_ServerFlags = "cdm:ServerFlags";

    /**
     * Master constructor that initializes object with type and name.
     */
    protected IDML_WindowsComputerSystem( String type, String name ) {
        super( type, name );
    }

    public IDML_WindowsComputerSystem( final String name ) {
        this( "cdm:sys.windows.WindowsComputerSystem", name );
    }

    protected IDML_WindowsComputerSystem( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_WindowsComputerSystem( final String name, final List identifyingKeys ) {
        this( "cdm:sys.windows.WindowsComputerSystem", name, identifyingKeys );
    }

    /**
     * The value is cast to Integer, so a Long or other type stored under the same key makes this
     * getter throw ClassCastException.
     */
    public Integer getAttributeServerFlags() {
        return ( (Integer) super.getAttribute( ATTR_ServerFlags ).getValue() );
    }

    public void setAttributeServerFlags( Integer value ) {
        super.addAttribute( ATTR_ServerFlags, value );
    }

}
