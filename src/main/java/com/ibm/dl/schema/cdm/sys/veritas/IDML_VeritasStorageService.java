/*
 * Models a storage service as a schema object and builds typed relationship objects from it to
 * disk groups, file systems, media access devices and volumes. Public constructors fix the type
 * string and delegate to protected ones, which pass a caller-chosen type to the parent so
 * subclasses can reuse the same construction chain. Each create method only instantiates a
 * relationship with this object as source and the argument as target.
 */
package com.ibm.dl.schema.cdm.sys.veritas;

import com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice;
import com.ibm.dl.schema.cdm.dev.veritas.IDML_VeritasDiskGroup;
import com.ibm.dl.schema.cdm.dev.veritas.IDML_VeritasVolume;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipExposes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_LocalFileSystem;
import com.ibm.dl.schema.cdm.sys.IDML_Service;

import java.util.List;

public class IDML_VeritasStorageService extends IDML_Service {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corp 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Master constructor that initializes object with type and name.
     */
    protected IDML_VeritasStorageService( String type, String name ) {
        super( type, name );
    }

    public IDML_VeritasStorageService( final String name ) {
        // The type string identifies this class in the schema; a subclass supplies its own through
        // the protected constructor instead.
        this( "cdm:sys.veritas.VeritasStorageService", name );
    }

    protected IDML_VeritasStorageService( final String type, final String name, final List identifyingKeys ) {
        super( type, name, identifyingKeys );
    }

    public IDML_VeritasStorageService( final String name, final List identifyingKeys ) {
        this( "cdm:sys.veritas.VeritasStorageService", name, identifyingKeys );
    }

    /**
     * A new relationship object is built on every call, so calling twice with the same target
     * yields two distinct relationships.
     */
    public IDMLRelationshipContains createContains( final IDML_VeritasDiskGroup target ) {
        return new IDMLRelationshipContains( this, target );
    }

    public IDMLRelationshipExposes createExposes( final IDML_LocalFileSystem target ) {
        return new IDMLRelationshipExposes( this, target );
    }

    public IDMLRelationshipFederates createFederates( final IDML_MediaAccessDevice target ) {
        return new IDMLRelationshipFederates( this, target );
    }

    /**
     * The compile-time type of the argument selects between this overload and the file-system one;
     * both produce the same relationship class.
     */
    public IDMLRelationshipExposes createExposes( final IDML_VeritasVolume target ) {
        return new IDMLRelationshipExposes( this, target );
    }

}
