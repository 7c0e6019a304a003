/*
 * Models a data sharing group as a bag of typed attributes, with every value held by the
 * superclass. Each getter reads the entry stored under a "cdm:" key, calls getValue and casts the
 * result to the declared type. Each setter passes the same key and the new value to the
 * superclass's addAttribute. Group-specific keys are public constants, while the
 * configuration-item keys are written as literals inside each method. The create methods build
 * relationship objects with this group as the source and a subsystem, database, buffer pool or
 * configuration item as the target.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2BufferPool;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2Database;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * 
 *  <br>DB2 data sharing capabilities enable DB2 to read from and write to 
 *  <br>multiple databases from multiple DB2 subsystems that 
 *  <br>are grouped inside a single sysplex. The data sharing group itself
 *  <br>is the definition representing the group as a single logical whole,
 *  <br>instead of multiple individual subsystems.
 *  
 */
public class IDML_DB2DataSharingGroup extends IDML_SysplexGroup implements IIDML_ConfigurationItem
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Each getter and its setter use the same constant, so they read and write the same entry.
	 * Changing a constant's text moves both, but any stored data or outside code that still uses
	 * the old key will no longer match.
	 */
	public static final String ATTR_SysDatabaseMaxAlteredTs = "cdm:SysDatabaseMaxAlteredTs";
	public static final String ATTR_SysIndexesMaxAlteredTs = "cdm:SysIndexesMaxAlteredTs";
	public static final String ATTR_GroupAttachName = "cdm:GroupAttachName";
	public static final String ATTR_SysTableSpaceMaxAlteredTs = "cdm:SysTableSpaceMaxAlteredTs";
	public static final String ATTR_SysTableMaxAlteredTs = "cdm:SysTableMaxAlteredTs";
	public static final String ATTR_SysColumnsMaxAlteredTs = "cdm:SysColumnsMaxAlteredTs";
	
	
	/**
	 * Subclasses use this constructor to supply their own model URI instead of the fixed group
	 * URI.
	 */
	protected IDML_DB2DataSharingGroup( String ModelURI_IN, String uid_IN )
	{
		super( ModelURI_IN, uid_IN );
	}
	
	/**
	 * For example, new IDML_DB2DataSharingGroup("g1") delegates with model URI
	 * "cdm:sys.zOS.DB2DataSharingGroup" and uid "g1".
	 */
	public IDML_DB2DataSharingGroup( String uid_IN )
	{
		this( "cdm:sys.zOS.DB2DataSharingGroup", uid_IN );
	}
	
	/**
	 * The raw List is handed to the superclass unchanged, and the superclass decides what its
	 * elements must be.
	 */
	protected IDML_DB2DataSharingGroup( String ModelURI_IN, String uid_IN, List attributes_IN )
	{
		super( ModelURI_IN, uid_IN, attributes_IN );
	}
	
	public IDML_DB2DataSharingGroup( String uid_IN, List attributes_IN )
	{
		this( "cdm:sys.zOS.DB2DataSharingGroup", uid_IN, attributes_IN );
	}

	/**
	 * The result depends on the chained lookup: if the value stored under this key is not a Date,
	 * the cast throws ClassCastException.
	 */
	public Date getAttributeSysDatabaseMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysDatabaseMaxAlteredTs ).getValue();
	}

	/**
	 * No check is made here, so a null Date is handed to addAttribute as given.
	 */
	public void setAttributeSysDatabaseMaxAlteredTs( Date sysDatabaseMaxAlteredTs_IN)
	{
		super.addAttribute( ATTR_SysDatabaseMaxAlteredTs, sysDatabaseMaxAlteredTs_IN );
	}

	public Date getAttributeSysIndexesMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysIndexesMaxAlteredTs ).getValue();
	}

	public void setAttributeSysIndexesMaxAlteredTs( Date sysIndexesMaxAlteredTs_IN)
	{
		super.addAttribute( ATTR_SysIndexesMaxAlteredTs, sysIndexesMaxAlteredTs_IN );
	}

	/**
	 * The group attach name is cast to String, so a value stored under this key must be a String.
	 */
	public String getAttributeGroupAttachName()
	{
		
		return (String) super.getAttribute( ATTR_GroupAttachName ).getValue();
	}

	public void setAttributeGroupAttachName( String groupAttachName_IN)
	{
		super.addAttribute( ATTR_GroupAttachName, groupAttachName_IN );
	}

	public Date getAttributeSysTableSpaceMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysTableSpaceMaxAlteredTs ).getValue();
	}

	public void setAttributeSysTableSpaceMaxAlteredTs( Date sysTableSpaceMaxAlteredTs_IN)
	{
		super.addAttribute( ATTR_SysTableSpaceMaxAlteredTs, sysTableSpaceMaxAlteredTs_IN );
	}

	public Date getAttributeSysTableMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysTableMaxAlteredTs ).getValue();
	}

	public void setAttributeSysTableMaxAlteredTs( Date sysTableMaxAlteredTs_IN)
	{
		super.addAttribute( ATTR_SysTableMaxAlteredTs, sysTableMaxAlteredTs_IN );
	}

	public Date getAttributeSysColumnsMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysColumnsMaxAlteredTs ).getValue();
	}

	public void setAttributeSysColumnsMaxAlteredTs( Date sysColumnsMaxAlteredTs_IN)
	{
		super.addAttribute( ATTR_SysColumnsMaxAlteredTs, sysColumnsMaxAlteredTs_IN );
	}

	/**
	 * This key is spelled out separately in the getter and in the setter, so a change to one
	 * literal must be copied to the other or the pair stops sharing an entry.
	 */
	public String getAttributeConfigLastUpdate()
	{
		
		return (String) super.getAttribute( "cdm:ConfigLastUpdate" ).getValue();
	}

	public void setAttributeConfigLastUpdate( String configLastUpdate_IN)
	{
		super.addAttribute( "cdm:ConfigLastUpdate", configLastUpdate_IN );
	}

	public String getAttributeCICategory()
	{
		
		return (String) super.getAttribute( "cdm:CICategory" ).getValue();
	}

	public void setAttributeCICategory( String ciCategory_IN)
	{
		super.addAttribute( "cdm:CICategory", ciCategory_IN );
	}

	public Date getAttributeLastAuditTime()
	{
		
		return (Date) super.getAttribute( "cdm:LastAuditTime" ).getValue();
	}

	public void setAttributeLastAuditTime( Date lastAuditTime_IN)
	{
		super.addAttribute( "cdm:LastAuditTime", lastAuditTime_IN );
	}

	public Date getAttributeLastLifecycleStateTime()
	{
		
		return (Date) super.getAttribute( "cdm:LastLifecycleStateTime" ).getValue();
	}

	public void setAttributeLastLifecycleStateTime( Date lastLifecycleStateTime_IN)
	{
		super.addAttribute( "cdm:LastLifecycleStateTime", lastLifecycleStateTime_IN );
	}

	/**
	 * The value is cast to EIDML_AuditStateEnum, so any other value stored under
	 * "cdm:LastAuditState" makes this throw.
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		
		return (EIDML_AuditStateEnum) super.getAttribute( "cdm:LastAuditState" ).getValue();
	}

	public void setAttributeLastAuditState( EIDML_AuditStateEnum auditState_IN)
	{
		super.addAttribute( "cdm:LastAuditState", auditState_IN );
	}

	public String getAttributeAssetTag()
	{
		
		return (String) super.getAttribute( "cdm:AssetTag" ).getValue();
	}

	public void setAttributeAssetTag( String assetTag_IN)
	{
		super.addAttribute( "cdm:AssetTag", assetTag_IN );
	}

	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		
		return (EIDML_LifecycleStateEnum) super.getAttribute( "cdm:LifecycleState" ).getValue();
	}

	public void setAttributeLifecycleState( EIDML_LifecycleStateEnum lifecycleState_IN)
	{
		super.addAttribute( "cdm:LifecycleState", lifecycleState_IN );
	}

	public String getAttributeAssetID()
	{
		
		return (String) super.getAttribute( "cdm:AssetID" ).getValue();
	}

	public void setAttributeAssetID( String assetID_IN)
	{
		super.addAttribute( "cdm:AssetID", assetID_IN );
	}

	/**
	 * Each call builds a new relationship with this group as the source. The method keeps no
	 * reference to the result.
	 */
	public IDMLRelationshipFederates createFederates( IDML_DB2Subsystem target_IN )
	{
		return new IDMLRelationshipFederates( this, target_IN );
	}
	
	
	/**
	 * The compiler picks between the two createContains overloads by the argument's static type:
	 * an IDML_Db2Database comes here and an IDML_Db2BufferPool goes to the next method.
	 */
	public IDMLRelationshipContains createContains( IDML_Db2Database target_IN )
	{
		return new IDMLRelationshipContains( this, target_IN );
	}
	
	
	public IDMLRelationshipContains createContains( IDML_Db2BufferPool target_IN )
	{
		return new IDMLRelationshipContains( this, target_IN );
	}
	
	
	/**
	 * The target is cast to IDMLManagedElement, so a configuration item that is not also a managed
	 * element makes this throw ClassCastException.
	 */
	public IDMLRelationshipUses createUses( IIDML_ConfigurationItem target_IN )
	{
		return new IDMLRelationshipUses( this, (IDMLManagedElement)target_IN );
	}
	
}// class
