/*
 * Extends IDML_Application with four String attributes kept on the inherited element under cdm:
 * keys, read by casting to String and written through addAttribute. The public constructors set
 * the type cdm:app.packagedapp.mysap.SAPSystem, and the protected ones accept another type for
 * subclasses. IDML_SAPComponent.createDeployedTo takes an instance of this class as its target.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import com.ibm.dl.schema.cdm.app.IDML_Application;

import java.util.List;

public class IDML_SAPSystem extends IDML_Application
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n5724-M19\n" +
		"(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	public static final String ATTR_SAPSystemType = "cdm:SAPSystemType";
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	public static final String ATTR_BasisVersion = "cdm:BasisVersion";
	
	/**
	 * This constructor is protected so that a subclass can record its own type while inheriting
	 * these accessors.
	 */
	protected IDML_SAPSystem(String type, String id)
	{
		super(type, id);
	}
	
	public IDML_SAPSystem(String id)
	{
		this("cdm:app.packagedapp.mysap.SAPSystem", id);
	}

	/**
	 * The children list is forwarded, untyped, to IDML_Application with no checks here.
	 */
	protected IDML_SAPSystem(String type, String id, List children)
	{
		super(type, id, children);
	}
	
	public IDML_SAPSystem(String id, List children)
	{
		this("cdm:app.packagedapp.mysap.SAPSystem", id, children);
	}

	
	public String getAttributeSAPSystemType() {
		return (String) super.getAttribute(ATTR_SAPSystemType).getValue();
	}

	public void setAttributeSAPSystemType(String value) {
		super.addAttribute(ATTR_SAPSystemType, value);
	}
	
	
	/**
	 * The SID is handled as a plain string, and nothing here checks its length or format.
	 */
	public String getAttributeSAPSystemSID() {
		return (String) super.getAttribute(ATTR_SAPSystemSID).getValue();
	}

	public void setAttributeSAPSystemSID(String value) {
		super.addAttribute(ATTR_SAPSystemSID, value);
	}
	
	
	public String getAttributeSystemHome() {
		return (String) super.getAttribute(ATTR_SystemHome).getValue();
	}

	public void setAttributeSystemHome(String value) {
		super.addAttribute(ATTR_SystemHome, value);
	}
	
	
	public String getAttributeBasisVersion() {
		return (String) super.getAttribute(ATTR_BasisVersion).getValue();
	}

	public void setAttributeBasisVersion(String value) {
		super.addAttribute(ATTR_BasisVersion, value);
	}
}
