/*
 * Models a storage collection as an IDML_Collection that its public constructors tag
 * "cdm:storage.StorageCollection", with the protected ones left for subclasses that need another
 * element type. Its only added behaviour is createAdvertises, which links this collection to a
 * capability.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.process.IDML_Capability;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;

import java.util.List;

public class IDML_StorageCollection extends IDML_Collection {
	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	protected IDML_StorageCollection( String elementType, String id ) {
		super( elementType, id );
	}
	
	public IDML_StorageCollection( String id ) {
		this( "cdm:storage.StorageCollection", id );
	}

	protected IDML_StorageCollection( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_StorageCollection( String id, List resourceList ) {
		this( "cdm:storage.StorageCollection", id, resourceList );
	}
	
	// Relationship helpers.
    public IDMLRelationshipAdvertises createAdvertises( IDML_Capability target ) {
        // Builds a new relationship object on each call, so two calls for the same target yield
        // two separate objects.
        return new IDMLRelationshipAdvertises( this, target );
    }
	
}
