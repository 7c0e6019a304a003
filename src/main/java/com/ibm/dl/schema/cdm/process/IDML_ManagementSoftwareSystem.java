/*
 * Models a management software system as a managed element whose values all live in the inherited
 * attribute store, keyed by "cdm:" strings. Each setter writes through addAttribute, and the
 * matching getter reads the same key back through getAttribute and casts the stored value. Because
 * the class also implements the contact interface, it carries contact fields (email, phone
 * numbers, title and so on) stored under literal keys. The relationship creators wrap this
 * instance and a given entity in a new relationship object, with this instance always passed
 * first.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.igs.IDML_Monitor;
import com.ibm.dl.schema.cdm.process.itil.IDML_CMRProxy;
import com.ibm.dl.schema.cdm.process.itil.IDML_IncidentRecordProxy;
import com.ibm.dl.schema.cdm.process.itil.IDML_RFCProxy;
import com.ibm.dl.schema.cdm.process.itil.IDML_ReleaseRecordProxy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;

import java.util.List;

public class IDML_ManagementSoftwareSystem extends IDML_ManagedElement implements IIDML_Contact {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_ManagementSoftwareSystem(String type, String id) {
		// Protected so that subclasses can pass their own type string while reusing this class's
		// accessors.
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_ManagementSoftwareSystem(String id) {
		// Fixes the type string for plain instances and delegates to the protected two-argument
		// constructor.
		this("cdm:process.ManagementSoftwareSystem", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_ManagementSoftwareSystem(String type, String id, List list) {
		// Hands the key/value attribute list to the superclass unchanged.
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_ManagementSoftwareSystem(String id, List list) {
		// Same chaining as the single-id constructor, but the attribute list is carried along as
		// well.
		this("cdm:process.ManagementSoftwareSystem", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Public key constants, so other code can read or write these attributes with the same strings
	 * the accessors use.
	 */
	public static final String ATTR_Hostname = "cdm:Hostname";
	public static final String ATTR_ProductName = "cdm:ProductName";
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";
	public static final String ATTR_MSSName = "cdm:MSSName";

	// getters and setters

	public String getAttributeHostname() {
		// The cast to String matches what setAttributeHostname stores; a getter and its setter
		// must use the same key to see each other's value.
		return (String) super.getAttribute(ATTR_Hostname).getValue();
	}

	public void setAttributeHostname(String v) {
		// Stores the value under the key that getAttributeHostname reads back.
		super.addAttribute(ATTR_Hostname, v);
	}

	public String getAttributeProductName() {
		return (String) super.getAttribute(ATTR_ProductName).getValue();
	}

	public void setAttributeProductName(String v) {
		super.addAttribute(ATTR_ProductName, v);
	}

	public String getAttributeManufacturerName() {
		return (String) super.getAttribute(ATTR_ManufacturerName).getValue();
	}

	public void setAttributeManufacturerName(String v) {
		super.addAttribute(ATTR_ManufacturerName, v);
	}

	public String getAttributeProductVersion() {
		return (String) super.getAttribute(ATTR_ProductVersion).getValue();
	}

	public void setAttributeProductVersion(String v) {
		super.addAttribute(ATTR_ProductVersion, v);
	}

	public String getAttributeMSSName() {
		return (String) super.getAttribute(ATTR_MSSName).getValue();
	}

	public void setAttributeMSSName(String v) {
		super.addAttribute(ATTR_MSSName, v);
	}

	/**
	 * From here on, the contact accessors use inline key literals instead of constants, so a key
	 * change must be made in both the getter and the setter.
	 */
	public String getAttributeEmail() {
		return (String) super.getAttribute("cdm:Email").getValue();
	}

	public void setAttributeEmail(String v) {
		super.addAttribute("cdm:Email", v);
	}

	public EIDML_ContactTypeEnum getAttributeType() {
		// Cast to the enum type, matching the value stored by setAttributeType below.
		return (EIDML_ContactTypeEnum) super.getAttribute("cdm:Type").getValue();
	}

	public void setAttributeType(EIDML_ContactTypeEnum v) {
		// Stores the enum object itself, not a string, so readers of "cdm:Type" get an enum value.
		super.addAttribute("cdm:Type", v);
	}

	public String getAttributeFax() {
		return (String) super.getAttribute("cdm:Fax").getValue();
	}

	public void setAttributeFax(String v) {
		super.addAttribute("cdm:Fax", v);
	}

	public String getAttributeName() {
		return (String) super.getAttribute("cdm:Name").getValue();
	}

	public void setAttributeName(String v) {
		super.addAttribute("cdm:Name", v);
	}

	public String getAttributeMobilePhone() {
		return (String) super.getAttribute("cdm:MobilePhone").getValue();
	}

	public void setAttributeMobilePhone(String v) {
		super.addAttribute("cdm:MobilePhone", v);
	}

	public String getAttributeURL() {
		return (String) super.getAttribute("cdm:URL").getValue();
	}

	public void setAttributeURL(String v) {
		super.addAttribute("cdm:URL", v);
	}

	public String getAttributeNote() {
		return (String) super.getAttribute("cdm:Note").getValue();
	}

	public void setAttributeNote(String v) {
		super.addAttribute("cdm:Note", v);
	}

	public String getAttributeTitle() {
		return (String) super.getAttribute("cdm:Title").getValue();
	}

	public void setAttributeTitle(String v) {
		super.addAttribute("cdm:Title", v);
	}

	public String getAttributePager() {
		return (String) super.getAttribute("cdm:Pager").getValue();
	}

	public void setAttributePager(String v) {
		super.addAttribute("cdm:Pager", v);
	}

	public String getAttributeWorkPhone() {
		return (String) super.getAttribute("cdm:WorkPhone").getValue();
	}

	public void setAttributeWorkPhone(String v) {
		super.addAttribute("cdm:WorkPhone", v);
	}

	// relationship creators 
	public IDMLRelationshipContains createContains(IDML_RFCProxy entity) {
		// Several createContains overloads differ only in parameter type; the compiler picks one
		// from the static type of the argument, which limits what a system can contain to these
		// proxy types.
		return new IDMLRelationshipContains(this, entity);
	}

	public IDMLRelationshipContains createContains(IDML_ReleaseRecordProxy entity) {
		return new IDMLRelationshipContains(this, entity);
	}

	public IDMLRelationshipFederates createFederates(IDML_ManagementSoftwareSystem entity) {
		// This system is the first argument and the federated system is the second, so the order
		// of the arguments sets the direction of the relationship.
		return new IDMLRelationshipFederates(this, entity);
	}

	/**
	 * Same shape as the system overload above, but the federated side is a monitor.
	 */
	public IDMLRelationshipFederates createFederates(IDML_Monitor entity) {
		return new IDMLRelationshipFederates(this, entity);
	}

	public IDMLRelationshipContains createContains(IDML_IncidentRecordProxy entity) {
		return new IDMLRelationshipContains(this, entity);
	}

	public IDMLRelationshipGivesDetails createGivesDetails(IDML_MSSAccessInfo entity) {
		// Links this system to its access information object, with this system as the first
		// argument.
		return new IDMLRelationshipGivesDetails(this, entity);
	}

	public IDMLRelationshipAdvertises createAdvertises(IDML_Capability entity) {
		// Links this system to a capability, with this system as the first argument.
		return new IDMLRelationshipAdvertises(this, entity);
	}

	public IDMLRelationshipContains createContains(IDML_CMRProxy entity) {
		return new IDMLRelationshipContains(this, entity);
	}

}
