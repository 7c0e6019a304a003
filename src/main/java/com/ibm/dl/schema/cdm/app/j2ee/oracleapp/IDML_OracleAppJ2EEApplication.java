package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEApplication;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Application element with mostly String attributes and one Boolean. It can federate a connector
 * module.
 */
public class IDML_OracleAppJ2EEApplication extends IDML_J2EEApplication {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_ApplicationRootDirectoryPath="cdm:ApplicationRootDirectoryPath";
	public static final String ATTR_ChildApplicationNames="cdm:ChildApplicationNames";
	public static final String ATTR_NameAsParent="cdm:NameAsParent";
	public static final String ATTR_RoutingId="cdm:RoutingId";
	public static final String ATTR_ArchivePath="cdm:ArchivePath";
	public static final String ATTR_OhsRouting="cdm:OhsRouting";
	public static final String ATTR_WebSite="cdm:WebSite";
	public static final String ATTR_State="cdm:State";
	
	//protected constructor
	protected IDML_OracleAppJ2EEApplication(String typeId,String ID) {
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_OracleAppJ2EEApplication(String ID) {
		// Fixed type id for public construction. The rels overload repeats it, so both must change
		// together.
		this("cdm:app.j2ee.oracleapp.OracleAppJ2EEApplication",ID);
	 }
	
	//protected constructor
	protected IDML_OracleAppJ2EEApplication(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_OracleAppJ2EEApplication(String ID, List rels) {
		this("cdm:app.j2ee.oracleapp.OracleAppJ2EEApplication",ID,rels);
	}

	
	
	//get and set methods for the attributes
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeApplicationRootDirectoryPath() {
		return (String) super.getAttribute("cdm:ApplicationRootDirectoryPath").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeApplicationRootDirectoryPath(String aValue) {
		super.addAttribute("cdm:ApplicationRootDirectoryPath",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeChildApplicationNames() {
		// Child application names come back as a single String, not a list. Any splitting is left
		// to the caller.
		return (String) super.getAttribute("cdm:ChildApplicationNames").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeChildApplicationNames(String aValue) {
		// The key must match the getter and ATTR_ChildApplicationNames, or the getter never sees
		// the value.
		super.addAttribute("cdm:ChildApplicationNames",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeNameAsParent() {
		return (String) super.getAttribute("cdm:NameAsParent").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeNameAsParent(String aValue) {
		super.addAttribute("cdm:NameAsParent",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeRoutingId() {
		return (String) super.getAttribute("cdm:RoutingId").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeRoutingId(String aValue) {
		super.addAttribute("cdm:RoutingId",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeArchivePath() {
		return (String) super.getAttribute("cdm:ArchivePath").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeArchivePath(String aValue) {
		super.addAttribute("cdm:ArchivePath",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeOhsRouting() {
		// The value is a Boolean object. A caller that unboxes it while it is null gets a
		// NullPointerException.
		return (Boolean) super.getAttribute("cdm:OhsRouting").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeOhsRouting(Boolean aValue) {
		super.addAttribute("cdm:OhsRouting",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeWebSite() {
		return (String) super.getAttribute("cdm:WebSite").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeWebSite(String aValue) {
		super.addAttribute("cdm:WebSite",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeState() {
		// The cast throws ClassCastException if a non-String value was stored under "cdm:State".
		return (String) super.getAttribute("cdm:State").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeState(String aValue) {
		super.addAttribute("cdm:State",aValue);
	}
	


	//relationships construction

	/**
	 * Relationship Federates creation
	 */
	
	public IDMLRelationshipFederates createFederates(IDML_OracleAppConnectorModule end2) {
	   // This application is always the first end and the connector module the second. The cluster
	   // class builds the same relationship type with a domain as end2.
	   return new IDMLRelationshipFederates(this,end2);
	}




}
