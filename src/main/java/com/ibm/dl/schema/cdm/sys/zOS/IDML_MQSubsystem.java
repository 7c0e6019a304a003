/*
 * Models an MQ queue manager that is also a z/OS subsystem. It adds a subsystem name, a version
 * string and the two subsystem-family attributes to the inherited queue-manager element. As in the
 * IMS subsystem, each setter stores under a fixed key and each getter casts what it reads back.
 * The create methods each return a new relationship object built from this element and the
 * argument, covering hosting on z/OS, bind addresses, sysplex groups, other subsystems and address
 * spaces.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.app.messaging.mq.IDML_MQQueueManager;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;

import java.util.List;

/**
 * Message Queueing subsystem on z/OS, a queue manager that is also
 * a z/OS subsystem.
 *		  cdm:sys.zOS.MQSubsystem
 *		  cdm:SubsystemName
 *		  cdm:VersionString
*/
public class IDML_MQSubsystem
  extends IDML_MQQueueManager implements IIDML_Subsystem
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Lets subclasses pass their own type while keeping these accessors and relationship
	 * factories.
	 */
	protected IDML_MQSubsystem(String type, String id) {
		super( type, id );
	}

	/**
	 * Fixes the type to cdm:sys.zOS.MQSubsystem.
	 */
	public IDML_MQSubsystem( String id ) {
		this( "cdm:sys.zOS.MQSubsystem", id );
	}

	protected IDML_MQSubsystem(String type, String id, List properties) {
		super( type, id, properties );
	}

	public IDML_MQSubsystem( String id, List properties ) {
		this( "cdm:sys.zOS.MQSubsystem", id, properties );
	}

	/**
	 * Same key string as IDML_IMSSubsystem.ATTR_SubsystemName, declared separately in this class.
	 */
	public static final String ATTR_SubsystemName		= "cdm:SubsystemName";

	/**
	 * Record type: sys.zOS.MQSubsystem
	 * The name of the MQ subsystem.
	 */
	public String getAttributeSubsystemName() {
		return (String) super.getAttribute( ATTR_SubsystemName ).getValue();
	}

	public void setAttributeSubsystemName( String subsystemname ) {
		super.addAttribute( ATTR_SubsystemName, subsystemname );
	}

	/**
	 * The version is kept as a single String under cdm:VersionString, the same key
	 * IDML_IMSSubsystem writes as a literal.
	 */
	public static final String ATTR_VersionString		= "cdm:VersionString";

	/**
	 * Record type: sys.zOS.MQSubsystem
	 * The version of the MQ subsystem.
	 */
	public String getAttributeVersionString() {
		return (String) super.getAttribute( ATTR_VersionString ).getValue();
	}

	public void setAttributeVersionString( String versionstring ) {
		super.addAttribute( ATTR_VersionString, versionstring );
	}


	//--------------------------------------------------------------------------
	// Subsystem 
	
	public java.lang.String getAttributeControllingAddressSpace() {
		// Literal keys here must stay identical in the getter and setter, or the two read and
		// write different attributes.
		return (java.lang.String) super.getAttribute("cdm:ControllingAddressSpace").getValue();
	}
	public void setAttributeControllingAddressSpace(java.lang.String value) {
		super.addAttribute("cdm:ControllingAddressSpace",value);
	}

	public java.lang.String getAttributeCommandPrefixName() {
		return (java.lang.String) super.getAttribute("cdm:CommandPrefixName").getValue();
	}
	public void setAttributeCommandPrefixName(java.lang.String value) {
		super.addAttribute("cdm:CommandPrefixName",value);
	}


	//--------------------------------------------------------------------------
	// relationships HostedDependency

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedDependency 
		createHostedDependency( IDML_ZOS entity ) {
		// Passes this subsystem first and the z/OS element second.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedDependency( this, entity );
	}

	// relationship accessedVia
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindaddress) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia( this, bindaddress );
	}
	
	//--------------------------------------------------------------------------
	// Relationships - uses

	// relationship uses SysplexGroup
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_SysplexGroup sysplexgroup) {
		// With an IDML_SysplexGroup argument, Java prefers this class-typed overload over the
		// interface-typed one.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses( this, sysplexgroup );
	}

	/**
	 * Casts the subsystem to IDMLManagedElement, which throws ClassCastException for an
	 * implementation that does not extend it. IDML_IMSSubsystem arguments pass the cast, since
	 * that class extends IDML_AppServer and is accepted here through IIDML_Subsystem.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses 
		createUses( IIDML_Subsystem entity ) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses( this, (IDMLManagedElement) entity );
	}
	
	//--------------------------------------------------------------------------
	// relationships - federates

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates 
		createFederates( IDML_AddressSpace entity ) {
		// Builds a federates relationship with an address space as the second argument, mirroring
		// the IMS subsystem's overload.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates( this, entity );
	}

}
