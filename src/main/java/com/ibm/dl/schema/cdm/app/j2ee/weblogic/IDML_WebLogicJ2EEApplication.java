package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.Date;
import java.util.List;

/**
 * This class represents an instance of a WebLogic J2EE Application.
 */
public class IDML_WebLogicJ2EEApplication extends IDML_J2EEApplication {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The list of attribute names for attributes related to <code>IDML_WebLogicJ2EEApplication</code>. <br>
	 * The serialization format for each of the attributes is indicated in the comments<br>
	 * associated with a particular constant value.
	 * The values of attribute constants should be used as key or reference to locate any<br>
	 * attributes associated with an element, and the instances of <code>IDMLElement</code>,<br>
	 * <code>IDMLNode</code>, and <code>IDMLLink</code> offer convenient methods to retrieve
	 * and manipulate the values of the associated attributes.
	 */
	
	/**
	 * Specifies a date when the J2EE Application was last modified.
	 * The serialization format is <code>xsd:dateTime</code>
	 */
	public final static String ATTR_LastModified              = "cdm:LastModified";
	
	/**
	 * Specifies the path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_Path                      = "cdm:Path";
	
	/**
	 * Specifies whether the J2EE Application is deployed.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_Deployed                  = "cdm:Deployed";
	
	/**
	 * Constructs a <code>IDML_WebLogicJ2EEApplication</code> object with the specified unique ID and type
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic J2EE Application.
	 * @param id
	 *            The unique ID of the WebLogic J2EE Application.
	 */
	protected IDML_WebLogicJ2EEApplication(String type, String id) {
		// Subclasses pass their own type here. The public constructors always use the WebLogic
		// J2EE application type.
		super(type, id);
	}
	
	/**
	 * Constructs a IDML_WebLogicJ2EEApplication object with the specified unique ID.
	 *
	 * @param id
	 *            The unique ID of the WebLogic J2EE Application.
	 */
	public IDML_WebLogicJ2EEApplication(String id) {
		// This is the element type for applications built through the public constructors. It must
		// equal the literal in the two-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicJ2EEApplication", id);
	}
	
	/**
	 * Constructs a <code>IDML_WebLogicJ2EEApplication</code> object with the specified unique ID,
	 * properties and relationships
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic J2EE Application.
	 * @param id
	 *            The unique ID of the WebLogic J2EE Application.
	 * @param externalLinks
	 *            The list of external links of this WebLogic J2EE Application.
	 */
	protected IDML_WebLogicJ2EEApplication(String type, String id, List externalLinks) {
		// The external links list goes to the superclass as given. This class does not inspect it.
		super(type, id, externalLinks);
	}
	
	/**
	 * Constructs a IDML_WebLogicJ2EEApplication object with the specified unique
	 * ID, properties and relationships
	 *
	 * @param id
	 *            The unique ID of the WebLogic J2EE Application.
	 * @param externalLinks
	 *            The list of external links of this WebLogic J2EE Application.
	 */
	public IDML_WebLogicJ2EEApplication(String id, List externalLinks) {
		// Keep this literal identical to the one in the one-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicJ2EEApplication", id, externalLinks);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_LastModified}
	 * attribute.
	 *
	 * @return A value corresponding to a date when the J2EE Application was last modified.
	 */
	public Date getAttributeLastModified() {
		// The cast assumes the stored value is a Date. A non-null value of another type under this
		// name throws ClassCastException.
		return (Date)super.getAttribute(ATTR_LastModified).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_LastModified} and the specified value.
	 *
	 * @param value
	 *            A date when the J2EE Application was last modified.
	 */
	public void setAttributeLastModified(Date value) {
		super.addAttribute(ATTR_LastModified, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_Path}
	 * attribute.
	 *
	 * @return A value corresponding to the path.
	 */
	public String getAttributePath() {
		// The cast assumes a String value. Any other non-null type throws ClassCastException here.
		return (String)super.getAttribute(ATTR_Path).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_Path} and the specified value.
	 *
	 * @param value
	 *            The path.
	 */
	public void setAttributePath(String value) {
		super.addAttribute(ATTR_Path, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_Deployed}
	 * attribute.
	 *
	 * @return A value corresponding to a flag indicating if the J2EE Application is deployed.
	 */
	public Boolean getAttributeDeployed() {
		// Returns the Boolean wrapper. Unboxing a null result into a primitive boolean throws
		// NullPointerException.
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_Deployed} and the specified value.
	 *
	 * @param value
	 *            The flag indicating if the J2EE Application is deployed.
	 */
	public void setAttributeDeployed(Boolean value) {
		super.addAttribute(ATTR_Deployed, value);
	}
	
	/**
	 * Adds a federates relationship between the WebLogic J2EE Application
	 * and the specified web logic J2EE resource adapter module.
	 * The linking WebLogic J2EE Application is the start element of the created IDMLRelationshipFederates object
	 * and the specified web logic J2EE resource adapter module is the end element of the created IDMLRelationshipFederates object.
	 *
	 * @param resAdapterModule
	 *            The web logic J2EE resource adapter module to link to this WebLogic J2EE Application by a federates
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipFederates object which is created
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicConnectorModule resAdapterModule) {
		// Three createFederates overloads exist, and the compiler picks one by the argument's
		// compile-time type. The reference must be declared as IDML_WebLogicConnectorModule to
		// reach this one.
		return new IDMLRelationshipFederates(this, resAdapterModule);
	}
	
	/**
	 * Adds a federates relationship between the WebLogic J2EE Application
	 * and the specified web logic web module.
	 * The linking WebLogic J2EE Application is the start element of the created IDMLRelationshipFederates object
	 * and the specified web logic web module is the end element of the created IDMLRelationshipFederates object.
	 *
	 * @param webModule
	 *            The web logic web module to link to this WebLogic J2EE Application by a federates
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipFederates object which is created
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicWebModule webModule) {
		// This overload is chosen only for arguments whose compile-time type is
		// IDML_WebLogicWebModule. The application is always the start element.
		return new IDMLRelationshipFederates(this, webModule);
	}
	
	/**
	 * Adds a federates relationship between the WebLogic J2EE Application
	 * and the specified web logic EJB module.
	 * The linking WebLogic J2EE Application is the start element of the created IDMLRelationshipFederates object
	 * and the specified web logic EJB module is the end element of the created IDMLRelationshipFederates object.
	 *
	 * @param ejbModule
	 *            The web logic EJB module to link to this WebLogic J2EE Application by a federates
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipFederates object which is created
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicEJBModule ejbModule) {
		// Each call constructs a new relationship with the application as start and the EJB module
		// as end. Calling twice with the same module gives two distinct objects.
		return new IDMLRelationshipFederates(this, ejbModule);
	}
	
}
