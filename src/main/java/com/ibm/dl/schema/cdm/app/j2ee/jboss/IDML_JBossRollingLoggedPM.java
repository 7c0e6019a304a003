package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import java.util.List;

/**
 * Persistence manager element with three more attributes. Instance and its Integer accessors come
 * from IDML_JBossPersistenceManager.
 */
public class IDML_JBossRollingLoggedPM extends IDML_JBossPersistenceManager {

	private final static String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Northwind Software\n" +
		"5724-M19\n" +
		"(C)Copyright Northwind Software 2006.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n"; 


	//	attribute constants
	public static final String ATTR_RollOverSize="cdm:RollOverSize";
	public static final String ATTR_Name="cdm:Name";
	public static final String ATTR_DataDirectory="cdm:DataDirectory";


	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossRollingLoggedPM(String typeName, String id) {
		super(typeName,id);
	}

	/**
	 * only the id this element is given
	 */
	public IDML_JBossRollingLoggedPM(String id) {
		// Keep this type name identical to the one in the children constructor.
		this("cdm:app.j2ee.jboss.JBossRollingLoggedPM",id);
	}

	/** 
	 * protected constructor for sub classes
	 */
	protected IDML_JBossRollingLoggedPM(String typeName, String id, List children) {
		super(typeName,id,children);
	}

	/**
	 * contains possibly children elements
	 */
	public IDML_JBossRollingLoggedPM(String id, List children) {
		this("cdm:app.j2ee.jboss.JBossRollingLoggedPM",id,children);
	}

	//	convenience methods
	/**
	 * Returns the RollOverSize attribute of this object.
	 * The RollOverSize property
	 *
	 * @return java.lang.Integer
	 */
	public Integer getAttributeRollOverSize(){
		// RollOverSize comes back as a boxed Integer. If the stored value is null, unboxing it to
		// int throws NullPointerException.
		return (Integer) super.getAttribute(ATTR_RollOverSize).getValue();
	}
	/**
	 * Adds to the collection of RollOverSize attributes for this object.
	 * The RollOverSize property
	 *
	 * @param value java.lang.Integer
	 */
	public void setAttributeRollOverSize(Integer value){
		super.addAttribute(ATTR_RollOverSize,value);
	}
	/**
	 * Returns the Name attribute of this object.
	 * The Name property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeName(){
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	/**
	 * Adds to the collection of Name attributes for this object.
	 * The Name property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeName(String value){
		super.addAttribute(ATTR_Name,value);
	}
	/**
	 * Returns the DataDirectory attribute of this object.
	 * The DataDirectory property
	 *
	 * @return java.lang.String
	 */
	public String getAttributeDataDirectory(){
		// DataDirectory is a plain String. Nothing here checks that it names an existing path.
		return (String) super.getAttribute(ATTR_DataDirectory).getValue();
	}
	/**
	 * Adds to the collection of DataDirectory attributes for this object.
	 * The DataDirectory property
	 *
	 * @param value java.lang.String
	 */
	public void setAttributeDataDirectory(String value){
		super.addAttribute(ATTR_DataDirectory,value);
	}
}
