/*
 * Models a subsystem as typed attributes layered on IDML_Db2Server, with each getter casting the
 * superclass's stored value for a "cdm:" key and each setter passing that key to addAttribute. The
 * version is held both as separate Integer major, release and modifier entries and as a free-form
 * version string. These are set independently, and nothing here keeps them in agreement. The
 * create methods build relationships from this subsystem to an operating system host, buffer
 * pools, databases, a bind address, a sysplex group, other subsystems and address spaces.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2BufferPool;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2Database;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2Server;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedDependency;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * 
 * <br> DB2 Subsystem
 *  
 */
public class IDML_DB2Subsystem extends IDML_Db2Server implements IIDML_Subsystem
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Each constant is the key shared by one getter and its setter.
	 */
	public static final String ATTR_MajorVersion = "cdm:MajorVersion"; 
	
	/**
	 * Keys are compared exactly as written. "cdm:SysTableSpaceMaxalteredTs" here and
	 * "cdm:SysTablesMaxAlteredTS" below differ from the keys IDML_DB2DataSharingGroup uses for its
	 * table space and table timestamps, so copying values between the two classes needs an
	 * explicit key mapping.
	 */
	public static final String ATTR_SysTableSpaceMaxalteredTs = "cdm:SysTableSpaceMaxalteredTs";
	
	public static final String ATTR_VersionString = "cdm:VersionString";
	
	public static final String ATTR_SysDatabaseMaxAlteredTs = "cdm:SysDatabaseMaxAlteredTs";
	
	public static final String ATTR_SysIndexesMaxAlteredTs = "cdm:SysIndexesMaxAlteredTs";
	
	public static final String ATTR_Modifier = "cdm:Modifier";
	
	public static final String ATTR_Release = "cdm:Release";
	
	public static final String ATTR_SysColumnsMaxAlteredTs = "cdm:SysColumnsMaxAlteredTs";
	
	public static final String ATTR_SubsystemName = "cdm:SubsystemName"; 
	
	public static final String ATTR_SysTablesMaxAlteredTS = "cdm:SysTablesMaxAlteredTS";
	
	
	
	
	/**
	 * Subclasses use this constructor to supply their own model URI.
	 */
	protected IDML_DB2Subsystem( String ModelURI_IN, String uid_IN )
	{
		super( ModelURI_IN, uid_IN );
	}
	
	/**
	 * For example, new IDML_DB2Subsystem("s1") delegates with model URI "cdm:sys.zOS.DB2Subsystem"
	 * and uid "s1".
	 */
	public IDML_DB2Subsystem( String uid_IN )
	{
		this( "cdm:sys.zOS.DB2Subsystem", uid_IN );
	}
	
	protected IDML_DB2Subsystem( String ModelURI_IN, String uid_IN, List attributes_IN )
	{
		super( ModelURI_IN, uid_IN, attributes_IN );
	}
	
	public IDML_DB2Subsystem( String uid_IN, List attributes_IN )
	{
		this( "cdm:sys.zOS.DB2Subsystem", uid_IN, attributes_IN );
	}


	/**
	 * The result is cast to Integer. Unboxing a null result into an int at the call site throws
	 * NullPointerException.
	 */
	public Integer getAttributeMajorVersion()
	{
		
		return (Integer) super.getAttribute( ATTR_MajorVersion ).getValue();
	}

	public void setAttributeMajorVersion( Integer majorVersion_IN)
	{
		super.addAttribute( ATTR_MajorVersion, majorVersion_IN );
	}

	public Date getAttributeSysTableSpaceMaxalteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysTableSpaceMaxalteredTs ).getValue();
	}

	/**
	 * The lowercase "altered" in this method name matches its key constant, so both must change
	 * together.
	 */
	public void setAttributeSysTableSpaceMaxalteredTs( Date sysTableSpaceMaxalteredTs_IN)
	{
		super.addAttribute( ATTR_SysTableSpaceMaxalteredTs, sysTableSpaceMaxalteredTs_IN );
	}

	public String getAttributeVersionString()
	{
		
		return (String) super.getAttribute( ATTR_VersionString ).getValue();
	}

	public void setAttributeVersionString( String versionString_IN)
	{
		super.addAttribute( ATTR_VersionString, versionString_IN );
	}

	public Date getAttributeSysDatabaseMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysDatabaseMaxAlteredTs ).getValue();
	}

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
	 * The modifier is cast to Integer like the major version and release. A stored value of any
	 * other type makes the cast throw.
	 */
	public Integer getAttributeModifier()
	{
		
		return (Integer) super.getAttribute( ATTR_Modifier ).getValue();
	}

	public void setAttributeModifier( Integer modifier_IN)
	{
		super.addAttribute( ATTR_Modifier, modifier_IN );
	}

	public Integer getAttributeRelease()
	{
		
		return (Integer) super.getAttribute( ATTR_Release ).getValue();
	}

	public void setAttributeRelease( Integer release_IN)
	{
		super.addAttribute( ATTR_Release, release_IN );
	}

	public Date getAttributeSysColumnsMaxAlteredTs()
	{
		
		return (Date) super.getAttribute( ATTR_SysColumnsMaxAlteredTs ).getValue();
	}

	public void setAttributeSysColumnsMaxAlteredTs( Date sysColumnsMaxAlteredTs_IN)
	{
		super.addAttribute( ATTR_SysColumnsMaxAlteredTs, sysColumnsMaxAlteredTs_IN );
	}

	public String getAttributeSubsystemName()
	{
		
		return (String) super.getAttribute( ATTR_SubsystemName ).getValue();
	}

	public void setAttributeSubsystemName( String subsystemName_IN)
	{
		super.addAttribute( ATTR_SubsystemName, subsystemName_IN );
	}

	public Date getAttributeSysTablesMaxAlteredTS()
	{
		
		return (Date) super.getAttribute( ATTR_SysTablesMaxAlteredTS ).getValue();
	}

	public void setAttributeSysTablesMaxAlteredTS( Date sysTablesMaxAlteredTS_IN)
	{
		super.addAttribute( ATTR_SysTablesMaxAlteredTS, sysTablesMaxAlteredTS_IN );
	}

	/**
	 * Here and in the following accessors the key is a literal repeated in the getter and setter,
	 * so both copies must stay identical.
	 */
	public String getAttributeControllingAddressSpace()
	{
		
		return (String) super.getAttribute( "cdm:ControllingAddressSpace" ).getValue();
	}

	public void setAttributeControllingAddressSpace( String controllingAddressSpace_IN)
	{
		super.addAttribute( "cdm:ControllingAddressSpace", controllingAddressSpace_IN );
	}

	public String getAttributeCommandPrefixName()
	{
		
		return (String) super.getAttribute( "cdm:CommandPrefixName" ).getValue();
	}

	public void setAttributeCommandPrefixName( String commandPrefixName_IN)
	{
		super.addAttribute( "cdm:CommandPrefixName", commandPrefixName_IN );
	}


	
	/**
	 * Each call returns a new hosted-dependency relationship from this subsystem to the given
	 * host. Nothing is recorded on this object.
	 */
	public IDMLRelationshipHostedDependency createHostedDependency( IDML_ZOS target_IN )
	{
		return new IDMLRelationshipHostedDependency( this, target_IN );
	}
	
	
	public IDMLRelationshipContains createContains( IDML_Db2BufferPool target_IN )
	{
		return new IDMLRelationshipContains( this, target_IN );
	}
	
	/**
	 * This does the same as the buffer pool overload, for a database target, and is chosen when
	 * the argument's static type is IDML_Db2Database.
	 */
	public IDMLRelationshipContains createContains(IDML_Db2Database iDML_Db2Database) {
		return new IDMLRelationshipContains( this, iDML_Db2Database );
	}

	public IDMLRelationshipAccessedVia createAccessedVia( IDML_BindAddress target_IN )
	{
		return new IDMLRelationshipAccessedVia( this, target_IN );
	}

	
	/**
	 * A sysplex group target is passed without a cast.
	 */
	public IDMLRelationshipUses createUses( IDML_SysplexGroup target_IN )
	{
		return new IDMLRelationshipUses( this, target_IN );
	}
	
	/**
	 * The target is cast to IDMLManagedElement, which throws ClassCastException if the
	 * implementation is not one. An argument whose static type is both an IDML_SysplexGroup and an
	 * IIDML_Subsystem makes the createUses call ambiguous at compile time unless it is cast.
	 */
	public IDMLRelationshipUses createUses( IIDML_Subsystem target_IN )
	{
		return new IDMLRelationshipUses( this, (IDMLManagedElement)target_IN );
	}
	
	
	
	/**
	 * Returns a new federates relationship with this subsystem as the source and the address space
	 * as the target.
	 */
	public IDMLRelationshipFederates createFederates( IDML_AddressSpace target_IN )
	{
		return new IDMLRelationshipFederates( this, target_IN );
	}
	
	
	
}// class
