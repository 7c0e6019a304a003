/*
 * Holds a named list as a logical element that implements IIDML_MQBase directly rather than
 * through a queue class. Name and Values are string attributes with key constants. The IsValid,
 * System and Default flags use literal keys in both getter and setter, so the two strings in each
 * pair must stay equal. Every value goes in through addAttribute and comes out through
 * getAttribute with a cast.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_MQNameList extends AIDML_LogicalElement implements IIDML_MQBase {

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Acme\n" +
    	"5724-M19\n" +
    	"(C)Copyright Acme Corporation 2006.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


    public static final String ATTR_Name =  "cdm:Name"; // java.lang.String
    /**
     * Values is held as a single string, and nothing in this class splits it into separate names.
     */
    public static final String ATTR_Values =  "cdm:Values"; // java.lang.String


    protected IDML_MQNameList(String aType,
    		String aName) {
        super(aType, aName);
    }

    public IDML_MQNameList(String aName) {
        this("cdm:app.messaging.mq.MQNameList", aName);
    }

    protected IDML_MQNameList(String aType,
    		String aName, List aElements) {
        super(aType, aName, aElements);
    }

    public IDML_MQNameList(String aName, List aElements) {
        this("cdm:app.messaging.mq.MQNameList", aName, aElements);
    }

// Attribute accessors



	public String getAttributeName() {
		return (String) super.getAttribute("cdm:Name").getValue();
	}

	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

// Attribute accessors



	public String getAttributeValues() {
		return (String) super.getAttribute("cdm:Values").getValue();
	}

	public void setAttributeValues(String values) {
		super.addAttribute(ATTR_Values, values);
	}

// Attribute accessors



	public Boolean getAttributeIsValid() {
		// No ATTR_ constant exists for this key, so this literal and the one in the setter are its
		// only definition.
		return (Boolean) super.getAttribute("cdm:IsValid").getValue();
	}

	public void setAttributeIsValid(Boolean isValid) {
		super.addAttribute("cdm:IsValid", isValid);
	}

// Attribute accessors



	public Boolean getAttributeSystem() {
		return (Boolean) super.getAttribute("cdm:System").getValue();
	}

	public void setAttributeSystem(Boolean system) {
		super.addAttribute("cdm:System", system);
	}

// Attribute accessors



	public Boolean getAttributeDefault() {
		return (Boolean) super.getAttribute("cdm:Default").getValue();
	}

	/**
	 * The parameter is named defaultValue because default is a Java keyword.
	 */
	public void setAttributeDefault(Boolean defaultValue) {
		super.addAttribute("cdm:Default", defaultValue);
	}

}
