package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_ManagedElement;

import java.util.List;

/**
 * Holds two string attributes, AccessType and AccessString, in the inherited attribute set under
 * the keys declared below.
 */
public class IDML_MSSAccessInfo extends IDML_ManagedElement {

	/**
	 * Constructor
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 */
	protected IDML_MSSAccessInfo(String type, String id) {
		super(type, id);
	};

	/**
	 * Constructor
	 *
	 * @parameter	id the id of the instance to create
	 */
	public IDML_MSSAccessInfo(String id) {
		// Always uses the type "cdm:process.MSSAccessInfo"; a subclass passes its own type through
		// the protected constructors.
		this("cdm:process.MSSAccessInfo", id);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	type the type of the instance to create
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	protected IDML_MSSAccessInfo(String type, String id, List list) {
		super(type, id, list);
	};

	/**
	 * Constructor - allows for specifying an attribute list
	 *
	 * @parameter	id the id of the instance to create
	 * @parameter list list of key/value attribute elements
	 */	
	public IDML_MSSAccessInfo(String id, List list) {
		this("cdm:process.MSSAccessInfo", id, list);
	};

	// Meta data 
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-M19\n(C)Copyright IBM Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * The getter and setter share these keys, so changing a value changes where both read and
	 * write.
	 */
	public static final String ATTR_AccessType = "cdm:AccessType";
	public static final String ATTR_AccessString = "cdm:AccessString";

	// getters and setters

	public String getAttributeAccessType() {
		// The cast throws ClassCastException if a non-String value is stored under this key, for
		// example through the list constructor.
		return (String) super.getAttribute(ATTR_AccessType).getValue();
	}

	public void setAttributeAccessType(String v) {
		super.addAttribute(ATTR_AccessType, v);
	}

	public String getAttributeAccessString() {
		return (String) super.getAttribute(ATTR_AccessString).getValue();
	}

	public void setAttributeAccessString(String v) {
		super.addAttribute(ATTR_AccessString, v);
	}

}
