/*
 * Models a servlet as a schema element under IDML_Servlet, defaulting its type string to
 * cdm:app.j2ee.weblogic.WebLogicServlet and keeping five properties in the inherited attribute
 * store. Each typed getter reads its entry by key through getAttribute(...).getValue() and casts
 * it, and each setter writes the value back through addAttribute under the same key.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_Servlet;

import java.util.List;

public class IDML_WebLogicServlet extends IDML_Servlet {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


	/**
	 * The accessors below pass these literals directly rather than the constants. Renaming a key
	 * means changing both the constant and its getter and setter.
	 */
	public static final String ATTR_LoadOnStartup = "cdm:LoadOnStartup";
	public static final String ATTR_RunAs = "cdm:RunAs";
	public static final String ATTR_JSPFile = "cdm:JSPFile";
	public static final String ATTR_ServletClass = "cdm:ServletClass";
	public static final String ATTR_ServletName = "cdm:ServletName";


/**   
 * Constructor for this schema.
 */  
	protected IDML_WebLogicServlet(String type, String name) {
		super(type, name);
	}  

	/**
	 * Public constructors fix the element type. The protected ones let a subclass supply its own
	 * type string while inheriting these accessors.
	 */
	public IDML_WebLogicServlet(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicServlet", name);
	}

	protected IDML_WebLogicServlet(String type, String name, List children) {
		super(type, name, children);
	}  

	public IDML_WebLogicServlet(String name, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicServlet", name, children);
	}
	
	/**
	 * The cast to Integer throws ClassCastException if a value of another type was stored under
	 * this key, for example by a caller using addAttribute directly.
	 */
	public Integer getAttributeLoadOnStartup() {
		return (Integer)super.getAttribute("cdm:LoadOnStartup").getValue();
	}
			
	public void setAttributeLoadOnStartup(Integer value) {
		super.addAttribute("cdm:LoadOnStartup",  value);
	}
		
	public String getAttributeRunAs() {
		return (String)super.getAttribute("cdm:RunAs").getValue();
	}
			
	public void setAttributeRunAs(String value) {
		super.addAttribute("cdm:RunAs",  value);
	}
		
	public String getAttributeJSPFile() {
		return (String)super.getAttribute("cdm:JSPFile").getValue();
	}
			
	public void setAttributeJSPFile(String value) {
		super.addAttribute("cdm:JSPFile",  value);
	}
		
	public String getAttributeServletClass() {
		return (String)super.getAttribute("cdm:ServletClass").getValue();
	}
			
	public void setAttributeServletClass(String value) {
		super.addAttribute("cdm:ServletClass",  value);
	}
		
	public String getAttributeServletName() {
		return (String)super.getAttribute("cdm:ServletName").getValue();
	}
			
	public void setAttributeServletName(String value) {
		super.addAttribute("cdm:ServletName",  value);
	}
		
}
