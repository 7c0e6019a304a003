package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.app.web.IDML_WebVirtualHost;

import java.util.Date;
import java.util.List;

/**
 * Model element for virtual hosts. Attributes are kept in the parent's store under "cdm:" keys.
 * Each getter casts to the type its setter accepts.
 */
public class IDML_TomcatVirtualHosts extends IDML_WebVirtualHost {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_DefaultContextCookies="cdm:DefaultContextCookies";
	public static final String ATTR_StartTime="cdm:StartTime";
	public static final String ATTR_DefaultContextCrossContext="cdm:DefaultContextCrossContext";
	public static final String ATTR_DeployedObjects="cdm:DeployedObjects";
	
	//protected constructor
	protected IDML_TomcatVirtualHosts(String typeId,String ID) {
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_TomcatVirtualHosts(String ID) {
		// Fixed type id for public construction. The rels overload repeats it, so keep the two
		// identical.
		this("cdm:app.j2ee.jboss.TomcatVirtualHosts",ID);
	 }
	
	//protected constructor
	protected IDML_TomcatVirtualHosts(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_TomcatVirtualHosts(String ID, List rels) {
		this("cdm:app.j2ee.jboss.TomcatVirtualHosts",ID,rels);
	}

	
	
	//get and set methods for the attributes
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeDefaultContextCookies() {
		return (Boolean) super.getAttribute("cdm:DefaultContextCookies").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeDefaultContextCookies(Boolean aValue) {
		// The key must match the getter and ATTR_DefaultContextCookies, or the value is written
		// where the getter never looks.
		super.addAttribute("cdm:DefaultContextCookies",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.util.Date.
	 */
	
	public Date getAttributeStartTime() {
		// The cast throws ClassCastException if anything other than a Date was stored under
		// "cdm:StartTime".
		return (Date) super.getAttribute("cdm:StartTime").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.util.Date.
	 */
	
	public void setAttributeStartTime(Date aValue) {
		super.addAttribute("cdm:StartTime",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.Boolean.
	 */
	
	public Boolean getAttributeDefaultContextCrossContext() {
		return (Boolean) super.getAttribute("cdm:DefaultContextCrossContext").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.Boolean.
	 */
	
	public void setAttributeDefaultContextCrossContext(Boolean aValue) {
		super.addAttribute("cdm:DefaultContextCrossContext",aValue);
	}
	
	/**
	 * Gets an attribute typed Java.lang.String.
	 */
	
	public String getAttributeDeployedObjects() {
		// Deployed objects are held as one String, not a list. Any splitting is left to the
		// caller.
		return (String) super.getAttribute("cdm:DeployedObjects").getValue();
	}
	/**
	 * Sets the value of an attribute typed Java.lang.String.
	 */
	
	public void setAttributeDeployedObjects(String aValue) {
		super.addAttribute("cdm:DeployedObjects",aValue);
	}
	


}
