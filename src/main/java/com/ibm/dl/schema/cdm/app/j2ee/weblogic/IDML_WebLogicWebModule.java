/*
 * Models a web module as an IDML_WebModule subtype, defaulting its type string to
 * cdm:app.j2ee.weblogic.WebLogicWebModule and keeping seventeen properties in the inherited
 * attribute store. Getters read each entry by key through getAttribute(...).getValue() and cast it
 * to Boolean, Integer, String or java.util.Date, and setters write it back with addAttribute under
 * the same key. createDeployedTo links a module to an IDML_WebLogicWebContainer by building an
 * IDMLRelationshipDeployedTo with the module as the first argument and the container as the
 * second.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_WebModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.Date;
import java.util.List;

public class IDML_WebLogicWebModule extends IDML_WebModule {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


	/**
	 * The accessors below pass these literals directly rather than the constants, so changing a
	 * key requires editing both the constant and its getter and setter.
	 */
	public static final String ATTR_CleanupSessionFilesEnabled = "cdm:CleanupSessionFilesEnabled";
	public static final String ATTR_LastModified = "cdm:LastModified";
	public static final String ATTR_ServletExtensionCaseSensitive = "cdm:ServletExtensionCaseSensitive";
	public static final String ATTR_SingleThreadedServletPoolSize = "cdm:SingleThreadedServletPoolSize";
	public static final String ATTR_SessionMonitoringEnabled = "cdm:SessionMonitoringEnabled";
	public static final String ATTR_DebugEnabled = "cdm:DebugEnabled";
	public static final String ATTR_SessionIDLength = "cdm:SessionIDLength";
	public static final String ATTR_Deployed = "cdm:Deployed";
	public static final String ATTR_ServletReloadCheckSecs = "cdm:ServletReloadCheckSecs";
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_PreferWebInfClasses = "cdm:PreferWebInfClasses";
	public static final String ATTR_DefaultServlet = "cdm:DefaultServlet";
	public static final String ATTR_IndexDirectoryEnabled = "cdm:IndexDirectoryEnabled";
	public static final String ATTR_URI = "cdm:URI";
	public static final String ATTR_AuthRealmName = "cdm:AuthRealmName";
	public static final String ATTR_SessionDebuggable = "cdm:SessionDebuggable";
	public static final String ATTR_SessionTrackingEnabled = "cdm:SessionTrackingEnabled";

/**
	 *
	 * Initializing the 'DeployedTo' relationship.
	 * 
	 * @param element The element at the other end of the relationship
	 * @return The new relationship instance
	 */
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_WebLogicWebContainer element) {
		// The order of the arguments fixes the direction: this module is the first end and the
		// container is the second. The parameter type limits the other end to a WebLogic web
		// container at compile time, and each call builds a new relationship object.
		return new IDMLRelationshipDeployedTo(this, element);
	}


/**   
 * Constructor for this schema.
 */  
	protected IDML_WebLogicWebModule(String type, String name) {
		super(type, name);
	}  

	/**
	 * Public constructors fix the type. The protected pair let a subclass register its own type
	 * string while inheriting the accessors and createDeployedTo.
	 */
	public IDML_WebLogicWebModule(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicWebModule", name);
	}

	protected IDML_WebLogicWebModule(String type, String name, List children) {
		super(type, name, children);
	}  

	public IDML_WebLogicWebModule(String name, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicWebModule", name, children);
	}
	
	/**
	 * Boolean getters return the wrapper type, so a stored null unboxed into a primitive boolean
	 * by a caller throws NullPointerException.
	 */
	public Boolean getAttributeCleanupSessionFilesEnabled() {
		return (Boolean)super.getAttribute("cdm:CleanupSessionFilesEnabled").getValue();
	}
			
	public void setAttributeCleanupSessionFilesEnabled(Boolean value) {
		super.addAttribute("cdm:CleanupSessionFilesEnabled",  value);
	}
		
	/**
	 * Only this attribute uses java.util.Date, and a value of any other type under this key makes
	 * the cast throw ClassCastException.
	 */
	public Date getAttributeLastModified() {
		return (Date)super.getAttribute("cdm:LastModified").getValue();
	}
			
	public void setAttributeLastModified(Date value) {
		super.addAttribute("cdm:LastModified",  value);
	}
		
	public Boolean getAttributeServletExtensionCaseSensitive() {
		return (Boolean)super.getAttribute("cdm:ServletExtensionCaseSensitive").getValue();
	}
			
	public void setAttributeServletExtensionCaseSensitive(Boolean value) {
		super.addAttribute("cdm:ServletExtensionCaseSensitive",  value);
	}
		
	/**
	 * Pool size and session ID length are plain Integers with no range check here. Zero or
	 * negative values are stored and returned unchanged; for example, setting -1 yields -1.
	 */
	public Integer getAttributeSingleThreadedServletPoolSize() {
		return (Integer)super.getAttribute("cdm:SingleThreadedServletPoolSize").getValue();
	}
			
	public void setAttributeSingleThreadedServletPoolSize(Integer value) {
		super.addAttribute("cdm:SingleThreadedServletPoolSize",  value);
	}
		
	public Integer getAttributeSessionMonitoringEnabled() {
		return (Integer)super.getAttribute("cdm:SessionMonitoringEnabled").getValue();
	}
			
	public void setAttributeSessionMonitoringEnabled(Integer value) {
		super.addAttribute("cdm:SessionMonitoringEnabled",  value);
	}
		
	public Boolean getAttributeDebugEnabled() {
		return (Boolean)super.getAttribute("cdm:DebugEnabled").getValue();
	}
			
	public void setAttributeDebugEnabled(Boolean value) {
		super.addAttribute("cdm:DebugEnabled",  value);
	}
		
	public Integer getAttributeSessionIDLength() {
		return (Integer)super.getAttribute("cdm:SessionIDLength").getValue();
	}
			
	public void setAttributeSessionIDLength(Integer value) {
		super.addAttribute("cdm:SessionIDLength",  value);
	}
		
	/**
	 * Deployed is a plain stored flag. Calling createDeployedTo does not set it, and setting it
	 * does not create a relationship.
	 */
	public Boolean getAttributeDeployed() {
		return (Boolean)super.getAttribute("cdm:Deployed").getValue();
	}
			
	public void setAttributeDeployed(Boolean value) {
		super.addAttribute("cdm:Deployed",  value);
	}
		
	/**
	 * The unit is seconds by name only, so 30 is stored and returned as 30 with no conversion.
	 */
	public Integer getAttributeServletReloadCheckSecs() {
		return (Integer)super.getAttribute("cdm:ServletReloadCheckSecs").getValue();
	}
			
	public void setAttributeServletReloadCheckSecs(Integer value) {
		super.addAttribute("cdm:ServletReloadCheckSecs",  value);
	}
		
	/**
	 * Path and URI (below) are separate String keys, and neither accessor derives, normalizes or
	 * validates one from the other.
	 */
	public String getAttributePath() {
		return (String)super.getAttribute("cdm:Path").getValue();
	}
			
	public void setAttributePath(String value) {
		super.addAttribute("cdm:Path",  value);
	}
		
	public Boolean getAttributePreferWebInfClasses() {
		return (Boolean)super.getAttribute("cdm:PreferWebInfClasses").getValue();
	}
			
	public void setAttributePreferWebInfClasses(Boolean value) {
		super.addAttribute("cdm:PreferWebInfClasses",  value);
	}
		
	/**
	 * DefaultServlet is a free String, and nothing here checks it against any servlet element.
	 */
	public String getAttributeDefaultServlet() {
		return (String)super.getAttribute("cdm:DefaultServlet").getValue();
	}
			
	public void setAttributeDefaultServlet(String value) {
		super.addAttribute("cdm:DefaultServlet",  value);
	}
		
	public Boolean getAttributeIndexDirectoryEnabled() {
		return (Boolean)super.getAttribute("cdm:IndexDirectoryEnabled").getValue();
	}
			
	public void setAttributeIndexDirectoryEnabled(Boolean value) {
		super.addAttribute("cdm:IndexDirectoryEnabled",  value);
	}
		
	public String getAttributeURI() {
		return (String)super.getAttribute("cdm:URI").getValue();
	}
			
	public void setAttributeURI(String value) {
		super.addAttribute("cdm:URI",  value);
	}
		
	/**
	 * The realm name is stored verbatim with no lookup or validation.
	 */
	public String getAttributeAuthRealmName() {
		return (String)super.getAttribute("cdm:AuthRealmName").getValue();
	}
			
	public void setAttributeAuthRealmName(String value) {
		super.addAttribute("cdm:AuthRealmName",  value);
	}
		
	/**
	 * SessionDebuggable and DebugEnabled are independent keys, so setting one leaves the other
	 * untouched.
	 */
	public Boolean getAttributeSessionDebuggable() {
		return (Boolean)super.getAttribute("cdm:SessionDebuggable").getValue();
	}
			
	public void setAttributeSessionDebuggable(Boolean value) {
		super.addAttribute("cdm:SessionDebuggable",  value);
	}
		
	public Integer getAttributeSessionTrackingEnabled() {
		return (Integer)super.getAttribute("cdm:SessionTrackingEnabled").getValue();
	}
			
	public void setAttributeSessionTrackingEnabled(Integer value) {
		super.addAttribute("cdm:SessionTrackingEnabled",  value);
	}
		
}
