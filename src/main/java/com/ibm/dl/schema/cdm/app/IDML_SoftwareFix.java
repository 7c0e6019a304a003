package com.ibm.dl.schema.cdm.app;

/**
 * Specialises IDML_SoftwareModification with no attributes of its own. It adds only the
 * installed-on relationship to control software.
 */
public class IDML_SoftwareFix extends IDML_SoftwareModification {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Labs\n" +
"5724-M19\n" + "(C)Copyright Northwind Labs 2006.\n" + "All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication \n" +
"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	

	


	protected IDML_SoftwareFix(java.lang.String typeName, java.lang.String elementUUID) {
		super(typeName, elementUUID);
	}


	/**
	 * Create new Software Fix with UUID assigned. Default type name is used.
	 * 
	 * @param elementUUID
	 */
	public IDML_SoftwareFix(java.lang.String elementUUID) {
		// Type name handed to the protected constructor of the parent class.
		this("cdm:app.SoftwareFix", elementUUID);
	}


	protected IDML_SoftwareFix(java.lang.String typeName, java.lang.String elementUUID, java.util.List fieldSpecs) {
		super(typeName, elementUUID, fieldSpecs);
	}


	/**
	 * Create new Software Fix  with UUID assigned and list of field specs.
	 * 
	 * @param elementUUID
	 * @param fieldSpecs
	 */
	public IDML_SoftwareFix(java.lang.String elementUUID, java.util.List fieldSpecs) {
		this("cdm:app.SoftwareFix", elementUUID, fieldSpecs);
	}

	/**
	 * The fix is the first endpoint and the control software the second.
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn createInstalledOn(com.ibm.dl.schema.cdm.sys.IDML_ControlSoftware dest) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn(this, dest);
	}

}
