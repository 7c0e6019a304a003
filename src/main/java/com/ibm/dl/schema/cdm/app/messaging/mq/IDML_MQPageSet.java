/*
 * Holds a page set as a logical element that implements IIDML_MQBase. It carries a dataset name, a
 * name and an integer PSID, plus three Boolean flags: IsValid, System and Default. The first three
 * are written through ATTR_ constants and read back through equal literals, while the flags use
 * literals on both sides. All values live in the attribute store inherited from
 * AIDML_LogicalElement, and one method links the page set to a storage class.
 */
package com.ibm.dl.schema.cdm.app.messaging.mq;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;

import java.util.List;

public class IDML_MQPageSet extends AIDML_LogicalElement implements IIDML_MQBase {

    private static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of Acme\n" +
    	"5724-M19\n" +
    	"(C)Copyright Acme Corporation 2006.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";


    public static final String ATTR_Dataset =  "cdm:Dataset"; // String
    public static final String ATTR_Name =  "cdm:Name"; // java.lang.String
    /**
     * PSID is marked int in the trailing comment, but its accessors take and return Integer, so
     * callers must handle a null return before unboxing.
     */
    public static final String ATTR_PSID =  "cdm:PSID"; // int


    protected IDML_MQPageSet(String aType,
    		String aName) {
        super(aType, aName);
    }

    public IDML_MQPageSet(String aName) {
        this("cdm:app.messaging.mq.MQPageSet", aName);
    }

    protected IDML_MQPageSet(String aType,
    		String aName, List aElements) {
        super(aType, aName, aElements);
    }

    public IDML_MQPageSet(String aName, List aElements) {
        this("cdm:app.messaging.mq.MQPageSet", aName, aElements);
    }

// Attribute accessors



	public String getAttributeDataset() {
		return (String) super.getAttribute("cdm:Dataset").getValue();
	}

	public void setAttributeDataset(String dataset) {
		super.addAttribute(ATTR_Dataset, dataset);
	}

// Attribute accessors



	public String getAttributeName() {
		return (String) super.getAttribute("cdm:Name").getValue();
	}

	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}

// Attribute accessors



	public Integer getAttributePSID() {
		// The cast throws ClassCastException if another writer stored a non-Integer value, such as
		// a Long, under this key.
		return (Integer) super.getAttribute("cdm:PSID").getValue();
	}

	public void setAttributePSID(Integer psid) {
		super.addAttribute(ATTR_PSID, psid);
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
		return (Boolean) super.getAttribute("cdm:Default").getValue();
	}

	public void setAttributeDefault(Boolean defaultValue) {
		super.addAttribute("cdm:Default", defaultValue);
	}


/**
 * Relationship Creators
 */
	/**
	 * Create IDML Relationship "IDMLRelationshipAdvertises" from source object IDML_MQPageSet to target IDML_MQStorageClass
	 * @param aTarget IDML_MQStorageClass 
	 * @return IDMLRelationshipAdvertises source IDML_MQPageSet, target IDML_MQStorageClass
	 */
	
	public IDMLRelationshipAdvertises createAdvertises(IDML_MQStorageClass aTarget) {
		// Each call builds a new advertises relationship from this page set to the given storage
		// class, so two calls give two distinct objects.
		return new IDMLRelationshipAdvertises(this, aTarget);
	}
	
}
