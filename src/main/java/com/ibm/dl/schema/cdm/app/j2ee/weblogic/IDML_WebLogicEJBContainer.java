package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBContainer;

import java.util.List;

/**
 * This class represents an instance of the enterprise bean container for a WebLogic server.
 */
public class IDML_WebLogicEJBContainer extends IDML_EJBContainer {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The list of attribute names for attributes related to <code>IDML_WebLogicEJBContainer</code>. <br>
	 * The serialization format for each of the attributes is indicated in the comments<br>
	 * associated with a particular constant value.
	 * The values of attribute constants should be used as key or reference to locate any<br>
	 * attributes associated with an element, and the instances of <code>IDMLElement</code>,<br>
	 * <code>IDMLNode</code>, and <code>IDMLLink</code> offer convenient methods to retrieve
	 * and manipulate the values of the associated attributes.
	 */
	
	/**
	 * Specifies the Java Compiler.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_JavaCompiler              = "cdm:JavaCompiler";
	
	/**
	 * Specifies the Extra RMI options.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_ExtraRmiOptions           = "cdm:ExtraRmiOptions";
	
	/**
	 * Specifies the Keep Generated.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_KeepGenerated             = "cdm:KeepGenerated";
	
	/**
	 * Specifies whether verbose EJB deployment is enabled.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_VerboseEJBDeploymentEnabled= "cdm:VerboseEJBDeploymentEnabled";
	
	/**
	 * Specifies the tmp path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_TmpPath                   = "cdm:TmpPath";
	
	/**
	 * Specifies the java compiler pre class path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_JavaCompilerPreClassPath  = "cdm:JavaCompilerPreClassPath";
	
	/**
	 * Specifies the java compiler post class path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_JavaCompilerPostClassPath = "cdm:JavaCompilerPostClassPath";
	
	/**
	 * Constructs a <code>IDML_WebLogicEJBContainer</code> object with the specified unique ID and type
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic enterprise bean container.
	 * @param id
	 *            The unique ID of the WebLogic enterprise bean container.
	 */
	protected IDML_WebLogicEJBContainer(String type, String id) {
		// Subclasses supply their own type through this constructor. The public constructors
		// always use the WebLogic EJB container type.
		super(type, id);
	}
	
	/**
	 * Constructs a IDML_WebLogicEJBContainer object with the specified unique ID.
	 *
	 * @param id
	 *            The unique ID of the WebLogic enterprise bean container.
	 */
	public IDML_WebLogicEJBContainer(String id) {
		// This is the element type for containers built through the public constructors. It must
		// stay equal to the literal in the two-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicEJBContainer", id);
	}
	
	/**
	 * Constructs a <code>IDML_WebLogicEJBContainer</code> object with the specified unique ID,
	 * properties and relationships
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic enterprise bean container.
	 * @param id
	 *            The unique ID of the WebLogic enterprise bean container.
	 * @param externalLinks
	 *            The list of external links of this WebLogic enterprise bean container.
	 */
	protected IDML_WebLogicEJBContainer(String type, String id, List externalLinks) {
		// The external links list is passed to the superclass as given. This class does not
		// inspect it.
		super(type, id, externalLinks);
	}
	
	/**
	 * Constructs a IDML_WebLogicEJBContainer object with the specified unique
	 * ID, properties and relationships
	 *
	 * @param id
	 *            The unique ID of the WebLogic enterprise bean container.
	 * @param externalLinks
	 *            The list of external links of this WebLogic enterprise bean container.
	 */
	public IDML_WebLogicEJBContainer(String id, List externalLinks) {
		// Keep this literal identical to the one in the one-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicEJBContainer", id, externalLinks);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_JavaCompiler}
	 * attribute.
	 *
	 * @return A value corresponding to the java compiler.
	 */
	public String getAttributeJavaCompiler() {
		// The cast assumes a String is stored under this name. Any other non-null type throws
		// ClassCastException.
		return (String)super.getAttribute(ATTR_JavaCompiler).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_JavaCompiler} and the specified value.
	 *
	 * @param value
	 *            The java compiler.
	 */
	public void setAttributeJavaCompiler(String value) {
		super.addAttribute(ATTR_JavaCompiler, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_ExtraRmiOptions}
	 * attribute.
	 *
	 * @return A value corresponding to the Extra RMI options.
	 */
	public String getAttributeExtraRmiOptions() {
		// The key is "cdm:ExtraRmiOptions". The EJB module class uses "cdm:ExtraRmicOptions", so
		// the two classes store these options under different names. Look them up through each
		// class's own constant.
		return (String)super.getAttribute(ATTR_ExtraRmiOptions).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_ExtraRmiOptions} and the specified value.
	 *
	 * @param value
	 *            The Extra RMI options.
	 */
	public void setAttributeExtraRmiOptions(String value) {
		super.addAttribute(ATTR_ExtraRmiOptions, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_KeepGenerated}
	 * attribute.
	 *
	 * @return A value corresponding to the flag indicating if the generated sources are kept after compilation.
	 */
	public Boolean getAttributeKeepGenerated() {
		// Returns the Boolean wrapper. Unboxing a null result into a primitive boolean throws
		// NullPointerException.
		return (Boolean)super.getAttribute(ATTR_KeepGenerated).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_KeepGenerated} and the specified value.
	 *
	 * @param value
	 *            The flag indicating if the generated sources are kept after compilation.
	 */
	public void setAttributeKeepGenerated(Boolean value) {
		super.addAttribute(ATTR_KeepGenerated, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_VerboseEJBDeploymentEnabled}
	 * attribute.
	 *
	 * @return A value corresponding to the flag indicating if verbose EJB deployment is enabled.
	 */
	public Boolean getAttributeVerboseEJBDeploymentEnabled() {
		// The key begins with an uppercase "V". The EJB module class spells its key with a
		// lowercase "v", so the same literal does not serve both classes.
		return (Boolean)super.getAttribute(ATTR_VerboseEJBDeploymentEnabled).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_VerboseEJBDeploymentEnabled} and the specified value.
	 *
	 * @param value
	 *            The flag indicating if verbose EJB deployment is enabled.
	 */
	public void setAttributeVerboseEJBDeploymentEnabled(Boolean value) {
		super.addAttribute(ATTR_VerboseEJBDeploymentEnabled, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_TmpPath}
	 * attribute.
	 *
	 * @return A value corresponding to the tmp path.
	 */
	public String getAttributeTmpPath() {
		// The cast assumes a String value. A non-null value of another type under this name throws
		// ClassCastException.
		return (String)super.getAttribute(ATTR_TmpPath).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_TmpPath} and the specified value.
	 *
	 * @param value
	 *            The tmp path.
	 */
	public void setAttributeTmpPath(String value) {
		super.addAttribute(ATTR_TmpPath, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_JavaCompilerPreClassPath}
	 * attribute.
	 *
	 * @return A value corresponding to the java compiler pre class path.
	 */
	public String getAttributeJavaCompilerPreClassPath() {
		// The pre and post class path attributes are separate keys. Setting one leaves the other
		// untouched.
		return (String)super.getAttribute(ATTR_JavaCompilerPreClassPath).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_JavaCompilerPreClassPath} and the specified value.
	 *
	 * @param value
	 *            The java compiler pre class path.
	 */
	public void setAttributeJavaCompilerPreClassPath(String value) {
		super.addAttribute(ATTR_JavaCompilerPreClassPath, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_JavaCompilerPostClassPath}
	 * attribute.
	 *
	 * @return A value corresponding to the java compiler post class path.
	 */
	public String getAttributeJavaCompilerPostClassPath() {
		return (String)super.getAttribute(ATTR_JavaCompilerPostClassPath).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_JavaCompilerPostClassPath} and the specified value.
	 *
	 * @param value
	 *            The java compiler post class path.
	 */
	public void setAttributeJavaCompilerPostClassPath(String value) {
		super.addAttribute(ATTR_JavaCompilerPostClassPath, value);
	}
	
}
