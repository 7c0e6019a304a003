/*
 * Models a session EJB as a schema element under IDML_WebLogicEJB, defaulting its type string to
 * cdm:app.j2ee.weblogic.WebLogicSessionEJB. It keeps two String properties in the inherited
 * attribute store, and its getters read by key and cast while its setters write under the same
 * key.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import java.util.List;

public class IDML_WebLogicSessionEJB extends IDML_WebLogicEJB {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-M19\n(C)Copyright Example Vendor 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


	public static final String ATTR_SessionType = "cdm:SessionType";
	/**
	 * The accessors below repeat this literal, spelling included, instead of referencing the
	 * constant, so the two must change together.
	 */
	public static final String ATTR_TtransactionType = "cdm:TtransactionType";


/**   
 * Constructor for this schema.
 */  
	protected IDML_WebLogicSessionEJB(String type, String name) {
		super(type, name);
	}  

	public IDML_WebLogicSessionEJB(String name) {
		this("cdm:app.j2ee.weblogic.WebLogicSessionEJB", name);
	}

	protected IDML_WebLogicSessionEJB(String type, String name, List children) {
		super(type, name, children);
	}  

	public IDML_WebLogicSessionEJB(String name, List children) {
		this("cdm:app.j2ee.weblogic.WebLogicSessionEJB", name, children);
	}
	
	public String getAttributeSessionType() {
		return (String)super.getAttribute("cdm:SessionType").getValue();
	}
			
	public void setAttributeSessionType(String value) {
		super.addAttribute("cdm:SessionType",  value);
	}
		
	public String getAttributeTtransactionType() {
		return (String)super.getAttribute("cdm:TtransactionType").getValue();
	}
			
	public void setAttributeTtransactionType(String value) {
		super.addAttribute("cdm:TtransactionType",  value);
	}
		
}
