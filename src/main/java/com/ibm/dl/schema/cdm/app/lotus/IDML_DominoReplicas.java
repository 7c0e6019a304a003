/*
 * Holds the replica settings of a cdm:app.lotus.DominoReplicas element as attributes stored in the
 * inherited logical element. They form five numbered slots (0 to 4) of server name, enabled flag
 * and address book, plus one database-links value. Every setter hands its value to the superclass
 * addAttribute under a cdm:-prefixed key constant. The matching getter fetches that key with
 * getAttribute, takes getValue and casts the result to String or Boolean. The class declares no
 * instance fields, so all state lives in the superclass and a getter sees only what was added
 * under the identical key.
 */
package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * The IDML_DominoReplicas class defines the logic for the cdm:app.lotus.DominoReplicas element
 */
public class IDML_DominoReplicas extends AIDML_LogicalElement {

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	// [AttributeName('ServerName2')]
	public static final String ATTR_ServerName2 = "cdm:ServerName2";

	// [AttributeName('Enabled0')]
	public static final String ATTR_Enabled0 = "cdm:Enabled0";

	// [AttributeName('ServerName3')]
	public static final String ATTR_ServerName3 = "cdm:ServerName3";

	// [AttributeName('Enabled4')]
	public static final String ATTR_Enabled4 = "cdm:Enabled4";

	// [AttributeName('ServerName1')]
	public static final String ATTR_ServerName1 = "cdm:ServerName1";

	// [AttributeName('ServerName0')]
	public static final String ATTR_ServerName0 = "cdm:ServerName0";

	// [AttributeName('Enabled2')]
	public static final String ATTR_Enabled2 = "cdm:Enabled2";

	// [AttributeName('AddressBook1')]
	public static final String ATTR_AddressBook1 = "cdm:AddressBook1";

	// [AttributeName('Enabled3')]
	public static final String ATTR_Enabled3 = "cdm:Enabled3";

	// [AttributeName('Enabled1')]
	public static final String ATTR_Enabled1 = "cdm:Enabled1";

	// [AttributeName('AddressBook4')]
	public static final String ATTR_AddressBook4 = "cdm:AddressBook4";

	// [AttributeName('AddressBook3')]
	public static final String ATTR_AddressBook3 = "cdm:AddressBook3";

	// [AttributeName('ServerName4')]
	public static final String ATTR_ServerName4 = "cdm:ServerName4";

	// [AttributeName('AddressBook0')]
	public static final String ATTR_AddressBook0 = "cdm:AddressBook0";

	// [AttributeName('AddressBook2')]
	public static final String ATTR_AddressBook2 = "cdm:AddressBook2";

	// [AttributeName('DatabaseLinks')]
	public static final String ATTR_DatabaseLinks = "cdm:DatabaseLinks";

	/**
	 * The protected form lets a subclass pass its own logical type string in place of
	 * cdm:app.lotus.DominoReplicas.
	 */
	protected IDML_DominoReplicas(String logicalType, String name) {
		super(logicalType, name);
	}

	public IDML_DominoReplicas(String name) {
		// Fixes the logical type for plain construction, so every element built through this
		// constructor reports cdm:app.lotus.DominoReplicas.
		this("cdm:app.lotus.DominoReplicas", name);
	}

	/**
	 * Like the two-argument protected form, but it also forwards an untyped List of children to
	 * the superclass.
	 */
	protected IDML_DominoReplicas(String logicalType, String name, List children) {
		super(logicalType, name, children);
	}

	public IDML_DominoReplicas(String name, List children) {
		// Uses the same type literal as the name-only constructor; if one is edited without the
		// other, the two construction paths yield different element types.
		this("cdm:app.lotus.DominoReplicas", name, children);
	}

	// [Property] ServerName2
	// Description: Replica Server 2
	// Type: String
	public String getAttributeServerName2() {

		String value = null;

		// Casts whatever getValue returns to String; a value of another type stored under this key
		// makes the cast throw ClassCastException.
		value = (String) super.getAttribute(ATTR_ServerName2).getValue();
		return value;
	}

	public void setAttributeServerName2(String value) {
		// Writes through the same constant the getter reads, so the pair stays linked only while
		// both use ATTR_ServerName2.
		super.addAttribute(ATTR_ServerName2, value);
	}

	// [Property] Enabled0
	// Type: Boolean
	public Boolean getAttributeEnabled0() {

		Boolean value = null;

		// A stored null passes through the cast unchanged, so a caller that unboxes this Boolean
		// into a primitive boolean gets a NullPointerException unless it checks first.
		value = (Boolean) super.getAttribute(ATTR_Enabled0).getValue();
		return value;
	}

	public void setAttributeEnabled0(Boolean value) {
		super.addAttribute(ATTR_Enabled0, value);
	}

	// [Property] ServerName3
	// Type: String
	public String getAttributeServerName3() {

		String value = null;

		value = (String) super.getAttribute(ATTR_ServerName3).getValue();
		return value;
	}

	public void setAttributeServerName3(String value) {
		super.addAttribute(ATTR_ServerName3, value);
	}

	// [Property] Enabled4
	// Type: Boolean
	public Boolean getAttributeEnabled4() {

		Boolean value = null;

		value = (Boolean) super.getAttribute(ATTR_Enabled4).getValue();
		return value;
	}

	public void setAttributeEnabled4(Boolean value) {
		super.addAttribute(ATTR_Enabled4, value);
	}

	// [Property] ServerName1
	// Description: Replica Server 1
	// Type: String
	public String getAttributeServerName1() {

		String value = null;

		// Each numbered slot uses separate keys, so ServerName1 and AddressBook1 are stored and
		// read independently; nothing in this class ties them together.
		value = (String) super.getAttribute(ATTR_ServerName1).getValue();
		return value;
	}

	public void setAttributeServerName1(String value) {
		super.addAttribute(ATTR_ServerName1, value);
	}

	// [Property] ServerName0
	// Type: String
	public String getAttributeServerName0() {

		String value = null;

		value = (String) super.getAttribute(ATTR_ServerName0).getValue();
		return value;
	}

	public void setAttributeServerName0(String value) {
		super.addAttribute(ATTR_ServerName0, value);
	}

	// [Property] Enabled2
	// Type: Boolean
	public Boolean getAttributeEnabled2() {

		Boolean value = null;

		// Uses the same Boolean cast as the other EnabledN getters; a String such as "true" stored
		// under this key fails the cast rather than being parsed.
		value = (Boolean) super.getAttribute(ATTR_Enabled2).getValue();
		return value;
	}

	public void setAttributeEnabled2(Boolean value) {
		super.addAttribute(ATTR_Enabled2, value);
	}

	// [Property] AddressBook1
	// Type: String
	public String getAttributeAddressBook1() {

		String value = null;

		value = (String) super.getAttribute(ATTR_AddressBook1).getValue();
		return value;
	}

	public void setAttributeAddressBook1(String value) {
		super.addAttribute(ATTR_AddressBook1, value);
	}

	// [Property] Enabled3
	// Type: Boolean
	public Boolean getAttributeEnabled3() {

		Boolean value = null;

		value = (Boolean) super.getAttribute(ATTR_Enabled3).getValue();
		return value;
	}

	public void setAttributeEnabled3(Boolean value) {
		super.addAttribute(ATTR_Enabled3, value);
	}

	// [Property] Enabled1
	// Type: Boolean
	public Boolean getAttributeEnabled1() {

		Boolean value = null;

		value = (Boolean) super.getAttribute(ATTR_Enabled1).getValue();
		return value;
	}

	public void setAttributeEnabled1(Boolean value) {
		super.addAttribute(ATTR_Enabled1, value);
	}

	// [Property] AddressBook4
	// Type: String
	public String getAttributeAddressBook4() {

		String value = null;

		// The highest slot index is 4; a sixth slot would need a new key constant plus its own
		// getter and setter pair, since no indexed accessor exists.
		value = (String) super.getAttribute(ATTR_AddressBook4).getValue();
		return value;
	}

	public void setAttributeAddressBook4(String value) {
		super.addAttribute(ATTR_AddressBook4, value);
	}

	// [Property] AddressBook3
	// Type: String
	public String getAttributeAddressBook3() {

		String value = null;

		value = (String) super.getAttribute(ATTR_AddressBook3).getValue();
		return value;
	}

	public void setAttributeAddressBook3(String value) {
		super.addAttribute(ATTR_AddressBook3, value);
	}

	// [Property] ServerName4
	// Type: String
	public String getAttributeServerName4() {

		String value = null;

		value = (String) super.getAttribute(ATTR_ServerName4).getValue();
		return value;
	}

	public void setAttributeServerName4(String value) {
		super.addAttribute(ATTR_ServerName4, value);
	}

	// [Property] AddressBook0
	// Type: String
	public String getAttributeAddressBook0() {

		String value = null;

		value = (String) super.getAttribute(ATTR_AddressBook0).getValue();
		return value;
	}

	public void setAttributeAddressBook0(String value) {
		super.addAttribute(ATTR_AddressBook0, value);
	}

	// [Property] AddressBook2
	// Type: String
	public String getAttributeAddressBook2() {

		String value = null;

		value = (String) super.getAttribute(ATTR_AddressBook2).getValue();
		return value;
	}

	public void setAttributeAddressBook2(String value) {
		super.addAttribute(ATTR_AddressBook2, value);
	}

	// [Property] DatabaseLinks
	// Type: String
	public String getAttributeDatabaseLinks() {

		String value = null;

		// DatabaseLinks is the single unnumbered value, read as a String under the same cast rule
		// as the slot getters.
		value = (String) super.getAttribute(ATTR_DatabaseLinks).getValue();
		return value;
	}

	public void setAttributeDatabaseLinks(String value) {
		// Like the other setters, this one performs no checks of its own before handing the value
		// to addAttribute.
		super.addAttribute(ATTR_DatabaseLinks, value);
	}

}
