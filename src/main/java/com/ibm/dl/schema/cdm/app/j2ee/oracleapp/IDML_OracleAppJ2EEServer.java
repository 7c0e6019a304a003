package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;

import java.util.List;

/**
 * Server element. Java version, vendor, paths and similar details are Strings, and the flags are
 * Booleans.
 */
public class IDML_OracleAppJ2EEServer extends IDML_J2EEServer {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_DefaultRoutingId="cdm:DefaultRoutingId";
	public static final String ATTR_JavaVendor="cdm:JavaVendor";
	public static final String ATTR_SecurityDeploymentURL="cdm:SecurityDeploymentURL";
	public static final String ATTR_LogLevel="cdm:LogLevel";
	public static final String ATTR_DmsOn="cdm:DmsOn";
	public static final String ATTR_SecurityProvider="cdm:SecurityProvider";
	public static final String ATTR_RunningClusterMBeanServer="cdm:RunningClusterMBeanServer";
	public static final String ATTR_JavaVersion="cdm:JavaVersion";
	public static final String ATTR_OracleHome="cdm:OracleHome";
	
	//protected constructor
	protected IDML_OracleAppJ2EEServer(String typeId,String ID) {
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_OracleAppJ2EEServer(String ID) {
		// Fixed type id for public construction. The rels overload repeats it, so both must change
		// together.
		this("cdm:app.j2ee.oracleapp.OracleAppJ2EEServer",ID);
	 }
	
	//protected constructor
	protected IDML_OracleAppJ2EEServer(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_OracleAppJ2EEServer(String ID, List rels) {
		this("cdm:app.j2ee.oracleapp.OracleAppJ2EEServer",ID,rels);
	}

	
	
	//get and set methods for the attributes
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeDefaultRoutingId() {
		// The cast throws ClassCastException if a non-String value was stored under
		// "cdm:DefaultRoutingId".
		return (String) super.getAttribute("cdm:DefaultRoutingId").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeDefaultRoutingId(String aValue) {
		// The key must match the getter and ATTR_DefaultRoutingId. A mismatch writes an attribute
		// the getter never reads.
		super.addAttribute("cdm:DefaultRoutingId",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeJavaVendor() {
		return (String) super.getAttribute("cdm:JavaVendor").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeJavaVendor(String aValue) {
		super.addAttribute("cdm:JavaVendor",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeSecurityDeploymentURL() {
		return (String) super.getAttribute("cdm:SecurityDeploymentURL").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeSecurityDeploymentURL(String aValue) {
		super.addAttribute("cdm:SecurityDeploymentURL",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeLogLevel() {
		// Log level is a free String with no check against a set of allowed levels.
		return (String) super.getAttribute("cdm:LogLevel").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeLogLevel(String aValue) {
		super.addAttribute("cdm:LogLevel",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeDmsOn() {
		// The value is a Boolean object. A caller that unboxes it while it is null gets a
		// NullPointerException.
		return (Boolean) super.getAttribute("cdm:DmsOn").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeDmsOn(Boolean aValue) {
		super.addAttribute("cdm:DmsOn",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeSecurityProvider() {
		return (String) super.getAttribute("cdm:SecurityProvider").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeSecurityProvider(String aValue) {
		super.addAttribute("cdm:SecurityProvider",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeRunningClusterMBeanServer() {
		// Same Boolean rule as DmsOn: the cast fails on any other stored type, and a null value
		// must not be unboxed.
		return (Boolean) super.getAttribute("cdm:RunningClusterMBeanServer").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeRunningClusterMBeanServer(Boolean aValue) {
		super.addAttribute("cdm:RunningClusterMBeanServer",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeJavaVersion() {
		// The Java version is kept as a String, so comparing versions needs parsing by the caller.
		return (String) super.getAttribute("cdm:JavaVersion").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeJavaVersion(String aValue) {
		super.addAttribute("cdm:JavaVersion",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeOracleHome() {
		return (String) super.getAttribute("cdm:OracleHome").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeOracleHome(String aValue) {
		// The key must match the getter and ATTR_OracleHome, or the getter never sees the value.
		super.addAttribute("cdm:OracleHome",aValue);
	}
	


}
