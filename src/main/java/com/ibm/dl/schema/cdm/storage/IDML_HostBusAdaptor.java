/*
 * Models a host bus adaptor as a controller element whose typed getters and setters read and write
 * entries in the attribute store inherited through IDML_Controller, each entry under a fixed
 * "cdm:" key. The public constructors fix the element type to "cdm:storage.HostBusAdaptor", while
 * the protected ones let a subclass pass its own. Configuration-item values such as asset and
 * lifecycle data sit in that same store beside the world wide name. The createUses helpers build a
 * relationship object with this adaptor as the source.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_SCSIProtocolController;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_HostBusAdaptor extends IDML_Controller implements IIDML_ConfigurationItem {
	
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Names the key that the WorldWideName accessors use, but they spell out the literal rather
	 * than read this field, so changing this constant alone does not change where the value is
	 * stored.
	 */
	public static final String ATTR_WorldWideName = "cdm:WorldWideName";

	/**
	 * Lets a subclass register under its own element type while reusing this class's accessors and
	 * relationship helpers.
	 */
	protected IDML_HostBusAdaptor( String elementType, String id ) {
		super( elementType, id );
	}
	
	public IDML_HostBusAdaptor( String id ) {
		this( "cdm:storage.HostBusAdaptor", id );
	}

	protected IDML_HostBusAdaptor( String elementType, String id, List resourceList ) {
		super( elementType, id, resourceList );
	}

	public IDML_HostBusAdaptor( String id, List resourceList ) {
		this( "cdm:storage.HostBusAdaptor", id, resourceList );
	}
	
	public String getAttributeWorldWideName() {
		// The cast throws ClassCastException if the value stored under this key is not a String,
		// for example if other code stored a Long there through addAttribute.
		return (java.lang.String) super.getAttribute( "cdm:WorldWideName" ).getValue();
	}
	
	public void setAttributeWorldWideName( String attributeWorldWideName ) {
		super.addAttribute( "cdm:WorldWideName", attributeWorldWideName );
	}	

	/*
	 * Interface IIDML_ConfigurationItem
	 */
    public String getAttributeConfigLastUpdate() {
        // These configuration-item bodies match those in IDML_StoragePool key for key, so a key
        // change here needs the same change there, or the two classes will store the same item
        // under different names.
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
        return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
    }
    
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lcState) {
        super.addAttribute("cdm:LifecycleState", lcState);
    }
    public String getAttributeAssetID() {
        return (String)super.getAttribute("cdm:AssetID").getValue();
    }
    
    /**
     * Stores under cdm:AssetID, a separate key from cdm:AssetTag, whatever the parameter is
     * called.
     */
    public void setAttributeAssetID(String assetTag) {
        super.addAttribute("cdm:AssetID", assetTag);
    }

	// Relationship helpers.
	public IDMLRelationshipUses createUses( IDML_SCSIProtocolController target ) {
        return new IDMLRelationshipUses( this, target );
    }

    /**
     * The cast needs the target to also be an IDMLManagedElement, so a configuration item that is
     * not one throws ClassCastException before the relationship is built. The compile-time type of
     * the argument decides whether this overload or the SCSI controller one runs.
     */
    public IDMLRelationshipUses createUses( IIDML_ConfigurationItem target ) {
        return new IDMLRelationshipUses( this, (IDMLManagedElement) target );
    }
}
