/*
 * Models a process pool as a logical element whose settings live in the inherited attribute store
 * instead of in fields of its own. Each typed setter passes its value to addAttribute under one of
 * the ATTR_ keys. The matching getter fetches the attribute under that same key and casts its
 * value back to Integer or String, so a getter and setter agree only while they name the same
 * constant. The public constructors fix the type name to cdm:app.ProcessPool, and the protected
 * ones let a subclass supply its own. createUses links the pool to a data file through a new
 * relationship object.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_ProcessPool extends AIDML_LogicalElement {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	

	/**
	 * These are the keys under which the values are stored. Both the getter and the setter of each
	 * attribute go through these constants, so editing one string moves reading and writing
	 * together. Size, MaxSize, MinSize, Increment, Decrement and InitialSize carry Integer values,
	 * and the others carry String values.
	 */
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_CmdLine = "cdm:CmdLine";
	public static final String ATTR_MaxSize = "cdm:MaxSize";
	public static final String ATTR_Decrement = "cdm:Decrement";
	public static final String ATTR_WindowsServiceList = "cdm:WindowsServiceList";
	public static final String ATTR_CWD = "cdm:CWD";
	public static final String ATTR_MinSize = "cdm:MinSize";
	public static final String ATTR_Increment = "cdm:Increment";
	public static final String ATTR_InitialSize = "cdm:InitialSize";
	public static final String ATTR_Env = "cdm:Env";


	/**
	 * Protected so that a subclass can record its own type name while reusing the same attribute
	 * handling; the name goes to the superclass unchanged.
	 */
	protected IDML_ProcessPool(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create a new Process Pool with UUID assigned, default type name will be used
	 * 
	 * @param elementUUID
	 */
	public IDML_ProcessPool(java.lang.String elementUUID) {
		this("cdm:app.ProcessPool", elementUUID);
	}


	/**
	 * Same as the two-argument form, but it also forwards fieldSpecs to the superclass. The list
	 * is a raw List, so its element types are not checked here.
	 */
	protected IDML_ProcessPool(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}

	/**
	 * Creating new Process Pool with given UUID and list of field specs 
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_ProcessPool(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.ProcessPool", elementUUID, fieldSpecs);
	}

	/**
	 * Reads the value held under cdm:Size and casts it to Integer. A value of another type under
	 * that key throws ClassCastException. A null value comes back as null and throws
	 * NullPointerException only if the caller unboxes it into an int.
	 */
	public java.lang.Integer getAttributeSize() {
		return (java.lang.Integer) super.getAttribute(ATTR_Size).getValue();
	}

	/**
	 * Writes through addAttribute under the same key the getter reads. For example,
	 * setAttributeSize(Integer.valueOf(4)) stores 4 under cdm:Size, which is the key
	 * getAttributeSize looks up.
	 */
	public void setAttributeSize(java.lang.Integer theSize) {
		super.addAttribute(ATTR_Size, theSize);
	}

	public java.lang.String getAttributeName() {
		return (java.lang.String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(java.lang.String theName) {
		super.addAttribute(ATTR_Name, theName);
	}

	public java.lang.String getAttributeCmdLine() {
		return (java.lang.String) super.getAttribute(ATTR_CmdLine).getValue();
	}

	public void setAttributeCmdLine(java.lang.String theCmdLine) {
		super.addAttribute(ATTR_CmdLine, theCmdLine);
	}

	public java.lang.Integer getAttributeMaxSize() {
		return (java.lang.Integer) super.getAttribute(ATTR_MaxSize).getValue();
	}

	public void setAttributeMaxSize(java.lang.Integer theMaxSize) {
		super.addAttribute(ATTR_MaxSize, theMaxSize);
	}

	public java.lang.Integer getAttributeDecrement() {
		return (java.lang.Integer) super.getAttribute(ATTR_Decrement).getValue();
	}

	public void setAttributeDecrement(java.lang.Integer theDecrement) {
		super.addAttribute(ATTR_Decrement, theDecrement);
	}

	/**
	 * The service list is held as one String, not a collection, so any separator format is left to
	 * the callers that set and read it.
	 */
	public java.lang.String getAttributeWindowsServiceList() {
		return (java.lang.String) super.getAttribute(ATTR_WindowsServiceList).getValue();
	}

	public void setAttributeWindowsServiceList(java.lang.String theWindowsServiceList) {
		super.addAttribute(ATTR_WindowsServiceList, theWindowsServiceList);
	}

	public java.lang.String getAttributeCWD() {
		return (java.lang.String) super.getAttribute(ATTR_CWD).getValue();
	}

	public void setAttributeCWD(java.lang.String theCWD) {
		super.addAttribute(ATTR_CWD, theCWD);
	}

	public java.lang.Integer getAttributeMinSize() {
		return (java.lang.Integer) super.getAttribute(ATTR_MinSize).getValue();
	}

	public void setAttributeMinSize(java.lang.Integer theMinSize) {
		super.addAttribute(ATTR_MinSize, theMinSize);
	}

	public java.lang.Integer getAttributeIncrement() {
		return (java.lang.Integer) super.getAttribute(ATTR_Increment).getValue();
	}

	public void setAttributeIncrement(java.lang.Integer theIncrement) {
		super.addAttribute(ATTR_Increment, theIncrement);
	}

	public java.lang.Integer getAttributeInitialSize() {
		return (java.lang.Integer) super.getAttribute(ATTR_InitialSize).getValue();
	}

	public void setAttributeInitialSize(java.lang.Integer theInitialSize) {
		super.addAttribute(ATTR_InitialSize, theInitialSize);
	}

	/**
	 * The environment is likewise a single String value, not a map of variables.
	 */
	public java.lang.String getAttributeEnv() {
		return (java.lang.String) super.getAttribute(ATTR_Env).getValue();
	}

	public void setAttributeEnv(java.lang.String theEnv) {
		super.addAttribute(ATTR_Env, theEnv);
	}

	/**
	 * Builds a new IDMLRelationshipUses with this pool as the first argument and the data file as
	 * the second. Each call creates a fresh object, so two calls with the same file give two
	 * relationship instances.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.sys.IDML_DataFile src) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this,src);
	}

}
