package com.ibm.dl.schema.cdm.app.lotus;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents an instance of the CDM type "Speciality Server". Corresponds to element type
 * "cdm:app.lotus.SpecialityServer".
 * <p>
 * <b>Feature - cdm:Lotus</b></p>
 */
public class IDML_SpecialityServer extends AIDML_LogicalElement {

	/**
	 * Defines the type of speciality server. Corresponds to attribute type "cdm:Type".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_Type	= "cdm:Type";

	/**
	 * Defines the name of this speciality server. Corresponds to attribute type "cdm:Name".
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public static final String ATTR_Name	= "cdm:Name";


	// Protected constructor for use by subtypes.
	protected IDML_SpecialityServer(String type, String name) {
		super(type, name);
	}

	/**
	 * Constructor for Speciality Server
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public IDML_SpecialityServer(String name) {
		// Pins the element type to "cdm:app.lotus.SpecialityServer". Subtypes pass their own type
		// through the protected constructors instead.
		this("cdm:app.lotus.SpecialityServer", name);
	}

	// Protected constructor for use by subtypes.
	protected IDML_SpecialityServer(String type, String name, List additionalRels) {
		super(type, name, additionalRels);
	}

	/**
	 * Constructor for Speciality Server
	 * <p>
	 * <b>Feature - cdm:Lotus</b></p>
	 */
	public IDML_SpecialityServer(String name, List additionalRels) {
		this("cdm:app.lotus.SpecialityServer", name, additionalRels);
	}


	/**
	 * Fetches the value of the attribute "Type:" Attribute of type "cdm:Type". Defined by feature
	 * "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeType() {
		// Reads the "cdm:Type" attribute, not the element type given to the constructors. This
		// class never copies one into the other.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * Sets the value of the attribute "Type:" Attribute of type "cdm:Type". Defined by feature
	 * "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type, value);
	}

	/**
	 * Fetches the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:Lotus".
	 * @return Returns the attribute value.
	 */
	public String getAttributeName() {
		// Reads the "cdm:Name" attribute. This class sets it only through setAttributeName, never
		// from the constructor's name argument.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Sets the value of the attribute "Name:" Attribute of type "cdm:Name". Defined by feature
	 * "cdm:Lotus".
	 * @param	value The new attribute value.
	 */
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name, value);
	}
}
