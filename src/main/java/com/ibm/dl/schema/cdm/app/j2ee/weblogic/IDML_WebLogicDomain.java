package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.Date;
import java.util.List;

/**
 * This class represents an instance of a WebLogic domain.
 * This is the WebLogic administration domain of a given set of resources.
 * A domain may correspond to one server or a cluster. It also has
 * links to specific resource Configuration Files.
 */
public class IDML_WebLogicDomain extends IDML_J2EEDomain {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The list of attribute names for attributes related to <code>IDML_WebLogicDomain</code>. <br>
	 * The serialization format for each of the attributes is indicated in the comments<br>
	 * associated with a particular constant value.
	 * The values of attribute constants should be used as key or reference to locate any<br>
	 * attributes associated with an element, and the instances of <code>IDMLElement</code>,<br>
	 * <code>IDMLNode</code>, and <code>IDMLLink</code> offer convenient methods to retrieve
	 * and manipulate the values of the associated attributes.
	 */
	
	/**
	 * Specifies the date when the domain was modified.
	 * The serialization format is <code>xsd:dateTime</code>
	 */
	public final static String ATTR_LastModificationTime      = "cdm:LastModificationTime";
	
	/**
	 * Specifies the root directory for this domain as a fully qualified path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_RootDirectory             = "cdm:RootDirectory";
	
	/**
	 * Specifies the web console context path.
	 * The serialization format is <code>xsd:string</code>
	 */
	public final static String ATTR_ConsoleContextPath        = "cdm:ConsoleContextPath";
	
	/**
	 * Specifies whether the web console is enabled.
	 * The serialization format is <code>xsd:boolean</code>
	 */
	public final static String ATTR_ConsoleEnabled            = "cdm:ConsoleEnabled";
	
	/**
	 * Constructs a <code>IDML_WebLogicDomain</code> object with the specified unique ID and type
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic domain.
	 * @param id
	 *            The unique ID of the WebLogic domain.
	 */
	protected IDML_WebLogicDomain(String type, String id) {
		// Subclasses pass their own type string through here. The public constructors always use
		// the WebLogic domain type, so a subclass that chained to them would be recorded under the
		// wrong type.
		super(type, id);
	}
	
	/**
	 * Constructs a IDML_WebLogicDomain object with the specified unique ID.
	 *
	 * @param id
	 *            The unique ID of the WebLogic domain.
	 */
	public IDML_WebLogicDomain(String id) {
		// This literal is the element type for every domain built through the public constructors.
		// It must match the literal in the two-argument public constructor below, or the two
		// construction paths would produce different types.
		this("cdm:app.j2ee.weblogic.WebLogicDomain", id);
	}
	
	/**
	 * Constructs a <code>IDML_WebLogicDomain</code> object with the specified unique ID,
	 * properties and relationships
	 * This constructor can be used by subclasses.
	 *
	 * @param type
	 *            The type of this WebLogic domain.
	 * @param id
	 *            The unique ID of the WebLogic domain.
	 * @param externalLinks
	 *            The list of external links of this WebLogic domain.
	 */
	protected IDML_WebLogicDomain(String type, String id, List externalLinks) {
		// The external links list is handed to the superclass as given. This class neither reads
		// nor checks it, so its rules for null or empty lists are the superclass's.
		super(type, id, externalLinks);
	}
	
	/**
	 * Constructs a IDML_WebLogicDomain object with the specified unique
	 * ID, properties and relationships
	 *
	 * @param id
	 *            The unique ID of the WebLogic domain.
	 * @param externalLinks
	 *            The list of external links of this WebLogic domain.
	 */
	public IDML_WebLogicDomain(String id, List externalLinks) {
		// This is the same type literal as the one-argument public constructor. Keep the two
		// identical when changing either.
		this("cdm:app.j2ee.weblogic.WebLogicDomain", id, externalLinks);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_LastModificationTime}
	 * attribute.
	 *
	 * @return A value corresponding to the date when the domain was modified.
	 */
	public Date getAttributeLastModificationTime() {
		// The cast assumes the value stored under this name is a Date. A non-null value of another
		// type stored under the same name makes this line throw ClassCastException.
		return (Date)super.getAttribute(ATTR_LastModificationTime).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_LastModificationTime} and the specified value.
	 *
	 * @param value
	 *            The date when the domain was modified.
	 */
	public void setAttributeLastModificationTime(Date value) {
		// The value is stored under the same constant the getter reads. Values set here therefore
		// satisfy the getter's Date cast.
		super.addAttribute(ATTR_LastModificationTime, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_RootDirectory}
	 * attribute.
	 *
	 * @return A value corresponding to root directory for this domain as a fully qualified path.
	 */
	public String getAttributeRootDirectory() {
		// The cast assumes a String was stored under this name. Any other non-null type throws
		// ClassCastException here.
		return (String)super.getAttribute(ATTR_RootDirectory).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_RootDirectory} and the specified value.
	 *
	 * @param value
	 *            The root directory for this domain as a fully qualified path.
	 */
	public void setAttributeRootDirectory(String value) {
		super.addAttribute(ATTR_RootDirectory, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_ConsoleContextPath}
	 * attribute.
	 *
	 * @return A value corresponding to web console context path.
	 */
	public String getAttributeConsoleContextPath() {
		return (String)super.getAttribute(ATTR_ConsoleContextPath).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_ConsoleContextPath} and the specified value.
	 *
	 * @param value
	 *            The web console context path.
	 */
	public void setAttributeConsoleContextPath(String value) {
		super.addAttribute(ATTR_ConsoleContextPath, value);
	}
	
	/**
	 * Returns the value of the {@value #ATTR_ConsoleEnabled}
	 * attribute.
	 *
	 * @return A value corresponding to a flag indicating if the web console is enabled.
	 */
	public Boolean getAttributeConsoleEnabled() {
		// The return type is the Boolean wrapper, so null can reach the caller. Assigning the
		// result to a primitive boolean unboxes it and throws NullPointerException when the value
		// is null.
		return (Boolean)super.getAttribute(ATTR_ConsoleEnabled).getValue();
	}
	
	/**
	 * Adds an attribute with the name of {@value #ATTR_ConsoleEnabled} and the specified value.
	 *
	 * @param value
	 *            The flag indicating if the web console is enabled.
	 */
	public void setAttributeConsoleEnabled(Boolean value) {
		// Takes a Boolean rather than a boolean, so callers can pass null.
		super.addAttribute(ATTR_ConsoleEnabled, value);
	}
	
	/**
	 * Adds a contains relationship between the WebLogic domain
	 * and the specified WebLogic instance of JTA.
	 * The linking WebLogic domain is the start element of the created IDMLRelationshipContains object
	 * and the specified WebLogic instance of JTA is the end element of the created IDMLRelationshipContains object.
	 *
	 * @param subElement
	 *            The WebLogic instance of JTA to link to this WebLogic domain by a contains
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipContains object which is created
	 */
	public IDMLRelationshipContains createContains(IDML_WebLogicJTA subElement) {
		// Every call constructs a new relationship object. Nothing here checks whether an equal
		// link already exists, so calling twice with the same JTA yields two distinct objects.
		return new IDMLRelationshipContains(this, subElement);
	}
	
	/**
	 * Adds a runs on relationship between the WebLogic domain
	 * and the specified operating system.
	 * The linking WebLogic domain is the start element of the created IDMLRelationshipRunsOn object
	 * and the specified operating system is the end element of the created IDMLRelationshipRunsOn object.
	 *
	 * @param os
	 *            The operating system to link to this WebLogic domain by a runs on
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipRunsOn object which is created
	 */
	public IDMLRelationshipRunsOn createRunsOn(IDML_OperatingSystem os) {
		// The runs on overload is chosen by the argument's compile-time type. An operating system
		// reference must be declared as IDML_OperatingSystem to reach this method.
		return new IDMLRelationshipRunsOn(this, os);
	}
	
	/**
	 * Adds a runs on relationship between the WebLogic domain
	 * and the specified computer system.
	 * The linking WebLogic domain is the start element of the created IDMLRelationshipRunsOn object
	 * and the specified computer system is the end element of the created IDMLRelationshipRunsOn object.
	 *
	 * @param computerSystem
	 *            The computer system to link to this WebLogic domain by a runs on
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipRunsOn object which is created
	 */
	public IDMLRelationshipRunsOn createRunsOn(IDML_ComputerSystem computerSystem) {
		// This overload is chosen only for arguments whose compile-time type is
		// IDML_ComputerSystem. The domain is always the start element and the computer system the
		// end, never the reverse.
		return new IDMLRelationshipRunsOn(this, computerSystem);
	}
	
	/**
	 * Adds a configured using relationship between the WebLogic domain
	 * and the specified configuration file.
	 * The linking WebLogic domain is the start element of the created IDMLRelationshipConfiguredUsing object
	 * and the specified configuration file is the end element of the created IDMLRelationshipConfiguredUsing object.
	 *
	 * @param configFile
	 *            The configuration file to link to this WebLogic domain by a configured using
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipConfiguredUsing object which is created
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigFile configFile) {
		// Each call creates a new relationship with this domain as start and the given
		// configuration file as end. No existing link is looked up or reused.
		return new IDMLRelationshipConfiguredUsing(this, configFile);
	}
	
	/**
	 * Adds a federates relationship between the WebLogic domain
	 * and the specified WebLogic cluster.
	 * The linking WebLogic domain is the start element of the created IDMLRelationshipFederates object
	 * and the specified WebLogic cluster is the end element of the created IDMLRelationshipFederates object.
	 *
	 * @param webLogicCluster
	 *            The WebLogic cluster to link to this WebLogic domain by a federates
	 *            relationship.
	 *
	 * @return the single IDMLRelationshipFederates object which is created
	 */
	public IDMLRelationshipFederates createFederates(IDML_WebLogicCluster webLogicCluster) {
		// Direction matters: the domain is the start element and the cluster the end. Each call
		// yields a new object, even for a cluster already linked.
		return new IDMLRelationshipFederates(this, webLogicCluster);
	}
	
}
