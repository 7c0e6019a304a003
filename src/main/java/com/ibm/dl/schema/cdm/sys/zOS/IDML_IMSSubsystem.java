/*
 * Models an IMS subsystem as a typed element whose values live in the inherited attribute store.
 * Each setter hands its argument to addAttribute under a fixed key, and each getter reads it back
 * with getAttribute and casts it to the setter's parameter type. Besides its own IMS keys, it
 * carries the version, configuration-item and subsystem attribute families needed by the
 * interfaces it implements. The create methods each return a new relationship object built from
 * this subsystem and the argument. They link it to transactions, databases, programs, sysplex
 * groups, address spaces, a z/OS host, bind addresses and other configuration items or subsystems.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_IMSSubsysTypeEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

import java.util.List;

/**
 * An IMS subsystem. Subclass of IDML_AppServer carrying the
 * IMS-specific attributes.
 *  cdm:sys.zOS.IMSSubsystem
 *  cdm:TransactionsChecksum
 *  cdm:IMSPlexGroupName
 *  cdm:IRLMGroupName
 *  cdm:CQSGroupName
 *  cdm:ProgramsChecksum
 *  cdm:DatabasesChecksum
 *  cdm:IMSSubsysType
 *  cdm:SubsystemName
*/
public class IDML_IMSSubsystem
  extends IDML_AppServer
  implements IIDML_Version, IIDML_ConfigurationItem, IIDML_Subsystem
{

	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Systems\n5724-M19\n(C)Copyright Example Systems 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - "
		+ "Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	/**
	 * Lets a subclass pass its own type string while reusing every accessor and relationship
	 * factory defined here.
	 */
	protected IDML_IMSSubsystem(String type, String id) {
		super( type, id );
	}

	/**
	 * Fixes the type to cdm:sys.zOS.IMSSubsystem, so callers supply only the id.
	 */
	public IDML_IMSSubsystem( String id ) {
		this( "cdm:sys.zOS.IMSSubsystem", id );
	}

	/**
	 * The raw properties list is handed unchanged to the superclass, which decides how it is read.
	 */
	protected IDML_IMSSubsystem(String type, String id, List properties) {
		super( type, id, properties );
	}

	/**
	 * Same fixed type as the id-only constructor, with the properties list passed through.
	 */
	public IDML_IMSSubsystem( String id, List properties ) {
		this( "cdm:sys.zOS.IMSSubsystem", id, properties );
	}

	/**
	 * Each getter and setter pair below uses exactly one of these keys, so changing a value here
	 * changes which stored attribute both methods address.
	 */
	public static final String ATTR_TransactionsChecksum		= "cdm:TransactionsChecksum";
	public static final String ATTR_IMSPlexGroupName		= "cdm:IMSPlexGroupName";
	public static final String ATTR_IRLMGroupName		= "cdm:IRLMGroupName";
	public static final String ATTR_CQSGroupName		= "cdm:CQSGroupName";
	public static final String ATTR_ProgramsChecksum		= "cdm:ProgramsChecksum";
	public static final String ATTR_DatabasesChecksum		= "cdm:DatabasesChecksum";
	public static final String ATTR_IMSSubsysType		= "cdm:IMSSubsysType";
	public static final String ATTR_SubsystemName		= "cdm:SubsystemName";

	/**
	 * The getter takes the value stored under the key and casts it, so a non-String value stored
	 * under this key makes the cast throw ClassCastException.
	 */
	public String getAttributeTransactionsChecksum() {
		return (String) super.getAttribute( ATTR_TransactionsChecksum ).getValue();
	}

	/**
	 * The value is stored under the same key the getter reads, so the two stay paired only while
	 * they share ATTR_TransactionsChecksum.
	 */
	public void setAttributeTransactionsChecksum( String transactionschecksum ) {
		super.addAttribute( ATTR_TransactionsChecksum, transactionschecksum );
	}
	
	public String getAttributeIMSPlexGroupName() {
		return (String) super.getAttribute( ATTR_IMSPlexGroupName ).getValue();
	}

	public void setAttributeIMSPlexGroupName( String imsplexgroupname ) {
		super.addAttribute( ATTR_IMSPlexGroupName, imsplexgroupname );
	}
	
	public String getAttributeIRLMGroupName() {
		return (String) super.getAttribute( ATTR_IRLMGroupName ).getValue();
	}

	public void setAttributeIRLMGroupName( String irlmgroupname ) {
		super.addAttribute( ATTR_IRLMGroupName, irlmgroupname );
	}

	public String getAttributeCQSGroupName() {
		return (String) super.getAttribute( ATTR_CQSGroupName ).getValue();
	}

	public void setAttributeCQSGroupName( String cqsgroupname ) {
		super.addAttribute( ATTR_CQSGroupName, cqsgroupname );
	}
	
	public String getAttributeProgramsChecksum() {
		return (String) super.getAttribute( ATTR_ProgramsChecksum ).getValue();
	}

	public void setAttributeProgramsChecksum( String programschecksum ) {
		super.addAttribute( ATTR_ProgramsChecksum, programschecksum );
	}

	public String getAttributeDatabasesChecksum() {
		return (String) super.getAttribute( ATTR_DatabasesChecksum ).getValue();
	}

	public void setAttributeDatabasesChecksum( String databaseschecksum ) {
		super.addAttribute( ATTR_DatabasesChecksum, databaseschecksum );
	}

	/**
	 * The cast is to the enum type, so only EIDML_IMSSubsysTypeEnum values stored under this key
	 * can be read back without a ClassCastException.
	 */
	public EIDML_IMSSubsysTypeEnum getAttributeIMSSubsysType() {
		return (EIDML_IMSSubsysTypeEnum) super.getAttribute( ATTR_IMSSubsysType ).getValue();
	}

	public void setAttributeIMSSubsysType( EIDML_IMSSubsysTypeEnum imssubsystype ) {
		super.addAttribute( ATTR_IMSSubsysType, imssubsystype );
	}



	/**
	 * The same key string is declared separately in IDML_MQSubsystem, so both subsystem kinds
	 * store their name under one attribute name.
	 */
	public String getAttributeSubsystemName() {
		return (String) super.getAttribute( ATTR_SubsystemName).getValue();
	}

	public void setAttributeSubsystemName( String subsystemname ) {
		super.addAttribute( ATTR_SubsystemName, subsystemname );
	}
	

	// Version
	public java.lang.Integer getAttributeRelease() {
		// The keys in the version family are written as string literals rather than ATTR
		// constants, so a getter and its setter stay paired only while both literals match
		// exactly.
		return (java.lang.Integer) super.getAttribute("cdm:Release").getValue();
	}
	/**
	 * Stores an Integer, which matches the Integer cast in getAttributeRelease.
	 */
	public void setAttributeRelease(java.lang.Integer value) {
		super.addAttribute("cdm:Release",value);
	}

	public java.lang.String getAttributeVersionString() {
		return (java.lang.String) super.getAttribute("cdm:VersionString").getValue();
	}
	public void setAttributeVersionString(java.lang.String value) {
		super.addAttribute("cdm:VersionString",value);
	}

	public java.lang.Integer getAttributeMajorVersion() {
		return (java.lang.Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}
	public void setAttributeMajorVersion(java.lang.Integer value) {
		super.addAttribute("cdm:MajorVersion",value);
	}

	public java.lang.String getAttributeBuildLevel() {
		return (java.lang.String) super.getAttribute("cdm:BuildLevel").getValue();
	}
	public void setAttributeBuildLevel(java.lang.String value) {
		super.addAttribute("cdm:BuildLevel",value);
	}

	public java.lang.Integer getAttributeLevel() {
		return (java.lang.Integer) super.getAttribute("cdm:Level").getValue();
	}
	public void setAttributeLevel(java.lang.Integer value) {
		super.addAttribute("cdm:Level",value);
	}

	public java.lang.Integer getAttributeModifier() {
		return (java.lang.Integer) super.getAttribute("cdm:Modifier").getValue();
	}
	public void setAttributeModifier(java.lang.Integer value) {
		super.addAttribute("cdm:Modifier",value);
	}


	// ConfigurationItem

	public java.lang.String getAttributeConfigLastUpdate() {
		// The configuration-item family follows the same literal-key pattern, and each getter
		// casts to the type its setter accepts.
		return (java.lang.String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	public void setAttributeConfigLastUpdate(java.lang.String value) {
		super.addAttribute("cdm:ConfigLastUpdate",value);
	}

	public java.lang.String getAttributeCICategory() {
		return (java.lang.String) super.getAttribute("cdm:CICategory").getValue();
	}
	public void setAttributeCICategory(java.lang.String value) {
		super.addAttribute("cdm:CICategory",value);
	}

	/**
	 * Casts to java.util.Date, so a value of any other type under cdm:LastAuditTime fails at this
	 * cast.
	 */
	public java.util.Date getAttributeLastAuditTime() {
		return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}
	public void setAttributeLastAuditTime(java.util.Date value) {
		super.addAttribute("cdm:LastAuditTime",value);
	}

	public java.util.Date getAttributeLastLifecycleStateTime() {
		return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	public void setAttributeLastLifecycleStateTime(java.util.Date value) {
		super.addAttribute("cdm:LastLifecycleStateTime",value);
	}

	/**
	 * Both the audit-state and lifecycle-state accessors cast to enum types from
	 * com.ibm.dl.schema.cdm, matching their setters' parameter types.
	 */
	public com.ibm.dl.schema.cdm.EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}
	public void setAttributeLastAuditState(com.ibm.dl.schema.cdm.EIDML_AuditStateEnum value) {
		super.addAttribute("cdm:LastAuditState",value);
	}

	public java.lang.String getAttributeAssetTag() {
		return (java.lang.String) super.getAttribute("cdm:AssetTag").getValue();
	}
	public void setAttributeAssetTag(java.lang.String value) {
		super.addAttribute("cdm:AssetTag",value);
	}

	public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}
	public void setAttributeLifecycleState(com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum value) {
		super.addAttribute("cdm:LifecycleState",value);
	}

	public java.lang.String getAttributeAssetID() {
		return (java.lang.String) super.getAttribute("cdm:AssetID").getValue();
	}
	public void setAttributeAssetID(java.lang.String value) {
		super.addAttribute("cdm:AssetID",value);
	}


	//--------------------------------------------------------------------------
	// Subsystem 
	
	public java.lang.String getAttributeControllingAddressSpace() {
		// The subsystem family repeats the same two literal keys used by IDML_MQSubsystem, so both
		// classes expose these values under identical attribute names.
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
	// relationships - federates

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates 
		createFederates( IDML_IMSSysplexGroup entity ) {
		// Passes this subsystem as the first argument and the IMS sysplex group as the second.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates( this, entity );
	}

	// relationships - contains IMS transaction
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains( IDML_IMSTransaction entity ) {
		// Java chooses among the three createContains overloads by the argument's static type:
		// transaction, database or program. All three produce the same relationship class.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains( this, entity );
	}

	// relationships - HostedDependency
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedDependency 
		createHostedDependency( IDML_ZOS entity ) {
		// Links this subsystem to a z/OS element with this subsystem as the first argument.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipHostedDependency( this, entity );
	}

	// relationships - contains IMS database
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains( IDML_IMSDatabase entity ) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains( this, entity );
	}

	// relationships - contains IMS program
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains 
		createContains( IDML_IMSProgram entity ) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains( this, entity );
	}

	// Relationship - uses
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses 
		createUses( IIDML_ConfigurationItem entity ) {
		// The entity is cast to IDMLManagedElement before construction, so an
		// IIDML_ConfigurationItem that does not extend it throws ClassCastException. An argument
		// whose static type implements both IIDML_ConfigurationItem and IIDML_Subsystem, such as
		// another IDML_IMSSubsystem, needs an explicit cast to pick one createUses overload.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses( this, (IDMLManagedElement) entity );
	}

	// relationship accessedVia
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindaddress) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia( this, bindaddress );
	}

	// relationship - uses sysplex group
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses 
		createUses( IDML_SysplexGroup entity ) {
		// The class-typed overload needs no cast, since IDML_SysplexGroup is passed straight to
		// the relationship constructor.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses( this, entity );
	}

	// Relationship - uses
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses 
		createUses( IIDML_Subsystem entity ) {
		// Like the configuration-item overload, this casts to IDMLManagedElement and throws
		// ClassCastException for a subsystem implementation that does not extend it.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses( this, (IDMLManagedElement) entity );
	}

	//--------------------------------------------------------------------------
	// relationships - federates

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates 
		createFederates( IDML_AddressSpace entity ) {
		// Uses the same relationship class as the sysplex-group overload, with an address space as
		// the second argument.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates( this, entity );
	}

}
