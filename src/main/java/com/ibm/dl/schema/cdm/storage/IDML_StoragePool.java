/*
 * Models a storage pool as a logical element that is also a configuration item, keeping every
 * value in the inherited attribute store under a "cdm:" key. The space figures (remaining, total
 * managed, total available and capacity) are held as Long objects, and the T10 identifier and RAID
 * level are held as strings. No method here relates or checks these values against each other, so
 * a remaining space larger than the capacity is stored as given. The createControlledBy and
 * createUses helpers build relationship objects with this pool as the source.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlledBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_StoragePool extends AIDML_LogicalElement implements IIDML_ConfigurationItem {
	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Key constants for the pool's own attributes. The accessors below pass matching string
	 * literals instead of these fields, so each pair must be kept in step by hand.
	 */
	public static final String ATTR_RemainingManagedSpace = "cdm:RemainingManagedSpace";
	public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
	public static final String ATTR_RaidLevel = "cdm:RaidLevel";
	public static final String ATTR_Capacity = "cdm:Capacity";
	public static final String ATTR_TotalManagedSpace = "cdm:TotalManagedSpace";
	public static final String ATTR_TotalAvailableSpace = "cdm:TotalAvailableSpace";

	/**
	 * Protected so that subclasses can pass their own element type, while the public forms fix it
	 * to cdm:storage.StoragePool.
	 */
	protected IDML_StoragePool( String elementType, String id ) {
		super( elementType, id );
	}

	public IDML_StoragePool( String id ) {
		this( "cdm:storage.StoragePool", id );
	}

	/**
	 * Hands the resource list straight to AIDML_LogicalElement.
	 */
	protected IDML_StoragePool( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_StoragePool( String id, List resourceList ) {
		this( "cdm:storage.StoragePool", id, resourceList );
	}
	
	public Long getAttributeRemainingManagedSpace() {
		// The cast to Long lets a stored null through, so unboxing the result into a long without
		// a null check can throw NullPointerException.
		return (java.lang.Long) super.getAttribute( "cdm:RemainingManagedSpace" ).getValue();
	}

	public void setAttributeRemainingManagedSpace(Long attributeRemainingManagedSpace) {
		super.addAttribute( "cdm:RemainingManagedSpace", attributeRemainingManagedSpace );
	}
	
	public String getAttributeAnsiT10Id() {
		return (java.lang.String) super.getAttribute( "cdm:AnsiT10Id" ).getValue();
	}

	public void setAttributeAnsiT10Id(String attributeAnsiT10Id) {
		super.addAttribute( "cdm:AnsiT10Id", attributeAnsiT10Id );
	}

	public String getAttributeRaidLevel() {
		return (java.lang.String) super.getAttribute( "cdm:RaidLevel" ).getValue();
	}

	public void setAttributeRaidLevel(String attributeRaidLevel) {
		super.addAttribute( "cdm:RaidLevel", attributeRaidLevel );
	}
	
	/**
	 * Capacity is stored apart from the managed and available space values, and setting it updates
	 * neither of them.
	 */
	public Long getAttributeCapacity() {
		return (java.lang.Long) super.getAttribute( "cdm:Capacity" ).getValue();
	}
	
	public void setAttributeCapacity(Long attributeCapacity) {
		super.addAttribute( "cdm:Capacity", attributeCapacity );
	}
	
	public Long getAttributeTotalManagedSpace() {
		return (java.lang.Long) super.getAttribute( "cdm:TotalManagedSpace" ).getValue();
	}

	public void setAttributeTotalManagedSpace(Long attributeTotalManagedSpace) {
		super.addAttribute( "cdm:TotalManagedSpace", attributeTotalManagedSpace );
	}
	
	public Long getAttributeTotalAvailableSpace() {
		return (java.lang.Long) super.getAttribute( "cdm:TotalAvailableSpace" ).getValue();
	}

	public void setAttributeTotalAvailableSpace(Long attributeTotalAvailableSpace) {
		super.addAttribute( "cdm:TotalAvailableSpace", attributeTotalAvailableSpace );
	}

	/*
	 * Interface IIDML_ConfigurationItem
	 */
    public String getAttributeConfigLastUpdate() {
        // Uses the same configuration-item keys and casts as IDML_HostBusAdaptor, so keep the two
        // classes in step when a key changes.
        return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }
    public void setAttributeConfigLastUpdate(String updateTime) {
        super.addAttribute("cdm:ConfigLastUpdate", updateTime);
    }
    public String getAttributeCICategory() {
        return (String)super.getAttribute("cdm:CICategory").getValue();
    }
    public void setAttributeCICategory(String category) {
        super.addAttribute("cdm:CICategory", category);
    }
    public Date getAttributeLastAuditTime() {
        return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
    }
    public void setAttributeLastAuditTime(Date updateTime) {
        super.addAttribute("cdm:LastAuditTime", updateTime);
    }
    
    public Date getAttributeLastLifecycleStateTime() {
        return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }
    
    public void setAttributeLastLifecycleStateTime(Date updateTime) {
        super.addAttribute("cdm:LastLifecycleStateTime", updateTime);
    }

    public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
    }
    
    public void setAttributeLastAuditState(EIDML_AuditStateEnum auditState) {
        super.addAttribute("cdm:LastAuditState", auditState);
    }
    
    public String getAttributeAssetTag() {
        return (String)super.getAttribute("cdm:AssetTag").getValue();
    }
    
    public void setAttributeAssetTag(String assetTag) {
        super.addAttribute("cdm:AssetTag", assetTag);
    }
    
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        // Returns the enum instance held under cdm:LifecycleState, and a value of any other type
        // under that key fails the cast with ClassCastException.
        return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
    }
    
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lcState) {
        super.addAttribute("cdm:LifecycleState", lcState);
    }
    public String getAttributeAssetID() {
        return (String)super.getAttribute("cdm:AssetID").getValue();
    }
    
    public void setAttributeAssetID(String assetTag) {
        // Writes cdm:AssetID, which is separate from cdm:AssetTag, whatever the parameter is
        // named.
        super.addAttribute("cdm:AssetID", assetTag);
    }

	// Relationship helpers.
    public IDMLRelationshipControlledBy createControlledBy( IDML_StorageSubSystem target ) {
        // Runs from this pool to the subsystem, the opposite direction from
        // IDML_StorageSubSystem.createFederates, which starts at the subsystem and points to a
        // pool.
        return new IDMLRelationshipControlledBy( this, target );
    }

    public IDMLRelationshipUses createUses( IIDML_ConfigurationItem target ) {
        // Casts the target to IDMLManagedElement, so a configuration item that is not one throws
        // ClassCastException before the relationship is built.
        return new IDMLRelationshipUses( this, (IDMLManagedElement) target );
    }

	
}
