package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEWebContainer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

/**
 * Model element for a web container. Its typed accessors read and write attributes through the
 * parent's attribute store under "cdm:" keys. The ATTR_ constants name the same keys, but the
 * accessors repeat the literals instead of using them, so a key must be changed in both places.
 */
public class IDML_JettyWebContainer extends IDML_J2EEWebContainer {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_DownloadServerClasses="cdm:DownloadServerClasses";
	public static final String ATTR_RootWebApp="cdm:RootWebApp";
	public static final String ATTR_SubjectAttributeName="cdm:SubjectAttributeName";
	public static final String ATTR_WebDefaultResource="cdm:WebDefaultResource";
	public static final String ATTR_UnpackWars="cdm:UnpackWars";
	public static final String ATTR_Backlog="cdm:Backlog";
	public static final String ATTR_Java2ClassLoadingCompliance="cdm:Java2ClassLoadingCompliance";
	public static final String ATTR_SupportJSR77="cdm:SupportJSR77";
	public static final String ATTR_LenientEJBLink="cdm:LenientEJBLink";
	
	//protected constructor
	protected IDML_JettyWebContainer(String typeId,String ID) {
		// typeId lets a subclass record its own type id instead of this class's fixed one.
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_JettyWebContainer(String ID) {
		// Every public construction stamps this fixed type id. The rels overload below repeats the
		// string, so both must change together.
		this("cdm:app.j2ee.jboss.JettyWebContainer",ID);
	 }
	
	//protected constructor
	protected IDML_JettyWebContainer(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_JettyWebContainer(String ID, List rels) {
		this("cdm:app.j2ee.jboss.JettyWebContainer",ID,rels);
	}

	
	
	//get and set methods for the attributes
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeDownloadServerClasses() {
		// The cast throws ClassCastException if a value of another type was stored under this key.
		return (Boolean) super.getAttribute("cdm:DownloadServerClasses").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeDownloadServerClasses(Boolean aValue) {
		// The key must match the getter and ATTR_DownloadServerClasses exactly. Any other spelling
		// stores a separate attribute that the getter never reads.
		super.addAttribute("cdm:DownloadServerClasses",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeRootWebApp() {
		return (String) super.getAttribute("cdm:RootWebApp").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeRootWebApp(String aValue) {
		super.addAttribute("cdm:RootWebApp",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeSubjectAttributeName() {
		return (String) super.getAttribute("cdm:SubjectAttributeName").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeSubjectAttributeName(String aValue) {
		super.addAttribute("cdm:SubjectAttributeName",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeWebDefaultResource() {
		return (String) super.getAttribute("cdm:WebDefaultResource").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeWebDefaultResource(String aValue) {
		super.addAttribute("cdm:WebDefaultResource",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeUnpackWars() {
		// The value is a Boolean object, not a primitive. A caller that unboxes it while it is
		// null gets a NullPointerException.
		return (Boolean) super.getAttribute("cdm:UnpackWars").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeUnpackWars(Boolean aValue) {
		super.addAttribute("cdm:UnpackWars",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Integer.
	 */
	
	public Integer getAttributeBacklog() {
		// The value is an Integer object. A caller that unboxes a null value into int gets a
		// NullPointerException.
		return (Integer) super.getAttribute("cdm:Backlog").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Integer.
	 */
	
	public void setAttributeBacklog(Integer aValue) {
		super.addAttribute("cdm:Backlog",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeJava2ClassLoadingCompliance() {
		return (Boolean) super.getAttribute("cdm:Java2ClassLoadingCompliance").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeJava2ClassLoadingCompliance(Boolean aValue) {
		super.addAttribute("cdm:Java2ClassLoadingCompliance",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeSupportJSR77() {
		return (Boolean) super.getAttribute("cdm:SupportJSR77").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeSupportJSR77(Boolean aValue) {
		super.addAttribute("cdm:SupportJSR77",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeLenientEJBLink() {
		return (Boolean) super.getAttribute("cdm:LenientEJBLink").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeLenientEJBLink(Boolean aValue) {
		super.addAttribute("cdm:LenientEJBLink",aValue);
	}
	


	//relationships construction

	/**
	 * Relationship AccessedVia creation
	 */
	
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_HTTPConnector end2) {
	   // This container is always the first end and end2 the second. The parameter type limits
	   // which element can be the far end.
	   return new IDMLRelationshipAccessedVia(this,end2);
	}




}
