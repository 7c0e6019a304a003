package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * The IDML_DominoSecurity class defines the logic for the cdm:app.lotus.DominoSecurity element
 */
public class IDML_DominoSecurity extends AIDML_LogicalElement {

	/**
	 * Each attribute holds the names or groups for one server permission as a single String.
	 * Nothing here splits, trims or checks the entries.
	 */
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	// [AttributeName('FullAccessAdministrators')]
	public static final String ATTR_FullAccessAdministrators = "cdm:FullAccessAdministrators";

	// [AttributeName('AccessServer')]
	public static final String ATTR_AccessServer = "cdm:AccessServer";

	// [AttributeName('CreateNewReplicas')]
	public static final String ATTR_CreateNewReplicas = "cdm:CreateNewReplicas";

	// [AttributeName('Administrators')]
	public static final String ATTR_Administrators = "cdm:Administrators";

	// [AttributeName('CreateDatabasesAndTemplates')]
	public static final String ATTR_CreateDatabasesAndTemplates = "cdm:CreateDatabasesAndTemplates";

	// [AttributeName('RunUnrestrictedMethodsAndOperations')]
	public static final String ATTR_RunUnrestrictedMethodsAndOperations = "cdm:RunUnrestrictedMethodsAndOperations";

	// [AttributeName('NotAccessServer')]
	public static final String ATTR_NotAccessServer = "cdm:NotAccessServer";

	// [AttributeName('AllowedToUseMonitors')]
	public static final String ATTR_AllowedToUseMonitors = "cdm:AllowedToUseMonitors";

	// [AttributeName('RunRestrictedLotusScript')]
	public static final String ATTR_RunRestrictedLotusScript = "cdm:RunRestrictedLotusScript";

	/**
	 * Lets a subclass pass its own logical type. The public constructors always use
	 * cdm:app.lotus.DominoSecurity.
	 */
	protected IDML_DominoSecurity(String logicalType, String name) {
		super(logicalType, name);
	}

	public IDML_DominoSecurity(String name) {
		this("cdm:app.lotus.DominoSecurity", name);
	}

	/**
	 * Same as above, but the child list is handed to the superclass as given.
	 */
	protected IDML_DominoSecurity(String logicalType, String name, List children) {
		super(logicalType, name, children);
	}

	public IDML_DominoSecurity(String name, List children) {
		this("cdm:app.lotus.DominoSecurity", name, children);
	}

	// [Property] FullAccessAdministrators
	// Description: Names in this field have full access to administer the server and modify the server Web Configurations document
	// Type: String
	public String getAttributeFullAccessAdministrators() {

		String value = null;

		// getAttribute's result is used without a check, so the attribute must exist when this is
		// called. A value of another type stored under this name makes the cast throw
		// ClassCastException.
		value = (String) super.getAttribute(ATTR_FullAccessAdministrators).getValue();
		return value;
	}

	/**
	 * The key written here is the one every getter in this class reads. Keep each setter and
	 * getter pair on the same constant.
	 */
	public void setAttributeFullAccessAdministrators(String value) {
		super.addAttribute(ATTR_FullAccessAdministrators, value);
	}

	// [Property] AccessServer
	// Description: Names or groups specified in this field can access this server when the option 'Access this server' is set to 'restricted'
	// Type: String
	public String getAttributeAccessServer() {

		String value = null;

		value = (String) super.getAttribute(ATTR_AccessServer).getValue();
		return value;
	}

	public void setAttributeAccessServer(String value) {
		super.addAttribute(ATTR_AccessServer, value);
	}

	// [Property] CreateNewReplicas
	// Description: Names listed in this field can create new replicas.
	// Type: String
	public String getAttributeCreateNewReplicas() {

		String value = null;

		value = (String) super.getAttribute(ATTR_CreateNewReplicas).getValue();
		return value;
	}

	public void setAttributeCreateNewReplicas(String value) {
		super.addAttribute(ATTR_CreateNewReplicas, value);
	}

	// [Property] Administrators
	// Description: Names in this field can open any database on the server locally
	// Type: String
	public String getAttributeAdministrators() {

		String value = null;

		value = (String) super.getAttribute(ATTR_Administrators).getValue();
		return value;
	}

	public void setAttributeAdministrators(String value) {
		super.addAttribute(ATTR_Administrators, value);
	}

	// [Property] CreateDatabasesAndTemplates
	// Description: Names involved in this field can create and delete databases and database templates.
	// Type: String
	public String getAttributeCreateDatabasesAndTemplates() {

		String value = null;

		value = (String) super.getAttribute(ATTR_CreateDatabasesAndTemplates).getValue();
		return value;
	}

	public void setAttributeCreateDatabasesAndTemplates(String value) {
		super.addAttribute(ATTR_CreateDatabasesAndTemplates, value);
	}

	// [Property] RunUnrestrictedMethodsAndOperations
	// Description: Add the names or groups for users whose signatures you want to allow full access to LotusScript extended classes.
	// Type: String
	public String getAttributeRunUnrestrictedMethodsAndOperations() {

		String value = null;

		value = (String) super.getAttribute(ATTR_RunUnrestrictedMethodsAndOperations).getValue();
		return value;
	}

	public void setAttributeRunUnrestrictedMethodsAndOperations(String value) {
		super.addAttribute(ATTR_RunUnrestrictedMethodsAndOperations, value);
	}

	// [Property] NotAccessServer
	// Description: Names in this field cannot access the server or any databases on the server.
	// Type: String
	public String getAttributeNotAccessServer() {

		String value = null;

		// NotAccessServer and AccessServer are stored independently. A name may appear in both,
		// and this class does not resolve which one applies.
		value = (String) super.getAttribute(ATTR_NotAccessServer).getValue();
		return value;
	}

	public void setAttributeNotAccessServer(String value) {
		super.addAttribute(ATTR_NotAccessServer, value);
	}

	// [Property] AllowedToUseMonitors
	// Description: These names are allowed to use the event monitors on the server.
	// Type: String
	public String getAttributeAllowedToUseMonitors() {

		String value = null;

		value = (String) super.getAttribute(ATTR_AllowedToUseMonitors).getValue();
		return value;
	}

	public void setAttributeAllowedToUseMonitors(String value) {
		super.addAttribute(ATTR_AllowedToUseMonitors, value);
	}

	// [Property] RunRestrictedLotusScript
	// Description: Add the names or groups for users whose signatures you want to grant permission to execute scripts calling the following API functions: Execute, System, Kill, and SendMail.
	// Type: String
	public String getAttributeRunRestrictedLotusScript() {

		String value = null;

		value = (String) super.getAttribute(ATTR_RunRestrictedLotusScript).getValue();
		return value;
	}

	public void setAttributeRunRestrictedLotusScript(String value) {
		super.addAttribute(ATTR_RunRestrictedLotusScript, value);
	}

}
