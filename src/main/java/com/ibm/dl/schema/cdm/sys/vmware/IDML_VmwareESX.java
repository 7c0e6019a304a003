/*
 * Represents an ESX host as a Unix-derived schema object whose only addition is a factory for a
 * uses relationship towards a Linux kernel driver. Public constructors supply the fixed type
 * string, and protected ones let subclasses pass their own.
 */
package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.linux.IDML_LinuxKernelDriver;
import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_VmwareESX extends IDML_Unix {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Master constructor that initializes object with type and name.
     */
    protected IDML_VmwareESX( String type, String name ) {
        super( type, name );
    }

    public IDML_VmwareESX( final String name ) {
        this( "cdm:sys.vmware.VmwareESX", name );
    }

    protected IDML_VmwareESX( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_VmwareESX( final String name, final List identifyingKeys ) {
        this( "cdm:sys.vmware.VmwareESX", name, identifyingKeys );
    }

    /**
     * The relationship takes this host as source and the driver as target, and a new object is
     * created on every call.
     */
    public IDMLRelationshipUses createUses( final IDML_LinuxKernelDriver target ) {
        return new IDMLRelationshipUses( this, target );
    }

}
