/*
 * Gives the Windows operating system its own schema type by passing a fixed type string to the
 * operating-system parent, with no attributes or relationships of its own. The identifying-keys
 * variants forward the key list to the parent together with the type and name.
 */
package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * A class representing the Microsoft Windows operating system 
 */
public class IDML_WindowsOperatingSystem extends IDML_OperatingSystem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Master constructor that initializes object with type and name.
     */
    protected IDML_WindowsOperatingSystem( String type, String name ) {
        super( type, name );
    }

    public IDML_WindowsOperatingSystem( final String name ) {
        this( "cdm:sys.windows.WindowsOperatingSystem", name );
    }

    protected IDML_WindowsOperatingSystem( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_WindowsOperatingSystem( final String name, final List identifyingKeys ) {
        this( "cdm:sys.windows.WindowsOperatingSystem", name, identifyingKeys );
    }

}
