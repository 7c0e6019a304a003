package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.Date;
import java.util.List;

/**
 * This class represents an instance of a WebLogic EJB Module.
 * Modules are packaged together to form an application.
 */
public class IDML_WebLogicEJBModule extends IDML_EJBModule {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The list of attribute names for attributes related to <code>IDML_WebLogicEJBModule</code>. <br>
	 * The serialization format for each of the attributes is indicated in the comments<br>
	 * associated with a particular constant value.
	 * The values of attribute constants should be used as key or reference to locate any<br>
	 * attributes associated with an element, and the instances of <code>IDMLElement</code>,<br>
	 * <code>IDMLNode</code>, and <code>IDMLLink</code> offer convenient methods to retrieve
	 * and manipulate the values of the associated attributes.
	 */
	
	/**
	 * Specifies whether generated EJB sources will be kept.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_KeepGenerated             = "cdm:KeepGenerated";
	
	/**
	 * Specifies the TMP path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_TmpPath                   = "cdm:TmpPath";
	
	/**
	 * Specifies a date when the EJB Module was last modified.
	 * The serialization format is <code>xsd:dateTime</code>
	 */
	public final static String ATTR_LastModified              = "cdm:LastModified";
	
	/**
	 * Specifies the path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_Path                      = "cdm:Path";
	
	/**
	 * Specifies the uri.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_URI                       = "cdm:URI";
	
	/**
	 * Specifies the java compiler pre class path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_JavaCompilerPreClassPath  = "cdm:JavaCompilerPreClassPath";
	
	/**
	 * Specifies the java compiler.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_JavaCompiler              = "cdm:JavaCompiler";
	
	/**
	 * Specifies whether the EJB Module is deployed.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_Deployed                  = "cdm:Deployed";
	
	/**
	 * Specifies the java compiler post class path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_JavaCompilerPostClassPath = "cdm:JavaCompilerPostClassPath";
	
	/**
	 * Specifies whether verbose EJB deployment is enabled.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_verboseEJBDeploymentEnabled= "cdm:verboseEJBDeploymentEnabled";
	
	/**
	 * Specifies the extra RMIC options.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_ExtraRmicOptions          = "cdm:ExtraRmicOptions";
	
	/**
	 * Constructs a <code>IDML_WebLogicEJBModule</code> object with the specified unique ID and type
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic EJB Module.
	 * @param id
	 *            The unique ID of the WebLogic EJB Module.
	 */
	protected IDML_WebLogicEJBModule(String type, String id) {
		// Subclasses pass their own type here. The public constructors fix the type to the
		// WebLogic EJB module value.
		super(type, id);
	}
	
	/**
	 * Constructs a IDML_WebLogicEJBModule object with the specified unique ID.
	 *
	 * @param id
	 *            The unique ID of the WebLogic EJB Module.
	 */
	public IDML_WebLogicEJBModule(String id) {
		// This is the element type for modules built through the public constructors. It must
		// match the literal in the two-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicEJBModule", id);
	}
	
	/**
	 * Constructs a <code>IDML_WebLogicEJBModule</code> object with the specified unique ID,
	 * properties and relationships
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic EJB Module.
	 * @param id
	 *            The unique ID of the WebLogic EJB Module.
	 * @param externalLinks
	 *            The list of external links of this WebLogic EJB Module.
	 */
	protected IDML_WebLogicEJBModule(String type, String id, List externalLinks) {
		// The external links list is forwarded to the superclass unchanged. This class neither
		// reads nor checks it.
		super(type, id, externalLinks);
	}
	
	/**
	 * Constructs a IDML_WebLogicEJBModule object with the specified unique
	 * ID, properties and relationships
	 *
	 * @param id
	 *            The unique ID of the WebLogic EJB Module.
	 * @param externalLinks
	 *            The list of external links of this WebLogic EJB Module.
	 */
	public IDML_WebLogicEJBModule(String id, List externalLinks) {
		// Keep this literal identical to the one in the one-argument public constructor.
		this("cdm:app.j2ee.weblogic.WebLogicEJBModule", id, externalLinks);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_KeepGenerated}
	 * attribute.
	 *
	 * @return A value corresponding to whether generated EJB sources will be kept.
	 */
	public Boolean getAttributeKeepGenerated() {
		// The key string "cdm:KeepGenerated" equals the one used by the EJB container class. The
		// result is the Boolean wrapper, and unboxing a null value throws NullPointerException.
		return (Boolean)super.getAttribute(ATTR_KeepGenerated).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_KeepGenerated} and the specified value.
	 *
	 * @param value
	 *            Whether generated EJB sources will be kept.
	 */
	public void setAttributeKeepGenerated(Boolean value) {
		super.addAttribute(ATTR_KeepGenerated, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_TmpPath}
	 * attribute.
	 *
	 * @return A value corresponding to the TMP path.
	 */
	public String getAttributeTmpPath() {
		// The cast assumes a String value. A non-null value of another type stored under this name
		// throws ClassCastException.
		return (String)super.getAttribute(ATTR_TmpPath).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_TmpPath} and the specified value.
	 *
	 * @param value
	 *            The TMP path.
	 */
	public void setAttributeTmpPath(String value) {
		super.addAttribute(ATTR_TmpPath, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_LastModified}
	 * attribute.
	 *
	 * @return A value corresponding to a date when the EJB Module was last modified.
	 */
	public Date getAttributeLastModified() {
		// The cast assumes the stored value is a Date. A non-null value of another type stored
		// under the same name makes this throw ClassCastException.
		return (Date)super.getAttribute(ATTR_LastModified).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_LastModified} and the specified value.
	 *
	 * @param value
	 *            A date when the EJB Module was last modified.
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
		// The path and URI are separate keys. Setting one does not set or derive the other.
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
	 * Returns the value of the {@value #ATTR_URI}
	 * attribute.
	 *
	 * @return A value corresponding to the uri.
	 */
	public String getAttributeURI() {
		return (String)super.getAttribute(ATTR_URI).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_URI} and the specified value.
	 *
	 * @param value
	 *            The uri.
	 */
	public void setAttributeURI(String value) {
		super.addAttribute(ATTR_URI, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_JavaCompilerPreClassPath}
	 * attribute.
	 *
	 * @return A value corresponding to the java compiler pre class path.
	 */
	public String getAttributeJavaCompilerPreClassPath() {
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
	 * Returns the value of the {@value #ATTR_JavaCompiler}
	 * attribute.
	 *
	 * @return A value corresponding to the java compiler.
	 */
	public String getAttributeJavaCompiler() {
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
	 * Returns the value of the {@value #ATTR_Deployed}
	 * attribute.
	 *
	 * @return A value corresponding to a flag indicating if the EJB Module is deployed.
	 */
	public Boolean getAttributeDeployed() {
		// The Boolean wrapper can be null. Assigning the result to a primitive boolean then throws
		// NullPointerException.
		return (Boolean)super.getAttribute(ATTR_Deployed).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_Deployed} and the specified value.
	 *
	 * @param value
	 *            The flag indicating if the EJB Module is deployed.
	 */
	public void setAttributeDeployed(Boolean value) {
		super.addAttribute(ATTR_Deployed, value);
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
	
	/**
	 * Returns the value of the {@value #ATTR_verboseEJBDeploymentEnabled}
	 * attribute.
	 *
	 * @return A value corresponding to a flag indicating if verbose EJB deployment is enabled.
	 */
	public Boolean getAttributeVerboseEJBDeploymentEnabled() {
		// The constant's key begins with a lowercase "v", while this method name and the
		// container's key use uppercase. Always read through the constant, never a retyped
		// literal.
		return (Boolean)super.getAttribute(ATTR_verboseEJBDeploymentEnabled).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_verboseEJBDeploymentEnabled} and the specified value.
	 *
	 * @param value
	 *            The flag indicating if verbose EJB deployment is enabled.
	 */
	public void setAttributeVerboseEJBDeploymentEnabled(Boolean value) {
		// The value is written under the lowercase key, so the container's uppercase constant does
		// not find it.
		super.addAttribute(ATTR_verboseEJBDeploymentEnabled, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_ExtraRmicOptions}
	 * attribute.
	 *
	 * @return A value corresponding to the extra RMIC options.
	 */
	public String getAttributeExtraRmicOptions() {
		// The key is "cdm:ExtraRmicOptions", which differs from the container's
		// "cdm:ExtraRmiOptions". Values are not shared between the two names.
		return (String)super.getAttribute(ATTR_ExtraRmicOptions).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_ExtraRmicOptions} and the specified value.
	 *
	 * @param value
	 *            The extra RMIC options.
	 */
	public void setAttributeExtraRmicOptions(String value) {
		super.addAttribute(ATTR_ExtraRmicOptions, value);
	}
	
	/**
	 * Adds a deployed to relationship between the WebLogic EJB Module
	 * and the specified enterprise bean container for a WebLogic server instance.
	 * The linking WebLogic EJB Module is the start element of the created IDMLRelationshipDeployedTo object
	 * and the specified enterprise bean container for a WebLogic server instance is the end element of the created IDMLRelationshipDeployedTo object.
	 *
	 * @param ejbContainer
	 *            The enterprise bean container for a WebLogic server instance to link to this WebLogic EJB Module by a deployed to
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipDeployedTo object which is created
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebLogicEJBContainer ejbContainer) {
		// The module is the start element and the container the end. Each call constructs a new
		// relationship, with no check for an existing one.
		return new IDMLRelationshipDeployedTo(this, ejbContainer);
	}
	
}
