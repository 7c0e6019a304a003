/*
 * Declares a Windows file system type that adds nothing to the local file system parent except its
 * own type string. The public constructors fill in that string, and the protected ones forward a
 * caller-given type so subclasses keep their own identity.
 */
package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;

import java.util.List;

public class IDML_WindowsFileSystem extends IDML_LocalFileSystem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    protected IDML_WindowsFileSystem( String type, String name ) {
        super( type, name );
    }

    public IDML_WindowsFileSystem( final String name ) {
        this( "cdm:sys.windows.WindowsFileSystem", name );
    }

    protected IDML_WindowsFileSystem( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_WindowsFileSystem( final String name, final List identifyingKeys ) {
        this( "cdm:sys.windows.WindowsFileSystem", name, identifyingKeys );
    }

}
