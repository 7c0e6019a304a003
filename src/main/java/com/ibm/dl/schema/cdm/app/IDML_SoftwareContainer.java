/*
 * Describes a software container by an operational status held as an enum and a name held as a
 * String. Both are kept in the inherited attribute store under the ATTR_ keys: setters write
 * through addAttribute, and getters read the same key and cast back. createAccessedVia ties the
 * container to a bind address by constructing a new relationship with this element first and the
 * address second.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_SoftwareContainer extends AIDML_LogicalElement {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	

	/**
	 * In this class Status is an EIDML_OperationalStateEnum, while IDML_SoftwareImage stores an
	 * Integer under the same cdm:Status key. Code that reads that key without knowing the class
	 * must check the value's type.
	 */
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_Name = "cdm:Name";


	protected IDML_SoftwareContainer(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create new Software Container with UUID assigned. Default type name is used.
	 * 
	 * @param elementUUID
	 */
	public IDML_SoftwareContainer(java.lang.String elementUUID) {
		this("cdm:app.SoftwareContainer", elementUUID);
	}


	protected IDML_SoftwareContainer(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}


	/**
	 * Create new Software Container with UUID assigned and list of field specs.
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_SoftwareContainer(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.SoftwareContainer", elementUUID, fieldSpecs);
	}

	/**
	 * Casts to the enum type, so a value of any other type under cdm:Status throws
	 * ClassCastException. A null value is returned as null.
	 */
	public com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum getAttributeStatus() {
		return (com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum) super.getAttribute(ATTR_Status).getValue();
	}

	public void setAttributeStatus(com.ibm.dl.schema.cdm.EIDML_OperationalStateEnum theStatus) {
		super.addAttribute(ATTR_Status, theStatus);
	}

	public java.lang.String getAttributeName() {
		return (java.lang.String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(java.lang.String theName) {
		super.addAttribute(ATTR_Name, theName);
	}

	/**
	 * Each call builds a fresh AccessedVia relationship with this container as the first argument
	 * and the bind address as the second.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(com.ibm.dl.schema.cdm.net.IDML_BindAddress dest) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, dest);
	}

}
