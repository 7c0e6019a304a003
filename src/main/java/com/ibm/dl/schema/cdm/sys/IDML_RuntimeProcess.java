/*
 * Represents a running process as a logical element whose properties live in the inherited
 * attribute store under fixed "cdm:" keys, and whose links to other model elements are built as
 * relationship objects. Each typed setter hands its value to addAttribute under one key constant.
 * The matching getter reads the same key back through getAttribute and casts the value to the
 * setter's parameter type. The create methods put this process first and the argument second in a
 * new relationship, and return that relationship to the caller.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.app.IDML_ProcessPool;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.net.IDML_LogicalConnection;
import com.ibm.dl.schema.cdm.net.IDML_TcpPort;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPerforms;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsService;

import java.util.List;

public class IDML_RuntimeProcess extends AIDML_LogicalElement
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Exampleco\n5724-M19\n(C)Copyright Exampleco 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n\n";
	
	/**
	 * Each getter and setter pair below uses exactly one of these keys, so changing a value here
	 * changes the key under which data written earlier is looked up.
	 */
	public static final String ATTR_PID = "cdm:PID";
	public static final String ATTR_FileDescriptorLimit = "cdm:FileDescriptorLimit";
	public static final String ATTR_CWD = "cdm:CWD";
	public static final String ATTR_PPID = "cdm:PPID";
	public static final String ATTR_CmdLine = "cdm:CmdLine";
	public static final String ATTR_Unattached = "cdm:Unattached";
	public static final String ATTR_Command = "cdm:Command";
	public static final String ATTR_Env = "cdm:Env";
	public static final String ATTR_User = "cdm:User";
	public static final String ATTR_UID = "cdm:UID";

	/**
	 * Subclasses pass their own element type string here; the public constructors fix it to the
	 * runtime-process type.
	 */
	protected IDML_RuntimeProcess(String type, String id) {
		super(type, id);
	}
	
	public IDML_RuntimeProcess(String id) {
		this("cdm:sys.RuntimeProcess", id);
	}
	
	/**
	 * Also forwards an initial element list to the superclass; the list is a raw List, so its
	 * element types are not checked here.
	 */
	protected IDML_RuntimeProcess(String type, String id, List elements) {
		super(type, id, elements);
	}
	
	public IDML_RuntimeProcess(String id, List elements) {
		this("cdm:sys.RuntimeProcess", id, elements);
	}		

	/**
	 * The cast to Long throws ClassCastException if the value stored under this key has another
	 * type, for example an Integer added through addAttribute directly instead of through
	 * setAttributePID.
	 */
	public Long getAttributePID(){
		return (Long) super.getAttribute(ATTR_PID).getValue();
	}
	public void setAttributePID(Long pid){
		super.addAttribute(ATTR_PID, pid);
	}

	/**
	 * Stored as Integer while PID and PPID are Long, so a caller must use the matching boxed type
	 * when writing this key by another route, or the cast here fails.
	 */
	public Integer getAttributeFileDescriptorLimit(){
		return (Integer) super.getAttribute(ATTR_FileDescriptorLimit).getValue();
	}
	public void setAttributeFileDescriptorLimit(Integer fileDescriptorLimit){
		super.addAttribute(ATTR_FileDescriptorLimit, fileDescriptorLimit);
	}

	public String getAttributeCWD(){
		return (String) super.getAttribute(ATTR_CWD).getValue();
	}
	public void setAttributeCWD(String cwd){
		super.addAttribute(ATTR_CWD, cwd);
	}

	public Long getAttributePPID(){
		return (Long) super.getAttribute(ATTR_PPID).getValue();
	}
	public void setAttributePPID(Long ppid){
		super.addAttribute(ATTR_PPID, ppid);
	}

	public String getAttributeCmdLine(){
		return (String) super.getAttribute(ATTR_CmdLine).getValue();
	}
	public void setAttributeCmdLine(String cmdLine){
		super.addAttribute(ATTR_CmdLine, cmdLine);
	}

	/**
	 * The value is a boxed Boolean, so null can be stored; a caller that unboxes the result into a
	 * boolean gets a NullPointerException in that case.
	 */
	public Boolean getAttributeUnattached(){
		return (Boolean) super.getAttribute(ATTR_Unattached).getValue();
	}
	public void setAttributeUnattached(Boolean unattached){
		super.addAttribute(ATTR_Unattached, unattached);
	}

	public String getAttributeCommand(){
		return (String) super.getAttribute(ATTR_Command).getValue();
	}
	public void setAttributeCommand(String command){
		super.addAttribute(ATTR_Command, command);
	}

	public String getAttributeEnv(){
		return (String) super.getAttribute(ATTR_Env).getValue();
	}
	public void setAttributeEnv(String env){
		super.addAttribute(ATTR_Env, env);
	}

	public String getAttributeUser(){
		return (String) super.getAttribute(ATTR_User).getValue();
	}
	public void setAttributeUser(String user){
		super.addAttribute(ATTR_User, user);
	}

	public Integer getAttributeUID(){
		return (Integer) super.getAttribute(ATTR_UID).getValue();
	}
	public void setAttributeUID(Integer uid){
		super.addAttribute(ATTR_UID, uid);
	}

	/**
	 * The three createUses overloads differ only in target type and are chosen at compile time
	 * from the argument's static type; a bare null argument matches all three and does not
	 * compile.
	 */
	public IDMLRelationshipUses createUses(IDML_LogicalConnection logicalConnection){
		return new IDMLRelationshipUses(this,logicalConnection);
	}

	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress bindAddress){
		return new IDMLRelationshipAccessedVia(this,bindAddress);
	}

	public IDMLRelationshipRunsOn createRunsOn(IDML_OperatingSystem operatingSystem){
		return new IDMLRelationshipRunsOn(this,operatingSystem);
	}

	public IDMLRelationshipUses createUses(IDML_FileSystem fileSystem){
		return new IDMLRelationshipUses(this,fileSystem);
	}

	public IDMLRelationshipUses createUses(IDML_ProcessFileSystemMapping fileSystemMapping){
		return new IDMLRelationshipUses(this,fileSystemMapping);
	}

	/**
	 * Same relationship class as the bind-address variant above; only the declared target type
	 * differs.
	 */
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_TcpPort tcpPort){
		return new IDMLRelationshipAccessedVia(this,tcpPort);
	}

	public IDMLRelationshipUses createUses(IDML_BindAddress bindAddress){
		return new IDMLRelationshipUses(this,bindAddress);
	}

	/**
	 * Links this process, as first element, to the Windows service it performs.
	 */
	public IDMLRelationshipPerforms createPerforms(IDML_WindowsService windowsService){
		return new IDMLRelationshipPerforms(this,windowsService);
	}

	/**
	 * Process-pool membership is recorded as a relationship object rather than as an attribute on
	 * this process.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_ProcessPool processPool){
		return new IDMLRelationshipMemberOf(this,processPool);
	}

}
