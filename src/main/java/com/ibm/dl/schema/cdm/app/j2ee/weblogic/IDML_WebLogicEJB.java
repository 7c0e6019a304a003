package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJB;

import java.util.List;

/**
 * This class represents an instance of WebLogic Enterprise JavaBean.
 */
public class IDML_WebLogicEJB extends IDML_EJB {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The list of attribute names for attributes related to <code>IDML_WebLogicEJB</code>. <br>
	 * The serialization format for each of the attributes is indicated in the comments<br>
	 * associated with a particular constant value.
	 * The values of attribute constants should be used as key or reference to locate any<br>
	 * attributes associated with an element, and the instances of <code>IDMLElement</code>,<br>
	 * <code>IDMLNode</code>, and <code>IDMLLink</code> offer convenient methods to retrieve
	 * and manipulate the values of the associated attributes.
	 */
	
	/**
	 * Specifies the class name of home interface.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_HomeClass                 = "cdm:HomeClass";
	
	/**
	 * Specifies the class name of local home interface.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_LocalHomeClass            = "cdm:LocalHomeClass";
	
	/**
	 * Specifies the class name of remote interface.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_RemoteClass               = "cdm:RemoteClass";
	
	/**
	 * Specifies the class name of EJB implementation.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_EJBClass                  = "cdm:EJBClass";
	
	/**
	 * Specifies the class name of EJB local interface.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_LocalClass                = "cdm:LocalClass";
	
	/**
	 * Constructs a <code>IDML_WebLogicEJB</code> object with the specified unique ID and type
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic Enterprise JavaBean.
	 * @param id
	 *            The unique ID of the WebLogic Enterprise JavaBean.
	 */
	protected IDML_WebLogicEJB(String type, String id) {
		// IDML_WebLogicEntityEJB chains to this constructor with its own type string. Changing it
		// to ignore the given type would make entity beans report the plain EJB type.
		super(type, id);
	}
	
	/**
	 * Constructs a IDML_WebLogicEJB object with the specified unique ID.
	 *
	 * @param id
	 *            The unique ID of the WebLogic Enterprise JavaBean.
	 */
	public IDML_WebLogicEJB(String id) {
		// This literal is the element type for beans built through the public constructors.
		// Subclasses never reach it, because they use the protected constructors.
		this("cdm:app.j2ee.weblogic.WebLogicEJB", id);
	}
	
	/**
	 * Constructs a <code>IDML_WebLogicEJB</code> object with the specified unique ID,
	 * properties and relationships
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic Enterprise JavaBean.
	 * @param id
	 *            The unique ID of the WebLogic Enterprise JavaBean.
	 * @param externalLinks
	 *            The list of external links of this WebLogic Enterprise JavaBean.
	 */
	protected IDML_WebLogicEJB(String type, String id, List externalLinks) {
		// The external links list goes to the superclass unchanged. This class neither reads nor
		// checks it.
		super(type, id, externalLinks);
	}
	
	/**
	 * Constructs a IDML_WebLogicEJB object with the specified unique
	 * ID, properties and relationships
	 *
	 * @param id
	 *            The unique ID of the WebLogic Enterprise JavaBean.
	 * @param externalLinks
	 *            The list of external links of this WebLogic Enterprise JavaBean.
	 */
	public IDML_WebLogicEJB(String id, List externalLinks) {
		// This must match the literal in the one-argument public constructor, so that both public
		// paths produce the same element type.
		this("cdm:app.j2ee.weblogic.WebLogicEJB", id, externalLinks);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_HomeClass}
	 * attribute.
	 *
	 * @return A value corresponding to the class name of home interface.
	 */
	public String getAttributeHomeClass() {
		// Every getter in this class casts to String. A non-null value of another type stored
		// under the same attribute name throws ClassCastException here.
		return (String)super.getAttribute(ATTR_HomeClass).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_HomeClass} and the specified value.
	 *
	 * @param value
	 *            The class name of home interface.
	 */
	public void setAttributeHomeClass(String value) {
		// Setters here accept only String, which keeps the matching getter's cast valid for values
		// stored through this class.
		super.addAttribute(ATTR_HomeClass, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_LocalHomeClass}
	 * attribute.
	 *
	 * @return A value corresponding to the class name of local home interface.
	 */
	public String getAttributeLocalHomeClass() {
		return (String)super.getAttribute(ATTR_LocalHomeClass).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_LocalHomeClass} and the specified value.
	 *
	 * @param value
	 *            The class name of local home interface.
	 */
	public void setAttributeLocalHomeClass(String value) {
		super.addAttribute(ATTR_LocalHomeClass, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_RemoteClass}
	 * attribute.
	 *
	 * @return A value corresponding to the class name of remote interface.
	 */
	public String getAttributeRemoteClass() {
		return (String)super.getAttribute(ATTR_RemoteClass).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_RemoteClass} and the specified value.
	 *
	 * @param value
	 *            The class name of remote interface.
	 */
	public void setAttributeRemoteClass(String value) {
		super.addAttribute(ATTR_RemoteClass, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_EJBClass}
	 * attribute.
	 *
	 * @return A value corresponding to the class name of EJB implementation.
	 */
	public String getAttributeEJBClass() {
		return (String)super.getAttribute(ATTR_EJBClass).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_EJBClass} and the specified value.
	 *
	 * @param value
	 *            The class name of EJB implementation.
	 */
	public void setAttributeEJBClass(String value) {
		super.addAttribute(ATTR_EJBClass, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_LocalClass}
	 * attribute.
	 *
	 * @return A value corresponding to the class name of EJB local interface.
	 */
	public String getAttributeLocalClass() {
		return (String)super.getAttribute(ATTR_LocalClass).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_LocalClass} and the specified value.
	 *
	 * @param value
	 *            The class name of EJB local interface.
	 */
	public void setAttributeLocalClass(String value) {
		super.addAttribute(ATTR_LocalClass, value);
	}
	
}
