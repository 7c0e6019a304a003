package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

/**
 * This class represents an instance of a WebLogic EntityEJB.
 */
public class IDML_WebLogicEntityEJB extends IDML_WebLogicEJB {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The list of attribute names for attributes related to <code>IDML_WebLogicEntityEJB</code>. <br>
	 * The serialization format for each of the attributes is indicated in the comments<br>
	 * associated with a particular constant value.
	 * The values of attribute constants should be used as key or reference to locate any<br>
	 * attributes associated with an element, and the instances of <code>IDMLElement</code>,<br>
	 * <code>IDMLNode</code>, and <code>IDMLLink</code> offer convenient methods to retrieve
	 * and manipulate the values of the associated attributes.
	 */
	
	/**
	 * Specifies the persistence type.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_PersistenceType           = "cdm:PersistenceType";
	
	/**
	 * Specifies the CMP version.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_CMPVersion                = "cdm:CMPVersion";
	
	/**
	 * Specifies the class name of primary key.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_PrimaryKeyClass           = "cdm:PrimaryKeyClass";
	
	/**
	 * Specifies the primary key.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_PrimaryKeyField           = "cdm:PrimaryKeyField";
	
	/**
	 * Constructs a <code>IDML_WebLogicEntityEJB</code> object with the specified unique ID and type
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic EntityEJB.
	 * @param id
	 *            The unique ID of the WebLogic EntityEJB.
	 */
	protected IDML_WebLogicEntityEJB(String type, String id) {
		// This goes to the protected IDML_WebLogicEJB constructor, so the entity type given here
		// is kept. The public parent constructors would force the plain WebLogic EJB type instead.
		super(type, id);
	}
	
	/**
	 * Constructs a IDML_WebLogicEntityEJB object with the specified unique ID.
	 *
	 * @param id
	 *            The unique ID of the WebLogic EntityEJB.
	 */
	public IDML_WebLogicEntityEJB(String id) {
		// This is the entity bean type for instances built through the public constructors. Keep
		// it identical to the literal in the two-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicEntityEJB", id);
	}
	
	/**
	 * Constructs a <code>IDML_WebLogicEntityEJB</code> object with the specified unique ID,
	 * properties and relationships
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic EntityEJB.
	 * @param id
	 *            The unique ID of the WebLogic EntityEJB.
	 * @param externalLinks
	 *            The list of external links of this WebLogic EntityEJB.
	 */
	protected IDML_WebLogicEntityEJB(String type, String id, List externalLinks) {
		// The external links list is forwarded unchanged through the parent to its superclass.
		super(type, id, externalLinks);
	}
	
	/**
	 * Constructs a IDML_WebLogicEntityEJB object with the specified unique
	 * ID, properties and relationships
	 *
	 * @param id
	 *            The unique ID of the WebLogic EntityEJB.
	 * @param externalLinks
	 *            The list of external links of this WebLogic EntityEJB.
	 */
	public IDML_WebLogicEntityEJB(String id, List externalLinks) {
		// This must match the one-argument public constructor's literal.
		this("cdm:app.j2ee.weblogic.WebLogicEntityEJB", id, externalLinks);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_PersistenceType}
	 * attribute.
	 *
	 * @return A value corresponding to the persistence type.
	 */
	public String getAttributePersistenceType() {
		// The home, remote, local and implementation class attributes come from the parent. This
		// class adds only the four entity attributes, all read with a String cast that throws
		// ClassCastException on any other non-null type.
		return (String)super.getAttribute(ATTR_PersistenceType).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_PersistenceType} and the specified value.
	 *
	 * @param value
	 *            The persistence type.
	 */
	public void setAttributePersistenceType(String value) {
		// Takes String only, which keeps the getter's cast valid for values stored through this
		// method.
		super.addAttribute(ATTR_PersistenceType, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_CMPVersion}
	 * attribute.
	 *
	 * @return A value corresponding to the CMP version.
	 */
	public String getAttributeCMPVersion() {
		return (String)super.getAttribute(ATTR_CMPVersion).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_CMPVersion} and the specified value.
	 *
	 * @param value
	 *            The CMP version.
	 */
	public void setAttributeCMPVersion(String value) {
		super.addAttribute(ATTR_CMPVersion, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_PrimaryKeyClass}
	 * attribute.
	 *
	 * @return A value corresponding to the class name of primary key.
	 */
	public String getAttributePrimaryKeyClass() {
		return (String)super.getAttribute(ATTR_PrimaryKeyClass).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_PrimaryKeyClass} and the specified value.
	 *
	 * @param value
	 *            The class name of primary key.
	 */
	public void setAttributePrimaryKeyClass(String value) {
		super.addAttribute(ATTR_PrimaryKeyClass, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_PrimaryKeyField}
	 * attribute.
	 *
	 * @return A value corresponding to the primary key.
	 */
	public String getAttributePrimaryKeyField() {
		return (String)super.getAttribute(ATTR_PrimaryKeyField).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_PrimaryKeyField} and the specified value.
	 *
	 * @param value
	 *            The primary key.
	 */
	public void setAttributePrimaryKeyField(String value) {
		super.addAttribute(ATTR_PrimaryKeyField, value);
	}
	
}
