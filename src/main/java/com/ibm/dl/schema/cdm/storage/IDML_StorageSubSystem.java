/*
 * Models a storage subsystem as a unitary computer system element. It adds capacity and
 * volume-group figures held as Long objects and an ANSI T10 identifier held as a string, all kept
 * in the inherited attribute store under "cdm:" keys. The public constructors fix the element type
 * to cdm:storage.StorageSubSystem. Its helpers build a federates relationship to a storage pool
 * and a contains relationship to a storage volume, each with this subsystem as the source.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_UnitaryComputerSystem;

import java.util.List;

public class IDML_StorageSubSystem extends IDML_UnitaryComputerSystem {
	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Key constants for this class's attributes. The accessors use the same literals directly
	 * rather than these fields, so renaming a constant does not move the stored value.
	 */
	public static final String ATTR_AvailableCapacity = "cdm:AvailableCapacity";
	public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
	public static final String ATTR_VolumeGroupCapacity = "cdm:VolumeGroupCapacity";
	public static final String ATTR_AllocatedCapacity = "cdm:AllocatedCapacity";
	public static final String ATTR_VolumeGroupFreeSpace = "cdm:VolumeGroupFreeSpace";
	
	protected IDML_StorageSubSystem( String elementType, String id ) {
		super( elementType, id );
	}
	
	public IDML_StorageSubSystem( String id ) {
		this( "cdm:storage.StorageSubSystem", id );
	}

	protected IDML_StorageSubSystem( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_StorageSubSystem( String id, List resourceList ) {
		this( "cdm:storage.StorageSubSystem", id, resourceList );
	}
	
	public Long getAttributeAvailableCapacity() {
		// Nothing here computes available capacity from the allocated or volume-group figures.
		// Each value is read back as it was stored, and none is derived from the others.
		return (java.lang.Long) super.getAttribute( "cdm:AvailableCapacity" ).getValue();
	}

	public void setAttributeAvailableCapacity(Long attributeAvailableCapacity) {
		super.addAttribute( "cdm:AvailableCapacity", attributeAvailableCapacity );
	}
	
	public String getAttributeAnsiT10Id() {
		return (java.lang.String) super.getAttribute( "cdm:AnsiT10Id" ).getValue();
	}

	public void setAttributeAnsiT10Id(String attributeAnsiT10Id) {
		super.addAttribute( "cdm:AnsiT10Id", attributeAnsiT10Id );
	}
	
	public Long getAttributeVolumeGroupCapacity() {
		return (java.lang.Long) super.getAttribute( "cdm:VolumeGroupCapacity" ).getValue();
	}
	
	public void setAttributeVolumeGroupCapacity(Long attributeVolumeGroupCapacity) {
		super.addAttribute( "cdm:VolumeGroupCapacity", attributeVolumeGroupCapacity );
	}

	public Long getAttributeAllocatedCapacity() {
		return (java.lang.Long) super.getAttribute( "cdm:AllocatedCapacity" ).getValue();
	}
	
	public void setAttributeAllocatedCapacity(Long attributeAllocatedCapacity) {
		super.addAttribute( "cdm:AllocatedCapacity", attributeAllocatedCapacity );
	}

	public Long getAttributeVolumeGroupFreeSpace() {
		return (java.lang.Long) super.getAttribute( "cdm:VolumeGroupFreeSpace" ).getValue();
	}

	public void setAttributeVolumeGroupFreeSpace(Long attributeVolumeGroupFreeSpace) {
		super.addAttribute( "cdm:VolumeGroupFreeSpace", attributeVolumeGroupFreeSpace );
	}
	
	// Relationship helpers.
    public IDMLRelationshipFederates createFederates( IDML_StoragePool target ) {
        // Federates runs from this subsystem to the pool, while
        // IDML_StoragePool.createControlledBy runs from the pool back to a subsystem.
        return new IDMLRelationshipFederates( this, target );
    }
    public IDMLRelationshipContains createContains( IDML_StorageVolume target ) {
        // Takes a volume type from the dev package and builds a new relationship object on each
        // call.
        return new IDMLRelationshipContains( this, target );
    }
	
}
