package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Represents an instance of the CDM type "Sametime Server". Corresponds to element type
 * "cdm:app.lotus.SametimeServer".
 * <p>
 * <b>Feature - cdm:Lotus</b></p>
 */
public class IDML_SametimeServer extends AIDML_LogicalElement {

	/**
	 * Defines the type Sametime Server's product version. Corresponds to attribute type
	 * "cdm:ProductVersion".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_ProductVersion	= "cdm:ProductVersion";

	/**
	 * Defines the type of vendor name. Corresponds to attribute type "cdm:VendorName".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_VendorName	= "cdm:VendorName";

	/**
	 * Defines whether the Meeting Center application in Sametime is launched. Corresponds to
	 * attribute type "cdm:LaunchMeetingCenter".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_LaunchMeetingCenter	= "cdm:LaunchMeetingCenter";

	/**
	 * Defines the product name for the Sametime Server. Corresponds to attribute type
	 * "cdm:ProductName".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_ProductName	= "cdm:ProductName";

	/**
	 * Defines path attribute. Corresponds to attribute type "cdm:Path".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_Path	= "cdm:Path";

	/**
	 * Defines the HTTP path for the Sametime Server. Corresponds to attribute type "cdm:HTTPPath".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_HTTPPath	= "cdm:HTTPPath";


	// Protected constructor for use by subtypes.
	protected IDML_SametimeServer(String type, String name) {
		// Subtypes reach the superclass through this constructor with their own element type, so
		// this class never overrides the type they pass.
		super(type, name);
	}

	/**
	 * Constructor for Sametime Server
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public IDML_SametimeServer(String name) {
		// Pins the element type to "cdm:app.lotus.SametimeServer". The string must match the type
		// named in the class comment. Subtypes skip this constructor and supply their own type.
		this("cdm:app.lotus.SametimeServer", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_SametimeServer(String type, String name, List additionalRels) {
		// The raw List is handed to the superclass as is, and nothing here checks what its
		// elements are.
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for Sametime Server
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public IDML_SametimeServer(String name, List additionalRels) {
		this("cdm:app.lotus.SametimeServer", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "Product Version:" Attribute of type "cdm:ProductVersion".
	 * Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeProductVersion() {
		// The cast holds only while the value stored under "cdm:ProductVersion" is a String.
		// Storing another type under this key through addAttribute makes this getter throw
		// ClassCastException.
		return (String) super.getAttribute(ATTR_ProductVersion).getValue();
	}

	/**
	 * Sets the value of the attribute "Product Version:" Attribute of type "cdm:ProductVersion".
	 * Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeProductVersion(String value) {
		// This writes under the same key the getter reads, so both must keep using
		// ATTR_ProductVersion.
		super.addAttribute(ATTR_ProductVersion, value);
	}

	/**
	 * Fetches the value of the attribute "Vendor Name:" Attribute of type "cdm:VendorName". Defined
	 * by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeVendorName() {
		return (String) super.getAttribute(ATTR_VendorName).getValue();
	}

	/**
	 * Sets the value of the attribute "Vendor Name:" Attribute of type "cdm:VendorName". Defined by
	 * feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeVendorName(String value) {
		super.addAttribute(ATTR_VendorName, value);
	}

	/**
	 * Fetches the value of the attribute "Launch Meeting Center:" Attribute of type
	 * "cdm:LaunchMeetingCenter". Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeLaunchMeetingCenter() {
		// Returns a Boolean object. Unboxing it into a primitive boolean throws
		// NullPointerException if the stored value is null.
		return (Boolean) super.getAttribute(ATTR_LaunchMeetingCenter).getValue();
	}

	/**
	 * Sets the value of the attribute "Launch Meeting Center:" Attribute of type
	 * "cdm:LaunchMeetingCenter". Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeLaunchMeetingCenter(Boolean value) {
		// Any Boolean, including null, is passed to addAttribute unchecked.
		super.addAttribute(ATTR_LaunchMeetingCenter, value);
	}

	/**
	 * Fetches the value of the attribute "Product Name:" Attribute of type "cdm:ProductName".
	 * Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeProductName() {
		return (String) super.getAttribute(ATTR_ProductName).getValue();
	}

	/**
	 * Sets the value of the attribute "Product Name:" Attribute of type "cdm:ProductName". Defined
	 * by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeProductName(String value) {
		super.addAttribute(ATTR_ProductName, value);
	}

	/**
	 * Fetches the value of the attribute "Path:" Attribute of type "cdm:Path". Defined by feature
	 * "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributePath() {
		return (String) super.getAttribute(ATTR_Path).getValue();
	}

	/**
	 * Sets the value of the attribute "Path:" Attribute of type "cdm:Path". Defined by feature
	 * "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributePath(String value) {
		super.addAttribute(ATTR_Path, value);
	}

	/**
	 * Fetches the value of the attribute "HTTP Path:" Attribute of type "cdm:HTTPPath". Defined by
	 * feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeHTTPPath() {
		return (String) super.getAttribute(ATTR_HTTPPath).getValue();
	}

	/**
	 * Sets the value of the attribute "HTTP Path:" Attribute of type "cdm:HTTPPath". Defined by
	 * feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeHTTPPath(String value) {
		super.addAttribute(ATTR_HTTPPath, value);
	}

	/**
	 * Create a new "provides" relationship to CommunityServer. Feature "cdm:Lotus".
	 * @param	target the target of the relationship.
	 * @return The new relationship.
	 */
	public IDMLRelationshipProvides createProvides(IDML_CommunityServer target) {
		// Both createProvides overloads build the same relationship class, and the overload only
		// limits the target type. A bare null argument is ambiguous between them and does not
		// compile without a cast.
		return new IDMLRelationshipProvides(this, target);
	}

	/**
	 * Create a new "provides" relationship to MeetingServer. Feature "cdm:Lotus".
	 * @param	target the target of the relationship.
	 * @return The new relationship.
	 */
	public IDMLRelationshipProvides createProvides(IDML_MeetingServer target) {
		// Builds the same relationship as the CommunityServer overload, with this element as the
		// first argument again.
		return new IDMLRelationshipProvides(this, target);
	}
}
