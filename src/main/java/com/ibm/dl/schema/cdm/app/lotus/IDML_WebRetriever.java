package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents an instance of the CDM type "Web Retriever". Corresponds to element type
 * "cdm:app.lotus.WebRetriever".
 * <p>
 * <b>Feature - cdm:Lotus</b></p>
 */
public class IDML_WebRetriever extends AIDML_LogicalElement {

	/**
	 * Defines the web retriever service. Corresponds to attribute type "cdm:Services".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_Services	= "cdm:Services";

	/**
	 * Defines the number of concurrent retrievers. Corresponds to attribute type
	 * "cdm:ConcurrentRetrievers".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_ConcurrentRetrievers	= "cdm:ConcurrentRetrievers";

	/**
	 * Defines the Internet sites to deny access to. Corresponds to attribute type
	 * "cdm:DenyAccessToTheseInternetSites".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_DenyAccessToTheseInternetSites	= "cdm:DenyAccessToTheseInternetSites";

	/**
	 * Defines the Internet sites to allow access to. Corresponds to attribute type
	 * "cdm:AllowAccessToTheseInternetSites".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_AllowAccessToTheseInternetSites	= "cdm:AllowAccessToTheseInternetSites";

	/**
	 * Defines the cache update setting. Corresponds to attribute type "cdm:UpdateCache".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_UpdateCache	= "cdm:UpdateCache";

	/**
	 * Defines the Web Navigator database name. Corresponds to attribute type
	 * "cdm:WebNavigatorDatabase".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_WebNavigatorDatabase	= "cdm:WebNavigatorDatabase";

	/**
	 * Defines the SMTP domain name. Corresponds to attribute type "cdm:SMTPDomain".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_SMTPDomain	= "cdm:SMTPDomain";


	// Protected constructor for use by subtypes.
	protected IDML_WebRetriever(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for Web Retriever
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public IDML_WebRetriever(String name) {
		// Pins the element type to "cdm:app.lotus.WebRetriever". Subtypes pass their own type
		// through the protected constructors.
		this("cdm:app.lotus.WebRetriever", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_WebRetriever(String type, String name, List additionalRels) {
		// additionalRels is a raw List handed to the superclass unchanged, and no element type is
		// checked here.
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for Web Retriever
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public IDML_WebRetriever(String name, List additionalRels) {
		this("cdm:app.lotus.WebRetriever", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "Services:" Attribute of type "cdm:Services". Defined by
	 * feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeServices() {
		// The cast holds only while "cdm:Services" holds a String. A value of another type stored
		// there through addAttribute throws ClassCastException.
		return (String) super.getAttribute(ATTR_Services).getValue();
	}

	/**
	 * Sets the value of the attribute "Services:" Attribute of type "cdm:Services". Defined by
	 * feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeServices(String value) {
		super.addAttribute(ATTR_Services, value);
	}

	/**
	 * Fetches the value of the attribute "Concurrent Retrievers:" Attribute of type
	 * "cdm:ConcurrentRetrievers". Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public Integer getAttributeConcurrentRetrievers() {
		// Returns an Integer object. Unboxing it into int throws NullPointerException when the
		// stored value is null. The cast fails if another numeric type, such as Long, was stored
		// under this key.
		return (Integer) super.getAttribute(ATTR_ConcurrentRetrievers).getValue();
	}

	/**
	 * Sets the value of the attribute "Concurrent Retrievers:" Attribute of type
	 * "cdm:ConcurrentRetrievers". Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeConcurrentRetrievers(Integer value) {
		// There is no range check, so zero, negative or null counts are stored as given.
		super.addAttribute(ATTR_ConcurrentRetrievers, value);
	}

	/**
	 * Fetches the value of the attribute "Deny Access to these Internet sites:" Attribute of type
	 * "cdm:DenyAccessToTheseInternetSites". Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeDenyAccessToTheseInternetSites() {
		// The deny and allow lists are separate String attributes. This class neither combines
		// them nor checks one against the other.
		return (String) super.getAttribute(ATTR_DenyAccessToTheseInternetSites).getValue();
	}

	/**
	 * Sets the value of the attribute "Deny Access to these Internet sites:" Attribute of type
	 * "cdm:DenyAccessToTheseInternetSites". Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeDenyAccessToTheseInternetSites(String value) {
		super.addAttribute(ATTR_DenyAccessToTheseInternetSites, value);
	}

	/**
	 * Fetches the value of the attribute "Allow Access to these Internet sites:" Attribute of type
	 * "cdm:AllowAccessToTheseInternetSites". Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeAllowAccessToTheseInternetSites() {
		return (String) super.getAttribute(ATTR_AllowAccessToTheseInternetSites).getValue();
	}

	/**
	 * Sets the value of the attribute "Allow Access to these Internet sites:" Attribute of type
	 * "cdm:AllowAccessToTheseInternetSites". Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeAllowAccessToTheseInternetSites(String value) {
		super.addAttribute(ATTR_AllowAccessToTheseInternetSites, value);
	}

	/**
	 * Fetches the value of the attribute "Update Cache when HTML pages are Retrieved:" Attribute of
	 * type "cdm:UpdateCache". Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeUpdateCache() {
		// Despite its setting-like name, the value is stored and returned as a String, so callers
		// pass and compare text rather than a Boolean.
		return (String) super.getAttribute(ATTR_UpdateCache).getValue();
	}

	/**
	 * Sets the value of the attribute "Update Cache when HTML pages are Retrieved:" Attribute of type
	 * "cdm:UpdateCache". Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeUpdateCache(String value) {
		super.addAttribute(ATTR_UpdateCache, value);
	}

	/**
	 * Fetches the value of the attribute "Web Navigator database name:" Attribute of type
	 * "cdm:WebNavigatorDatabase". Defined by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeWebNavigatorDatabase() {
		// Holds the database name as plain text, and no lookup of the database happens here.
		return (String) super.getAttribute(ATTR_WebNavigatorDatabase).getValue();
	}

	/**
	 * Sets the value of the attribute "Web Navigator database name:" Attribute of type
	 * "cdm:WebNavigatorDatabase". Defined by feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeWebNavigatorDatabase(String value) {
		super.addAttribute(ATTR_WebNavigatorDatabase, value);
	}

	/**
	 * Fetches the value of the attribute "SMTP Domain:" Attribute of type "cdm:SMTPDomain". Defined
	 * by feature "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeSMTPDomain() {
		return (String) super.getAttribute(ATTR_SMTPDomain).getValue();
	}

	/**
	 * Sets the value of the attribute "SMTP Domain:" Attribute of type "cdm:SMTPDomain". Defined by
	 * feature "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeSMTPDomain(String value) {
		// There is no format check, so any String, including null or empty, goes to addAttribute.
		super.addAttribute(ATTR_SMTPDomain, value);
	}
}
