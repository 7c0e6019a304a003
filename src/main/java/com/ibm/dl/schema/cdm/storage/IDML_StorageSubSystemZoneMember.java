/*
 * Models a zone member that stands for a storage subsystem. It builds on IDML_ZoneMember, and its
 * public constructors fix the element type to cdm:storage.StorageSubSystemZoneMember. Its one
 * helper, createBindsTo, links this member to a storage subsystem.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

public class IDML_StorageSubSystemZoneMember extends IDML_ZoneMember {
	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Protected so that subclasses can supply another element type.
	 */
	protected IDML_StorageSubSystemZoneMember( String elementType, String id ) {
		super( elementType, id );
	}
	
	public IDML_StorageSubSystemZoneMember( String id ) {
		this( "cdm:storage.StorageSubSystemZoneMember", id );
	}

	protected IDML_StorageSubSystemZoneMember( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_StorageSubSystemZoneMember( String id, List resourceList ) {
		this( "cdm:storage.StorageSubSystemZoneMember", id, resourceList );
	}

	// Relationship helpers.
    public IDMLRelationshipBindsTo createBindsTo( IDML_StorageSubSystem target ) {
        return new IDMLRelationshipBindsTo( this, target );
    }
	
}
