/*
 * Holds a process definition as a logical element that implements IIDML_MQBase. It has five string
 * attributes (name, application ID, application type, user data and environment data) and three
 * Boolean flags. Each setter writes through the inherited addAttribute and each getter reads
 * through getAttribute and casts, so the key in a get and set pair must be the same string. The
 * five strings use ATTR_ constants on write and literals on read, and the flags use literals on
 * both sides.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_MQProcess extends AIDML_LogicalElement implements IIDML_MQBase {

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Acme\n" +
    	"5724-M19\n" +
    	"(C)Copyright Acme Corporation 2006.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


    public static final String ATTR_Name =  "cdm:Name"; // java.lang.String
    public static final String ATTR_ApplicationID =  "cdm:ApplicationID"; // String
    public static final String ATTR_UserData =  "cdm:UserData"; // String
    public static final String ATTR_EnvironmentData =  "cdm:EnvironmentData"; // String
    /**
     * ApplicationType is a plain String rather than an enum, so any text is accepted and nothing
     * here checks it against a fixed set.
     */
    public static final String ATTR_ApplicationType =  "cdm:ApplicationType"; // String


    protected IDML_MQProcess(String aType,
    		String aName) {
        super(aType, aName);
    }

    public IDML_MQProcess(String aName) {
        this("cdm:app.messaging.mq.MQProcess", aName);
    }

    protected IDML_MQProcess(String aType,
    		String aName, List aElements) {
        super(aType, aName, aElements);
    }

    public IDML_MQProcess(String aName, List aElements) {
        this("cdm:app.messaging.mq.MQProcess", aName, aElements);
    }

// Attribute accessors



	public String getAttributeName() {
		// If this literal key drifts from ATTR_Name, values written by the setter are no longer
		// found by this getter.
		return (String) super.getAttribute("cdm:Name").getValue();
	}

	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

// Attribute accessors



	public String getAttributeApplicationID() {
		return (String) super.getAttribute("cdm:ApplicationID").getValue();
	}

	public void setAttributeApplicationID(String applicationID) {
		super.addAttribute(ATTR_ApplicationID, applicationID);
	}

// Attribute accessors



	public String getAttributeUserData() {
		return (String) super.getAttribute("cdm:UserData").getValue();
	}

	public void setAttributeUserData(String userData) {
		super.addAttribute(ATTR_UserData, userData);
	}

// Attribute accessors



	public String getAttributeEnvironmentData() {
		return (String) super.getAttribute("cdm:EnvironmentData").getValue();
	}

	public void setAttributeEnvironmentData(String environmentData) {
		super.addAttribute(ATTR_EnvironmentData, environmentData);
	}

// Attribute accessors



	public String getAttributeApplicationType() {
		return (String) super.getAttribute("cdm:ApplicationType").getValue();
	}

	public void setAttributeApplicationType(String applicationType) {
		super.addAttribute(ATTR_ApplicationType, applicationType);
	}

// Attribute accessors



	public Boolean getAttributeIsValid() {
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
		// This getter shares the cdm:Default key string with the page-set and name-list classes;
		// the cast needs a Boolean or null and throws ClassCastException on anything else.
		return (Boolean) super.getAttribute("cdm:Default").getValue();
	}

	public void setAttributeDefault(Boolean defaultValue) {
		super.addAttribute("cdm:Default", defaultValue);
	}

}
