package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAuthorizes;

import java.util.List;

/**
 * Represents an instance of the CDM type "MQ Auth Info". Corresponds to element type
 * "cdm:app.messaging.mq.MQAuthInfo".
 * <p>
 * <b>Feature - cdm:MQ</b></p>
 */
public class IDML_MQAuthInfo extends AIDML_LogicalElement implements IIDML_MQBase {

	/**
	 * Corresponds to attribute type "cdm:UserName".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_UserName	= "cdm:UserName";

	/**
	 * Corresponds to attribute type "cdm:Name".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Name	= "cdm:Name";

	/**
	 * Corresponds to attribute type "cdm:LDAPServerName".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_LDAPServerName	= "cdm:LDAPServerName";

	/**
	 * Corresponds to attribute type "cdm:Type".
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public static final String ATTR_Type	= "cdm:Type";


	// Protected constructor for use by subtypes.
	protected IDML_MQAuthInfo(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for MQ Auth Info
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQAuthInfo(String name) {
		// Pins the element type to "cdm:app.messaging.mq.MQAuthInfo". Subtypes supply their own
		// type through the protected constructors.
		this("cdm:app.messaging.mq.MQAuthInfo", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_MQAuthInfo(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for MQ Auth Info
	 * <p>
	 * <b>Feature - cdm:MQ</b></p>
	 */
	public IDML_MQAuthInfo(String name, List additionalRels) {
		this("cdm:app.messaging.mq.MQAuthInfo", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "User Name:" Attribute of type "cdm:UserName". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeUserName() {
		// The user name is stored as given, and a null or empty value is not rejected here.
		return (String) super.getAttribute(ATTR_UserName).getValue();
	}

	/**
	 * Sets the value of the attribute "User Name:" Attribute of type "cdm:UserName". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeUserName(String value) {
		super.addAttribute(ATTR_UserName, value);
	}

	/**
	 * Fetches the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Sets the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}

	/**
	 * Fetches the value of the attribute "LDAP Server Name:" Attribute of type "cdm:LDAPServerName".
	 * Defined by feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeLDAPServerName() {
		// The server name is plain text. No connection or lookup is made when it is set or read.
		return (String) super.getAttribute(ATTR_LDAPServerName).getValue();
	}

	/**
	 * Sets the value of the attribute "LDAP Server Name:" Attribute of type "cdm:LDAPServerName".
	 * Defined by feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeLDAPServerName(String value) {
		super.addAttribute(ATTR_LDAPServerName, value);
	}

	/**
	 * Fetches the value of the attribute "Type:" Attribute of type "cdm:Type". Defined by feature
	 * "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public String getAttributeType() {
		// Reads the "cdm:Type" attribute, which is separate from the element type string passed to
		// the constructors.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * Sets the value of the attribute "Type:" Attribute of type "cdm:Type". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}

	/**
	 * Fetches the value of the attribute "Is Valid:" Attribute of type "cdm:IsValid". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeIsValid() {
		// Uses a literal key shared in spelling with the other MQ classes here. It returns a
		// Boolean object that throws NullPointerException if unboxed while null.
		return (Boolean) super.getAttribute("cdm:IsValid").getValue();
	}

	/**
	 * Sets the value of the attribute "Is Valid:" Attribute of type "cdm:IsValid". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeIsValid(Boolean value) {
		super.addAttribute("cdm:IsValid", value);
	}

	/**
	 * Fetches the value of the attribute "Is System:" Attribute of type "cdm:System". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeSystem() {
		// The key is "cdm:System", without an "Is" prefix, and must match the setter.
		return (Boolean) super.getAttribute("cdm:System").getValue();
	}

	/**
	 * Sets the value of the attribute "Is System:" Attribute of type "cdm:System". Defined by feature
	 * "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeSystem(Boolean value) {
		super.addAttribute("cdm:System", value);
	}

	/**
	 * Fetches the value of the attribute "Is Default:" Attribute of type "cdm:Default". Defined by
	 * feature "cdm:MQ".
	 * @return Returns the attribute value.
	 */
	public Boolean getAttributeDefault() {
		return (Boolean) super.getAttribute("cdm:Default").getValue();
	}

	/**
	 * Sets the value of the attribute "Is Default:" Attribute of type "cdm:Default". Defined by
	 * feature "cdm:MQ".
	 * @param	value The new attribute value.
	 */
	public void setAttributeDefault(Boolean value) {
		super.addAttribute("cdm:Default", value);
	}

	/**
	 * Create a new "authorizes" relationship to MQQueueManager. Feature "cdm:MQ".
	 * @param	target the target of the relationship.
	 * @return The new relationship.
	 */
	public IDMLRelationshipAuthorizes createAuthorizes(IDML_MQQueueManager target) {
		// Accepts only an IDML_MQQueueManager target. This element is always the first constructor
		// argument and the target the second.
		return new IDMLRelationshipAuthorizes(this, target);
	}
}
