/*
 * Models a servlet as a J2EE servlet entry holding four settings in its inherited attribute store:
 * one Boolean and three String. Getters read the value under each cdm key and cast it, and setters
 * write through addAttribute. The public constructors fix the context string, the protected ones
 * accept a subclass's, and the List forms hand initial data to the superclass.
 */
package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

public class IDML_OracleAppServlet extends IDML_Servlet {

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor\n" 
		+ "5724-M19\n" + "(C)Copyright Sample Vendor 2006.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."
		+"\n\n";

	/**
	 * LoadOnStartup is typed Boolean in both accessors, so it holds only true, false or null.
	 */
	public static final String ATTR_LoadOnStartup = "cdm:LoadOnStartup";
	/**
	 * JspFile and ServletClass are independent keys, and this class does not check them against
	 * each other.
	 */
	public static final String ATTR_JspFile = "cdm:JspFile";
	public static final String ATTR_ServletDisplayName = "cdm:ServletDisplayName";
	public static final String ATTR_ServletClass = "cdm:ServletClass";

	protected IDML_OracleAppServlet(String context, String name) {
		super(context, name);
	}

	public IDML_OracleAppServlet(String name) {
		this ("cdm:app.j2ee.oracleapp.OracleAppServlet", name);
	}
	
	protected IDML_OracleAppServlet(String context, String name, List data) {
		super(context, name, data);
	}	
	
	public IDML_OracleAppServlet(String name, List data) {
		this("cdm:app.j2ee.oracleapp.OracleAppServlet", name, data);
	}

	public Boolean getAttributeLoadOnStartup() {
		return (Boolean) (super.getAttribute(ATTR_LoadOnStartup)).getValue();
	}
	public void setAttributeLoadOnStartup(Boolean value) {
		super.addAttribute(ATTR_LoadOnStartup,value);
	}

	/**
	 * The cast needs a String under this key. Any other stored type throws ClassCastException.
	 */
	public String getAttributeJspFile() {
		return (String) (super.getAttribute(ATTR_JspFile)).getValue();
	}
	public void setAttributeJspFile(String value) {
		super.addAttribute(ATTR_JspFile,value);
	}

	public String getAttributeServletDisplayName() {
		return (String) (super.getAttribute(ATTR_ServletDisplayName)).getValue();
	}
	public void setAttributeServletDisplayName(String value) {
		super.addAttribute(ATTR_ServletDisplayName,value);
	}

	public String getAttributeServletClass() {
		return (String) (super.getAttribute(ATTR_ServletClass)).getValue();
	}
	/**
	 * The class name is stored as given, without loading or validating it.
	 */
	public void setAttributeServletClass(String value) {
		super.addAttribute(ATTR_ServletClass,value);
	}
}
