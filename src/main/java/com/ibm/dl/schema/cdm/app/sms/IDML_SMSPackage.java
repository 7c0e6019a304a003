package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocatedAt;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsComputerSystem;

import java.util.List;

/**
 * IDML_SMSPackage describes a collection of SMS related characteristics of a
 * software asset often found in an application evironment.
 *  
 */
public class IDML_SMSPackage extends AIDML_LogicalElement implements IIDML_Version,
		IIDML_ConfigurationItem {
	
  	// internal fields
	private static final String COPYRIGHT =
		"\n\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5724-M19\n" + //$NON-NLS-1$
		"(C)Copyright Sample Vendor 2006.\n" + //$NON-NLS-1$
		"All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication \nor disclosure restricted by GSA ADP " + //$NON-NLS-1$
			"Schedule Contract with Sample Vendor."  + //$NON-NLS-1$
		"\n\n"; //$NON-NLS-1$
	
	
	// attributes of IDML_SMSPackage 
	

	/**
	 * Package Flags
	 */
	public static final String ATTR_PkgFlags = "cdm:PkgFlags"; 

	/**
	 * Last Refresh Time
	 */
	public static final String ATTR_LastRefreshTime = "cdm:LastRefreshTime"; 
	
	/**
	 * Priority
	 */
	public static final String ATTR_PackagePriority = "cdm:PackagePriority"; 
			
	/**
	 * Refresh Package Source Flag
	 */
	public static final String ATTR_RefreshPkgSourceFlag = "cdm:RefreshPkgSourceFlag"; 

	/**
	 * Share Name
	 */
	public static final String ATTR_ShareName = "cdm:ShareName"; 
	
	/**
	 * Share Type
	 */
	public static final String ATTR_ShareType = "cdm:ShareType"; 

	/**
	 * Package Source Flag
	 */
	public static final String ATTR_PkgSourceFlag = "cdm:PkgSourceFlag"; 

	/**
	 * Name
	 */
	public static final String ATTR_Name = "cdm:Name"; 
	
	/**
	 * Language
	 */
	public static final String ATTR_Language = "cdm:Language"; 

	/**
	 * Version Number
	 */
	public static final String ATTR_NumSourceVersion = "cdm:NumSourceVersion"; 
	
	/**
	 * Source Date
	 */
	public static final String ATTR_SourceDate = "cdm:SourceDate"; 

	/**
	 * Package Source Path
	 */
	public static final String ATTR_PkgSourcePath = "cdm:PkgSourcePath"; 

	/**
	 * Manufacturer
	 */
	public static final String ATTR_Manufacter = "cdm:Manufacter"; 

	/**
	 * Description
	 */
	public static final String ATTR_PackageDescription = "cdm:PackageDescription"; 
		
	/**
	 * MIF File Name
	 */
	public static final String ATTR_MIFFileName = "cdm:MIFFileName"; 

	/**
	 * MIF Name
	 */
	public static final String ATTR_MIFName = "cdm:MIFName"; 

	/**
	 * MIF Publisher
	 */
	public static final String ATTR_MIFPublisher = "cdm:MIFPublisher"; 

	/**
	 * MIF Version
	 */
	public static final String ATTR_MIFVersion = "cdm:MIFVersion"; 

	/**
	 * Stored Package Path
	 */
	public static final String ATTR_StoredPkgPath = "cdm:StoredPkgPath"; 

	/**
	 * Stored Package Version
	 */
	public static final String ATTR_StoredPkgVersion = "cdm:StoredPkgVersion"; 

	/**
	 * Icon Size
	 */
	public static final String ATTR_IconSize = "cdm:IconSize"; 

	/**
	 * Action in Progress
	 */
	public static final String ATTR_ActionInProgress = "cdm:ActionInProgress"; 

	/**
	 * Forced Disconnect Delay
	 */
	public static final String ATTR_ForcedDissconnectDelay = "cdm:ForcedDissconnectDelay"; 
	
	/**
	 * Force Disconnect Flag
	 */
	public static final String ATTR_ForcedDissconnectEnabled = "cdm:ForcedDissconnectEnabled"; 
		
	/**
	 * Force Disconnection Retries
	 */
	public static final String ATTR_ForcedDissconnectNumRetries = "cdm:ForcedDissconnectNumRetries"; 
		
	/**
	 * Ignore Address Schedule
	 */
	public static final String ATTR_IgnoreAddressSchedule = "cdm:IgnoreAddressSchedule"; 

	/**
	 * Preffered Address Type
	 */
	public static final String ATTR_PrefferedAddressType = "cdm:PrefferedAddressType"; 
	
	
	// construction	
	/**
	 * Creates a new IDML_SMSPackage instance.
	 */
	protected IDML_SMSPackage(String type, String alias) {
		// Protected so a subclass can supply its own type name. The type and alias go unchanged to
		// the logical element base.
		super(type, alias);
	}//ctor

	
	/**
	 * Creates a new IDML_SMSPackage instance.
	 */
	public IDML_SMSPackage(String alias) {
		// Every instance built through this constructor carries the type name
		// "cdm:app.sms.SMSPackage". A subclass that needs a different type has to use the
		// protected constructor.
		this("cdm:app.sms.SMSPackage", alias);
	}//ctor


	
	/**
	 * Creates a new IDML_SMSPackage instance.
	 */
	protected IDML_SMSPackage(String type, String alias, List children) {
		// Same as the two-argument form, but the child list is handed to the base as given.
		super(type, alias, children);
	}//ctor
	
	
	/**
	 * Creates a new IDML_SMSPackage instance.
	 */
	public IDML_SMSPackage(String alias, List children) {
		// Fixes the type name as the alias-only constructor does, and passes the child list on.
		this("cdm:app.sms.SMSPackage", alias, children);
	}//ctor
	

	// IIDML_Version accessor methods
	
	/**
	 * Getter for VersionString
	 */
	public String getAttributeVersionString(){
		// The version keys here are written as literals rather than constants, so each getter's
		// key must match its setter's key character for character, or the pair reads and writes
		// different attributes. The cast also requires a String under "cdm:VersionString",
		// otherwise a ClassCastException is thrown.
		return (String)super.getAttribute("cdm:VersionString").getValue();
	}

	/**
	 * Setter for VersionString
	 */
	public void setAttributeVersionString(String versionstring){
		// Must use the same literal as the getter above.
		super.addAttribute("cdm:VersionString", versionstring);
	}//setAttributeVersionString

	/**
	 * Getter for Release
	 */
	public Integer getAttributeRelease(){
		// Release, MajorVersion, Level and Modifier are read back as Integer, so any other numeric
		// type stored under these keys makes the cast fail.
		return (Integer)super.getAttribute("cdm:Release").getValue();
	}
	
	/**
	 * Setter for Release
	 */	
	public void setAttributeRelease(Integer releaseNumber){
		super.addAttribute("cdm:Release", releaseNumber);
	}//setAttributeRelease

	/**
	 * Getter for MajorVersion
	 */
	public Integer getAttributeMajorVersion(){
		return (Integer)super.getAttribute("cdm:MajorVersion").getValue();
	}

	/**
	 * Setter for MajorVersion
	 */
	public void setAttributeMajorVersion(Integer majorVersion){
		super.addAttribute("cdm:MajorVersion", majorVersion);
	}//setAttributeMajorVersion

	/**
	 * Getter for BuildLevel
	 */
	public String getAttributeBuildLevel(){
		return (String)super.getAttribute("cdm:BuildLevel").getValue();
	}

	/**
	 * Setter for BuildLevel
	 */
	public void setAttributeBuildLevel(String buildLevel){
		super.addAttribute("cdm:BuildLevel", buildLevel);
	}//setAttributeBuildLevel

	/**
	 * Getter for Level
	 */
	public Integer getAttributeLevel(){
		return (Integer)super.getAttribute("cdm:Level").getValue();
	}
	
	/**
	 * Setter for Level
	 */	
	public void setAttributeLevel(Integer level){
		super.addAttribute("cdm:Level", level);
	}//setAttributeLevel

	/**
	 * Getter for Modifier
	 */
	public Integer getAttributeModifier(){
		return (Integer)super.getAttribute("cdm:Modifier").getValue();
	}
	
	/**
	 * Setter for Modifier
	 */	
	public void setAttributeModifier(Integer modifier){
		super.addAttribute("cdm:Modifier", modifier);
	}//setAttributeModifier

	 
	// IIDML_ConfigurationItem methods
	
	/**
	 *	Getter for configuration MF time stamp
	 */	
	public String getAttributeConfigLastUpdate() {
		// The configuration item keys are also literals. Each getter's cast ties the stored type
		// to its return type: the update time stamp is a String, while the audit and lifecycle
		// times are Date.
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	/**
	 *	Setter for configuration MF time stamp
	 */	
	public void setAttributeConfigLastUpdate(String lastUpdate) {
		super.addAttribute("cdm:ConfigLastUpdate", lastUpdate);   
	}

	/**
	 *	Getter for configuration MF category.
	 */	
	public String getAttributeCICategory() {
		return (String)super.getAttribute("cdm:CICategory").getValue();
	}

	/**
	 *	Setter for configuration MF category.
	 */	
	public void setAttributeCICategory(String category) {
		super.addAttribute("cdm:CICategory", category);   
	}
	
	/**
	 *	Getter for configuration MF last audit time.
	 */	
	public java.util.Date getAttributeLastAuditTime() {
		// Read back as java.util.Date, so this key must only hold a Date.
		return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}

	/**
	 *	Setter for configuration MF last audit time.
	 */	
	public void setAttributeLastAuditTime(java.util.Date lastauditime) {
		super.addAttribute("cdm:LastAuditTime", lastauditime);   
	}

	/**
	 *	Getter for configuration MF last lifecycle state time.
	 */	
	public java.util.Date getAttributeLastLifecycleStateTime() {
		return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	/**
	 *	Setter for configuration MF last lifecycle state time.
	 */	
	public void setAttributeLastLifecycleStateTime(java.util.Date lifecyclestatetime) {
		super.addAttribute("cdm:LastLifecycleStateTime", lifecyclestatetime);   
	}

	/**
	 *	Getter for configuration MF last audit state.
	 */	
	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		// The state getters cast to their enum types, so a value stored under these keys must be
		// of exactly that enum class.
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}

	/**
	 *	Setter for configuration MF last audit state.
	 */	
	public void setAttributeLastAuditState(EIDML_AuditStateEnum laststate) {
		super.addAttribute("cdm:LastAuditState", laststate);   
	}

	/**
	 *	Getter for configuration MF asset tag.
	 */	
	public String getAttributeAssetTag() {
		return (String)super.getAttribute("cdm:AssetTag").getValue();
	}

	/**
	 *	Setter for configuration MF asset tag.
	 */	
	public void setAttributeAssetTag(String assetTag) {
		super.addAttribute("cdm:AssetTag", assetTag);   
	}

	/**
	 *	Getter for configuration MF lifecycle state.
	 */	
	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}

	/**
	 *	Setter for configuration MF lifecycle state.
	 */	
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum lifecyclestate) {
		super.addAttribute("cdm:LifecycleState", lifecyclestate);   
	}

	/**
	 *	Getter for configuration MF asset ID.
	 */	
	public java.lang.String getAttributeAssetID() {
		return (java.lang.String)super.getAttribute("cdm:AssetID").getValue();
	}

	/**
	 *	Setter for configuration MF asset ID.
	 */	
	public void setAttributeAssetID(String assetID) {
		super.addAttribute("cdm:AssetID", assetID);   
	}
	
	
	// IDML_SMSPackage attributes access methods
	
	
	/**
	 * 	Getter for Refresh Package Source Flag.
	 */	
	public Boolean getAttributeRefreshPkgSourceFlag() {
		// Each getter calls getValue directly on what getAttribute returns, with no check, so it
		// depends on the lookup yielding an object for this key. The cast requires a Boolean under
		// this key.
		return (Boolean)super.getAttribute(ATTR_RefreshPkgSourceFlag).getValue();
	}

	/**
	 *	Setter for Refresh Package Source Flag.
	 */	
	public void setAttributeRefreshPkgSourceFlag(Boolean refreshpkgsourceflag) {
		super.addAttribute(ATTR_RefreshPkgSourceFlag, refreshpkgsourceflag);   
	}
	
	
	/**
	 * 	Getter for Forced Disconnect Delay.
	 */	
	public Integer getAttributeForcedDissconnectDelay() {
		// The forced disconnect constants go unchanged into both accessors. Editing a constant's
		// text moves the getter and setter together to a new key.
		return (Integer)super.getAttribute(ATTR_ForcedDissconnectDelay).getValue();
	}

	/**
	 *	Setter for Forced Disconnect Delay.
	 */	
	public void setAttributeForcedDissconnectDelay(Integer delay) {
		super.addAttribute(ATTR_ForcedDissconnectDelay, delay);   
	}
	
	
	/**
	 * 	Getter for Share Name.
	 */	
	public java.lang.String getAttributeShareName() {
		return (java.lang.String)super.getAttribute(ATTR_ShareName).getValue();
	}

	/**
	 *	Setter for Share Name.
	 */	
	public void setAttributeShareName(java.lang.String sharename) {
		super.addAttribute(ATTR_ShareName, sharename);   
	}
		
	/**
	 * 	Getter for Package Flags.
	 */	
	public java.lang.Integer getAttributePkgFlags() {
		// Package flags are held as an Integer here, while the program flags in IDML_SMSProgram
		// are a String. The two key texts differ, so the types do not clash.
		return (java.lang.Integer)super.getAttribute(ATTR_PkgFlags).getValue();
	}

	/**
	 *	Setter for Package Flags.
	 */	
	public void setAttributePkgFlags(java.lang.Integer pkgflags) {
		super.addAttribute(ATTR_PkgFlags, pkgflags);   
	}	
	
	/**
	 * 	Getter for Package Source Path.
	 */	
	public java.lang.String getAttributePkgSourcePath() {
		return (java.lang.String)super.getAttribute(ATTR_PkgSourcePath).getValue();
	}

	/**
	 *	Setter for Package Source Path.
	 */	
	public void setAttributePkgSourcePath(java.lang.String sourcepath) {
		super.addAttribute(ATTR_PkgSourcePath, sourcepath);   
	}
	
	/**
	 * 	Getter for MIF Name.
	 */	
	public java.lang.String getAttributeMIFName() {
		return (java.lang.String)super.getAttribute(ATTR_MIFName).getValue();
	}

	/**
	 *	Setter for MIF Name.
	 */	
	public void setAttributeMIFName(java.lang.String mifname) {
		super.addAttribute(ATTR_MIFName, mifname);   
	}
	
	
	/**
	 * 	Getter for Language.
	 */	
	public java.lang.String getAttributeLanguage() {
		return (java.lang.String)super.getAttribute(ATTR_Language).getValue();
	}

	/**
	 *	Setter for Language.
	 */	
	public void setAttributeLanguage(java.lang.String language) {
		super.addAttribute(ATTR_Language, language);   
	}
	
	
	/**
	 * 	Getter for Stored Package Version.
	 */	
	public java.lang.Integer getAttributeStoredPkgVersion() {
		return (java.lang.Integer)super.getAttribute(ATTR_StoredPkgVersion).getValue();
	}

	/**
	 *	Setter for Stored Package Version.
	 */	
	public void setAttributeStoredPkgVersion(java.lang.Integer version) {
		super.addAttribute(ATTR_StoredPkgVersion, version);   
	}
	
	
	/**
	 * 	Getter for manufacturer.
	 */	
	public java.lang.String getAttributeManufacter() {
		// The key text "cdm:Manufacter" is used as written by both the getter and the setter.
		// Changing the constant's value changes the key under which the value is stored and looked
		// up.
		return (java.lang.String)super.getAttribute(ATTR_Manufacter).getValue();
	}

	/**
	 *	Setter for manufacturer.
	 */	
	public void setAttributeManufacter(java.lang.String manufacter) {
		super.addAttribute(ATTR_Manufacter, manufacter);   
	}
	
	
	/**
	 * 	Getter for forced disconnect number of retries.
	 */	
	public java.lang.Integer getAttributeForcedDissconnectNumRetries() {
		return (java.lang.Integer)super.getAttribute(ATTR_ForcedDissconnectNumRetries).getValue();
	}

	/**
	 *	Setter for forced disconnect number of retries.
	 */	
	public void setAttributeForcedDissconnectNumRetries(java.lang.Integer nmretries) {
		super.addAttribute(ATTR_ForcedDissconnectNumRetries, nmretries);   
	}
	
	
	/**
	 * 	Getter for MIFFileName.
	 */	
	public java.lang.String getAttributeMIFFileName() {
		return (java.lang.String)super.getAttribute(ATTR_MIFFileName).getValue();
	}

	/**
	 *	Setter for MIFFileName.
	 */	
	public void setAttributeMIFFileName(java.lang.String mifFileName) {
		super.addAttribute(ATTR_MIFFileName, mifFileName);   
	}
	
	
	/**
	 * 	Getter for SourceDate.
	 */	
	public java.util.Date getAttributeSourceDate() {
		return (java.util.Date)super.getAttribute(ATTR_SourceDate).getValue();
	}

	/**
	 *	Setter for SourceDate.
	 */	
	public void setAttributeSourceDate(java.util.Date sourcedate) {
		super.addAttribute(ATTR_SourceDate, sourcedate);   
	}
	
	
	/**
	 * 	Getter for icon size.
	 */	
	public java.lang.Integer getAttributeIconSize() {
		// "cdm:IconSize" is the same key text IDML_SMSProgram uses, and both classes read it as
		// Integer.
		return (java.lang.Integer)super.getAttribute(ATTR_IconSize).getValue();
	}

	/**
	 *	Setter for icon size.
	 */	
	public void setAttributeIconSize(java.lang.Integer iconSize) {
		super.addAttribute(ATTR_IconSize, iconSize);   
	}
	
	
	/**
	 * 	Getter for actions in progress.
	 */	
	public com.ibm.dl.schema.cdm.EIDML_SMSActioninProgressStatusEnum getAttributeActionInProgress() {
		// "cdm:ActionInProgress" is shared with IDML_SMSProgram under the same enum type. Keep the
		// types aligned if either one changes.
		return (com.ibm.dl.schema.cdm.EIDML_SMSActioninProgressStatusEnum)super.getAttribute(ATTR_ActionInProgress).getValue();
	}

	/**
	 *	Setter for actions in progress.
	 */	
	public void setAttributeActionInProgress(com.ibm.dl.schema.cdm.EIDML_SMSActioninProgressStatusEnum actionInProgress) {
		super.addAttribute(ATTR_ActionInProgress, actionInProgress);   
	}
	
	
	/**
	 * 	Getter for ignore address schedule.
	 */	
	public Boolean getAttributeIgnoreAddressSchedule() {
		return (Boolean)super.getAttribute(ATTR_IgnoreAddressSchedule).getValue();
	}

	/**
	 *	Setter for ignore address schedule.
	 */	
	public void setAttributeIgnoreAddressSchedule(Boolean ignoreaddressschedule) {
		super.addAttribute(ATTR_IgnoreAddressSchedule, ignoreaddressschedule);   
	}
	
	
	/**
	 * 	Getter for source version number.
	 */	
	public java.lang.Integer getAttributeNumSourceVersion() {
		return (java.lang.Integer)super.getAttribute(ATTR_NumSourceVersion).getValue();
	}

	/**
	 *	Setter for source version number.
	 */	
	public void setAttributeNumSourceVersion(java.lang.Integer numsourceversion) {
		super.addAttribute(ATTR_NumSourceVersion, numsourceversion);   
	}
	
	
	/**
	 * 	Getter for preferred address type.
	 */	
	public java.lang.String getAttributePrefferedAddressType() {
		return (java.lang.String)super.getAttribute(ATTR_PrefferedAddressType).getValue();
	}

	/**
	 *	Setter for preferred address type.
	 */	
	public void setAttributePrefferedAddressType(java.lang.String prefaddressType) {
		super.addAttribute(ATTR_PrefferedAddressType, prefaddressType);   
	}
	
	
	/**
	 * 	Getter for package source flag.
	 */	
	public com.ibm.dl.schema.cdm.EIDML_SMSPkgSourceFlagEnum getAttributePkgSourceFlag() {
		// Read back as EIDML_SMSPkgSourceFlagEnum, unlike the refresh flag, which is a Boolean.
		return (com.ibm.dl.schema.cdm.EIDML_SMSPkgSourceFlagEnum)super.getAttribute(ATTR_PkgSourceFlag).getValue();
	}

	/**
	 *	Setter for package source flag.
	 */	
	public void setAttributePkgSourceFlag(com.ibm.dl.schema.cdm.EIDML_SMSPkgSourceFlagEnum pkgsourceflag) {
		super.addAttribute(ATTR_PkgSourceFlag, pkgsourceflag);   
	}
	
	
	/**
	 * 	Getter for MIF publisher.
	 */	
	public java.lang.String getAttributeMIFPublisher() {
		return (java.lang.String)super.getAttribute(ATTR_MIFPublisher).getValue();
	}

	/**
	 *	Setter for MIF publisher.
	 */	
	public void setAttributeMIFPublisher(java.lang.String mifpublisher) {
		super.addAttribute(ATTR_MIFPublisher, mifpublisher);   
	}
	
	
	/**
	 * 	Getter for MIF version.
	 */	
	public java.lang.String getAttributeMIFVersion() {
		return (java.lang.String)super.getAttribute(ATTR_MIFVersion).getValue();
	}

	/**
	 *	Setter for MIF version.
	 */	
	public void setAttributeMIFVersion(java.lang.String mifVersion) {
		super.addAttribute(ATTR_MIFVersion, mifVersion);   
	}
	
	
	/**
	 * 	Getter for last refresh time.
	 */	
	public java.util.Date getAttributeLastRefreshTime() {
		return (java.util.Date)super.getAttribute(ATTR_LastRefreshTime).getValue();
	}

	/**
	 *	Setter for last refresh time.
	 */	
	public void setAttributeLastRefreshTime(java.util.Date lastrefreshtime) {
		super.addAttribute(ATTR_LastRefreshTime, lastrefreshtime);   
	}
	
	
	/**
	 * 	Getter for name.
	 */	
	public String getAttributeName() {
		// "cdm:Name" is a separate key from the program's "cdm:ProgramName".
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 *	Setter for name.
	 */	
	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);   
	}
	
	
	/**
	 * 	Getter for stored package path.
	 */	
	public java.lang.String getAttributeStoredPkgPath() {
		return (java.lang.String)super.getAttribute(ATTR_StoredPkgPath).getValue();
	}

	/**
	 *	Setter for stored package path.
	 */	
	public void setAttributeStoredPkgPath(java.lang.String storedpkgPath) {
		super.addAttribute(ATTR_StoredPkgPath, storedpkgPath);   
	}
	
	
	/**
	 * 	Getter for forced disconnect enabled flag.
	 */	
	public Boolean getAttributeForcedDissconnectEnabled() {
		return (Boolean)super.getAttribute(ATTR_ForcedDissconnectEnabled).getValue();
	}

	/**
	 *	Setter for forced disconnect enabled flag.
	 */	
	public void setAttributeForcedDissconnectEnabled(Boolean bforceddissconenabled) {
		super.addAttribute(ATTR_ForcedDissconnectEnabled, bforceddissconenabled);   
	}
	
	
	/**
	 * 	Getter for share type.
	 */	
	public com.ibm.dl.schema.cdm.EIDML_SMSPkgShareEnum getAttributeShareType() {
		return (com.ibm.dl.schema.cdm.EIDML_SMSPkgShareEnum)super.getAttribute(ATTR_ShareType).getValue();
	}

	/**
	 *	Setter for share type.
	 */	
	public void setAttributeShareType(com.ibm.dl.schema.cdm.EIDML_SMSPkgShareEnum sharetype) {
		super.addAttribute(ATTR_ShareType, sharetype);   
	}
	
	
	/**
	 * 	Getter for package priority.
	 */	
	public com.ibm.dl.schema.cdm.EIDML_PriorityEnum getAttributePackagePriority() {
		// Priority is stored as an EIDML_PriorityEnum value, not a number, so numeric values
		// stored under this key fail the cast.
		return (com.ibm.dl.schema.cdm.EIDML_PriorityEnum)super.getAttribute(ATTR_PackagePriority).getValue();
	}

	/**
	 *	Setter for package priority.
	 */	
	public void setAttributePackagePriority(com.ibm.dl.schema.cdm.EIDML_PriorityEnum pkgpriority) {
		super.addAttribute(ATTR_PackagePriority, pkgpriority);   
	}
	
	
	/**
	 * 	Getter for package description.
	 */	
	public String getAttributePackageDescription() {
		return (String)super.getAttribute(ATTR_PackageDescription).getValue();
	}

	/**
	 *	Setter for package description.
	 */	
	public void setAttributePackageDescription(String prefaddressType) {
		// The argument is stored as the package description, whatever the parameter is called.
		super.addAttribute(ATTR_PackageDescription, prefaddressType);   
	}
	
	
	
	
	// IDML_SMSPackage relationship creation methods
	
	/**
	 * 	Creator for Windows computer system relationship object.
	 */
	public IDMLRelationshipInstalledOn createInstalledOn( IDML_WindowsComputerSystem target){
		// Each call constructs a new relationship object, with this package as the first argument
		// and the target as the second. Nothing is cached or reused here.
		return new IDMLRelationshipInstalledOn(this, target);
	}//createInstalledOn

	/**
	 * 	Creator for Site server relationship object.
	 */
	public IDMLRelationshipLocatedAt createLocatedAt( IDML_SMSSiteServer target){
		// Same pattern as createInstalledOn: this package first, the site server second.
		return new IDMLRelationshipLocatedAt(this, target);
	}//createLocatedAt

	/**
	 * 	Creator for SmsProgram relationship object.
	 */
	public IDMLRelationshipFederates createFederates( IDML_SMSProgram target){
		return new IDMLRelationshipFederates(this, target);
	}//createFederates
	
	/**
	 * 	Creator for Uses relationship object.
	 */
	public IDMLRelationshipUses createUses( IIDML_ConfigurationItem target){
		// The target is cast to IDMLManagedElement, so any IIDML_ConfigurationItem passed in must
		// also be an IDMLManagedElement, otherwise a ClassCastException is thrown before the
		// relationship is built. A null target passes the cast unchanged.
		return new IDMLRelationshipUses(this, (IDMLManagedElement)target);
	}//createUses
	
}
