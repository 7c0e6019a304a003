package com.ibm.dl.schema.cdm.app.j2ee.oracleapp;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_EJBModule;

import java.util.List;

/**
 * EJB module element whose only extra attribute is State, held as a String.
 */
public class IDML_OracleAppEJBModule extends IDML_EJBModule {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//attributes
	public static final String ATTR_State="cdm:State";
	
	//protected constructor
	protected IDML_OracleAppEJBModule(String typeId,String ID) {
		super(typeId,ID);
	}
	// Public Constructor
	public IDML_OracleAppEJBModule(String ID) {
		// Fixed type id for public construction. The rels overload repeats it, so both must change
		// together.
		this("cdm:app.j2ee.oracleapp.OracleAppEJBModule",ID);
	 }
	
	//protected constructor
	protected IDML_OracleAppEJBModule(String typeId,String ID, List rels) {
		super(typeId,ID,rels);
	}
	// Public Constructor
	public IDML_OracleAppEJBModule(String ID, List rels) {
		this("cdm:app.j2ee.oracleapp.OracleAppEJBModule",ID,rels);
	}

	
	
	//get and set methods for the attributes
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
	


}
