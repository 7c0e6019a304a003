package com.ibm.dl.schema.cdm.app.sms;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Holds the attributes of an SMS program element as keyed values in the base class. Each getter
 * casts the stored value back to the type its setter accepts, so a value stored under the same key
 * with another type fails the cast.
 */
public class IDML_SMSProgram extends AIDML_LogicalElement {
	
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
	
	// attributes of IDML_SMSProgram 

	/**
	 * Program Flags
	 */
	public static final String ATTR_ProgramFlags = "cdm:ProgramFlags"; 

	/**
	 * Action in progress
	 */
	public static final String ATTR_ActionInProgress = "cdm:ActionInProgress"; 

	/**
	 * Drive Letter
	 */
	public static final String ATTR_DriveLetter = "cdm:DriveLetter"; 

	/**
	 * Command Line
	 */
	public static final String ATTR_CommandLine = "cdm:CommandLine"; 

	/**
	 * Comment
	 */
	public static final String ATTR_Comment = "cdm:Comment"; 

	/**
	 * Disk Space Required
	 */
	public static final String ATTR_DiskSpaceReq = "cdm:DiskSpaceReq"; 

	/**
	 * Supported Operating Systems
	 */
	public static final String ATTR_SupportedOperatingSystems = "cdm:SupportedOperatingSystems"; 

	/**
	 * Requirements
	 */
	public static final String ATTR_Requirements = "cdm:Requirements"; 

	/**
	 * Program Name
	 */
	public static final String ATTR_ProgramName = "cdm:ProgramName"; 
	
	/**
	 * Package ID
	 */
	public static final String ATTR_PackageID = "cdm:PackageID"; 
	
	/**
	 * Dependent Program
	 */
	public static final String ATTR_DependentProgram = "cdm:DependentProgram"; 

	/**
	 * Removal Key
	 */
	public static final String ATTR_RemovalKey = "cdm:RemovalKey"; 

	/**
	 * Icon Size
	 */
	public static final String ATTR_IconSize = "cdm:IconSize"; 

	/**
	 * Application Hierarchy
	 */
	public static final String ATTR_ApplicationHierarchy = "cdm:ApplicationHierarchy"; 

	/**
	 * Working Directory
	 */
	public static final String ATTR_WorkingDirectory = "cdm:WorkingDirectory"; 

	/**
	 * Duration
	 */
	public static final String ATTR_Duration = "cdm:Duration"; 
	
	
	// construction	
	/**
	 * Creates a new IDML_SMSProgram instance.
	 */
	protected IDML_SMSProgram(String type, String alias) {
		super(type, alias);
	}//ctor

	/**
	 * Creates a new IDML_SMSProgram instance.
	 */
	public IDML_SMSProgram(String alias) {
		// The public constructors fix the type name to "cdm:app.sms.SMSProgram". Subclasses use
		// the protected ones to pass their own type.
		this("cdm:app.sms.SMSProgram", alias);
	}//ctor


	
	/**
	 * Creates a new IDML_SMSProgram instance.
	 */
	protected IDML_SMSProgram(String type, String alias, List children) {
		super(type, alias, children);
	}//ctor
	
	
	/**
	 * Creates a new IDML_SMSProgram instance.
	 */
	public IDML_SMSProgram(String alias, List children) {
		this("cdm:app.sms.SMSProgram", alias, children);
	}//ctor
	
	/**
	 * 	Getter for program flags.
	 */	
	public String getAttributeProgramFlags() {
		// Program flags are kept as a String, unlike the Integer package flags on IDML_SMSPackage.
		return (String)super.getAttribute(ATTR_ProgramFlags).getValue();
	}

	/**
	 *	Setter for program flags.
	 */	
	public void setAttributeProgramFlags(String pkgflags) {
		super.addAttribute(ATTR_ProgramFlags, pkgflags);   
	}

	/**
	 * 	Getter for action in progress.
	 */	
	public com.ibm.dl.schema.cdm.EIDML_SMSActioninProgressStatusEnum getAttributeActionInProgress() {
		// Shares the "cdm:ActionInProgress" key text and enum type with IDML_SMSPackage.
		return (com.ibm.dl.schema.cdm.EIDML_SMSActioninProgressStatusEnum)super.getAttribute(ATTR_ActionInProgress).getValue();
	}

	/**
	 *	Setter for action in progress.
	 */	
	public void setAttributeActionInProgress(com.ibm.dl.schema.cdm.EIDML_SMSActioninProgressStatusEnum actioninprogress) {
		super.addAttribute(ATTR_ActionInProgress, actioninprogress);   
	}

	/**
	 * 	Getter for drive letter.
	 */	
	public String getAttributeDriveLetter() {
		return (String)super.getAttribute(ATTR_DriveLetter).getValue();
	}

	/**
	 *	Setter for drive letter.
	 */	
	public void setAttributeDriveLetter(String drvletter) {
		super.addAttribute(ATTR_DriveLetter, drvletter);   
	}

	/**
	 * 	Getter for command line.
	 */	
	public String getAttributeCommandLine() {
		return (String)super.getAttribute(ATTR_CommandLine).getValue();
	}

	/**
	 *	Setter for command line.
	 */	
	public void setAttributeCommandLine(String cmdline) {
		super.addAttribute(ATTR_CommandLine, cmdline);   
	}
	
	
	/**
	 * 	Getter for comment.
	 */	
	public java.lang.String getAttributeComment() {
		return (java.lang.String)super.getAttribute(ATTR_Comment).getValue();
	}

	/**
	 *	Setter for comment.
	 */	
	public void setAttributeComment(java.lang.String comment) {
		super.addAttribute(ATTR_Comment, comment);   
	}
	
	
	/**
	 * 	Getter for disk space required.
	 */	
	public String getAttributeDiskSpaceReq() {
		// Disk space required is a String, so this class enforces no unit or numeric range.
		return (String)super.getAttribute(ATTR_DiskSpaceReq).getValue();
	}

	/**
	 *	Setter for disk space required.
	 */	
	public void setAttributeDiskSpaceReq(String diskspacereq) {
		super.addAttribute(ATTR_DiskSpaceReq, diskspacereq);   
	}
	
	/**
	 * 	Getter for supported operating systems.
	 */	
	public java.lang.String getAttributeSupportedOperatingSystems() {
		return (java.lang.String)super.getAttribute(ATTR_SupportedOperatingSystems).getValue();
	}

	/**
	 *	Setter for supported operating systems.
	 */	
	public void setAttributeSupportedOperatingSystems(java.lang.String osttype) {
		super.addAttribute(ATTR_SupportedOperatingSystems, osttype);   
	}
	
	
	/**
	 * 	Getter for requirements.
	 */	
	public String getAttributeRequirements() {
		return (String)super.getAttribute(ATTR_Requirements).getValue();
	}

	/**
	 *	Setter for requirements.
	 */	
	public void setAttributeRequirements(String requirements) {
		super.addAttribute(ATTR_Requirements, requirements);   
	}

	
	/**
	 * 	Getter for program name.
	 */	
	public String getAttributeProgramName() {
		return (String)super.getAttribute(ATTR_ProgramName).getValue();
	}

	/**
	 *	Setter for program name.
	 */	
	public void setAttributeProgramName(String pgmname) {
		super.addAttribute(ATTR_ProgramName, pgmname);   
	}
	
	
	/**
	 * 	Getter for package ID.
	 */	
	public java.lang.Integer getAttributePackageID() {
		// The package ID is read back as Integer, so a String stored under "cdm:PackageID" fails
		// this cast.
		return (java.lang.Integer)super.getAttribute(ATTR_PackageID).getValue();
	}

	/**
	 *	Setter for package ID.
	 */	
	public void setAttributePackageID(java.lang.Integer pkgID) {
		super.addAttribute(ATTR_PackageID, pkgID);   
	}
	
	
	/**
	 * 	Getter for dependent program.
	 */	
	public java.lang.String getAttributeDependentProgram() {
		return (java.lang.String)super.getAttribute(ATTR_DependentProgram).getValue();
	}

	/**
	 *	Setter for dependent program.
	 */	
	public void setAttributeDependentProgram(java.lang.String depPgm) {
		super.addAttribute(ATTR_DependentProgram, depPgm);   
	}
	
	
	/**
	 * 	Getter for Removal key.
	 */	
	public String getAttributeRemovalKey() {
		return (String)super.getAttribute(ATTR_RemovalKey).getValue();
	}

	/**
	 *	Setter for removal key.
	 */	
	public void setAttributeRemovalKey(String removalkey) {
		super.addAttribute(ATTR_RemovalKey, removalkey);   
	}
	
	
	/**
	 * 	Getter for icon size.
	 */	
	public java.lang.Integer getAttributeIconSize() {
		// Shares "cdm:IconSize" and its Integer type with IDML_SMSPackage.
		return (java.lang.Integer)super.getAttribute(ATTR_IconSize).getValue();
	}

	/**
	 *	Setter for icon size.
	 */	
	public void setAttributeIconSize(java.lang.Integer iconSize) {
		super.addAttribute(ATTR_IconSize, iconSize);   
	}
	
	
	/**
	 * 	Getter for application hierarchy description.
	 */	
	public String getAttributeApplicationHierarchy() {
		return (String)super.getAttribute(ATTR_ApplicationHierarchy).getValue();
	}

	/**
	 *	Setter for application hierarchy description.
	 */	
	public void setAttributeApplicationHierarchy(String appHier) {
		super.addAttribute(ATTR_ApplicationHierarchy, appHier);   
	}
	
	
	/**
	 * 	Getter for working directory.
	 */	
	public String getAttributeWorkingDirectory() {
		return (String)super.getAttribute(ATTR_WorkingDirectory).getValue();
	}

	/**
	 *	Setter for working directory.
	 */	
	public void setAttributeWorkingDirectory(String workdir) {
		super.addAttribute(ATTR_WorkingDirectory, workdir);   
	}
	
	
	/**
	 * 	Getter for duration.
	 */	
	public String getAttributeDuration() {
		// Duration is held as a String, and this class does not parse it.
		return (String)super.getAttribute(ATTR_Duration).getValue();
	}

	/**
	 *	Setter for duration.
	 */	
	public void setAttributeDuration(String duration) {
		super.addAttribute(ATTR_Duration, duration);   
	}
	
}
